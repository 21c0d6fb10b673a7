/*
 * Lays out a sense-data record as a fixed sequence of integer, string and reserved fields, and
 * attaches text translations that turn raw values into labels. The constructor appends every field
 * in record order, so the order of the addField calls is the layout itself; the size arguments add
 * up to 160, the same minimum length that checkCondition demands. checkCondition reads values that
 * earlier frames left in the decomposer and decides whether this frame applies. navigate then
 * picks the frame that follows, and registerFrame passes the class name together with m_condPaths,
 * whose keys are the ones checkCondition retrieves.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

// Declares the version string, the template's identifier constants,
// the conditional path table, and the field holders for the controller's
// error, sense, template and failure data.
public class Template_01 extends BinFrame
{
    /**
     * Public identifying string, separate from the descriptive text the constructor stores in
     * m_version; nothing in this class reads it.
     */
    public static final String VERSION = "Template_01,KCT v3.4.25,1/23/2001";

    /**
     * Base of the identifier block. Each EIDR constant adds a small offset to it, for example
     * 202375168 + 0x01 = 202375169. The constructor passes those sums as literal numbers rather
     * than using these constants, so a change to this base has to be copied into every field id by
     * hand.
     */
    public static final int EIDF_Template_01      = 202375168;
    /**
     * Offsets 0x01 through 0x13 follow the order in which the constructor adds the named fields:
     * one id per named field, and none for the reserved gaps.
     */
    public static final int EIDR_Template_01_HS_ERROR_CODE     = EIDF_Template_01 + 0x01;
    /**
     * 202375168 + 0x02 = 202375170, the id given to the sense key field, which is the second named
     * field but the third field added, after one reserved unit.
     */
    public static final int EIDR_Template_01_HSZ_SENSE_KEY     = EIDF_Template_01 + 0x02;
    public static final int EIDR_Template_01_ADDITIONAL_SENSE_LEN       = EIDF_Template_01 + 0x03;
    public static final int EIDR_Template_01_ASCQ_ASC          = EIDF_Template_01 + 0x04;
    /**
     * 202375168 + 0x05 = 202375173, the id of the four-unit instance code field.
     */
    public static final int EIDR_Template_01_HS_INSTANCE_CODE        = EIDF_Template_01 + 0x05;
    public static final int EIDR_Template_01_TEMPLATE_TYPE       = EIDF_Template_01 + 0x06;
    public static final int EIDR_Template_01_TEMPLATE_FLAGS      = EIDF_Template_01 + 0x07;
    /**
     * Offsets 0x08 and 0x09 belong to the only two string fields, the sixteen-unit serial number
     * and the four-unit firmware text.
     */
    public static final int EIDR_Template_01_CTRL_SERIALNUM      = EIDF_Template_01 + 0x08;
    public static final int EIDR_Template_01_CTLR_FIRMWARE_REV      = EIDF_Template_01 + 0x09;
    /**
     * 202375168 + 0x0a = 202375178, used for the one-unit field that sits between two reserved
     * gaps of 2 and 27 units.
     */
    public static final int EIDR_Template_01_LUN_STATUS        = EIDF_Template_01 + 0x0a;
    public static final int EIDR_Template_01_LAST_FAIL_CODE       = EIDF_Template_01 + 0x0b;
    /**
     * The eight failure parameter ids run 0x0c through 0x13 with no gaps, ending at 202375168 + 19
     * = 202375187, the highest id in this class.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER0  = EIDF_Template_01 + 0x0c;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER1  = EIDF_Template_01 + 0x0d;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER2  = EIDF_Template_01 + 0x0e;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER3  = EIDF_Template_01 + 0x0f;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER4  = EIDF_Template_01 + 0x10;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER5  = EIDF_Template_01 + 0x11;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER6  = EIDF_Template_01 + 0x12;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER7  = EIDF_Template_01 + 0x13;

    /**
     * One row per test in checkCondition, in the same order: the three subpacket keys, the two
     * keys for the second header revision, the two for the third revision, and the single
     * entry-type key. registerFrame hands this table on. A key that checkCondition retrieves but
     * that is left out of this table is not part of what gets registered with the class name.
     */
    protected long m_condPaths[][] =
    {
        {200933377L, 201850881L, 200933379L},
        {203751428L, 203751436L},
        {203948036L, 203948043L},
        {131074L},
    };//m_condPaths[][]

    /**
     * Holds the field object returned by addField so the constructor can attach translations to
     * it. The static checkCondition cannot reach these instance fields, and navigate does not read
     * them, so they matter only while the object is being built.
     */
    private BinIntField HS_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    /**
     * The only two-unit integer field; its translations split it into a low byte and a high byte.
     */
    private BinIntField ASCQ_ASC;
    /**
     * Four units wide, at running position 32 by the sizes added before it.
     */
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    /**
     * The two string fields carry no translations; the constructor only sets their report level.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField Last_Fail_Code;
    /**
     * Eight four-unit parameters that together cover running positions 108 through 139 of the
     * record.
     */
    private BinIntField Last_Failure_Parameter0;
    private BinIntField Last_Failure_Parameter1;
    private BinIntField Last_Failure_Parameter2;
    private BinIntField Last_Failure_Parameter3;
    private BinIntField Last_Failure_Parameter4;
    private BinIntField Last_Failure_Parameter5;
    private BinIntField Last_Failure_Parameter6;
    private BinIntField Last_Failure_Parameter7;


   
   /**
    * Builds the layout one field at a time. Reordering calls or changing a size moves every later
    * field. Each named integer field gets its default translation first and its value-specific
    * translations after it. Reserved fields fill the gaps and have no names. The sizes add up to
    * 160: 1+1+1+4+1+4+2+18+4+1+1+16+16+4+2+1+27+4+32+20.
    */
   public Template_01 ()
   {
      // Java runs the superclass constructor before anything else, so addField below operates on a
      // fully built BinFrame.
      super();

      // Descriptive frame name stored in the superclass field; it is not the same text as VERSION.
      super.m_version = "HSZ_HSG Last Failure Event Sense Data Response - 01";

      // Running position 0, one unit wide, id 202375169, which equals
      // EIDR_Template_01_HS_ERROR_CODE.
      HS_Error_Code = (BinIntField) addField(
          new BinIntField(1,202375169,"HS_Error_Code",2));
      // Only three fields are marked this way: this one, the sense key and the template flags.
      HS_Error_Code.setBttControlled();
      BitToTextTranslation bttHS_Error_Code;
      
      // The unmasked default is registered before the two sub-field labels below. It reports at
      // full level, while those labels report at brief level.
      bttHS_Error_Code = new BitToTextTranslationDefault(
          "HS_Error_Code","",false);
      bttHS_Error_Code.setReportLevelFull();
      bttHS_Error_Code.setRadix16();
      HS_Error_Code.addTranslation( bttHS_Error_Code );
      
      // Each labelled value gets its own mask and its own range object, so the Current Error and
      // Deferred Error entries stay independent of each other.
      BitToTextTranslation bttVal_70; 
      BitToTextMask m_70 = new BitToTextMask(); 
      ValueRange vr_70 = new ValueRange();

      // 0x70 is 112, which still fits in the seven bits kept by the mask below.
      vr_70.addElement(0x70);

      // Bits 0 through 6 give a seven-bit mask, 0x7F. Bit 7 falls outside it, so a raw byte of
      // 0xF0 masks to 0x70 and is still labelled Current Error.
      m_70.addBitRange(0,6);
      bttVal_70 = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", m_70, vr_70, "Current Error", false ); 
      bttVal_70.setReportLevelBrief();
      bttVal_70.setRadix16();
      HS_Error_Code.addTranslation( bttVal_70 );

      // Same mask as the entry above; only the expected value differs, 0x71 instead of 0x70, so
      // raw 0x71 or 0xF1 lands here.
      BitToTextTranslation bttVal_71; 
      BitToTextMask m_71 = new BitToTextMask(); 
      ValueRange vr_71 = new ValueRange();

      // Any masked value other than 0x70 or 0x71 matches neither sub-field label and is reported
      // only through the default translation.
      vr_71.addElement(0x71);

      m_71.addBitRange(0,6);
      bttVal_71 = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", m_71, vr_71, "Deferred Error", false ); 
      bttVal_71.setReportLevelBrief();
      bttVal_71.setRadix16();
      HS_Error_Code.addTranslation( bttVal_71 );

      // One reserved unit at running position 1 separates the error code from the sense key;
      // removing it would shift every later field one unit earlier.
      BinResField temp00 = new BinResField(1);
      addField(temp00);

      // Running position 2, one unit wide, id 202375170.
      HSZ_Sense_Key = (BinIntField) addField(
          new BinIntField(1,202375170,"HSZ_Sense_Key",2));
      HSZ_Sense_Key.setBttControlled();

      BitToTextTranslation bttHSZ_Sense_Key;

      // The unmasked default reports the whole byte; the masked default added next covers only its
      // low four bits.
      bttHSZ_Sense_Key = new BitToTextTranslationDefault(
          "HSZ_Sense_Key","",false);
      bttHSZ_Sense_Key.setReportLevelBrief();
      bttHSZ_Sense_Key.setRadix16();
      HSZ_Sense_Key.addTranslation( bttHSZ_Sense_Key );

      // Bits 0 through 3 form the four-bit mask 0x0F, the same mask every sense key label below
      // uses.
      BitToTextMask msk_HSZ_Sense_Key = new BitToTextMask();
      msk_HSZ_Sense_Key.addBitRange(0,3);
      BitToTextTranslation bttHSZ_Sense_Key_Undefined;
      // This default passes a mask, unlike the unmasked one above, so it carries the
      // Sense_Key[3:0] name rather than the field name.
      bttHSZ_Sense_Key_Undefined = new BitToTextTranslationDefault("Sense_Key[3:0]","",msk_HSZ_Sense_Key,false);
      bttHSZ_Sense_Key_Undefined.setReportLevelBrief();
      bttHSZ_Sense_Key_Undefined.setRadix16();
      HSZ_Sense_Key.addTranslation( bttHSZ_Sense_Key_Undefined );

      // Sixteen single-value entries follow, 0 through 15, each over the same four-bit mask. A
      // four-bit value can only be 0 to 15, so every possible sense key has exactly one label; for
      // example, raw byte 0x25 masks to 5 and selects Illegal Request.
      BitToTextTranslation bttVal_0; 
      BitToTextMask m_0 = new BitToTextMask(); 
      ValueRange vr_0 = new ValueRange();

      // A raw byte of 0x00 or 0x30 both mask to 0 and pick this label, because bits 4 to 7 are
      // dropped.
      vr_0.addElement(0);

      m_0.addBitRange(0,3);
      bttVal_0 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_0, vr_0, "No Sense", false ); 
      bttVal_0.setReportLevelBrief();
      bttVal_0.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_0 );

      BitToTextTranslation bttVal_1; 
      BitToTextMask m_1 = new BitToTextMask(); 
      ValueRange vr_1 = new ValueRange();

      // Raw 0x01 or 0xF1 both reduce to 1 under the mask and get this label.
      vr_1.addElement(1);

      m_1.addBitRange(0,3);
      bttVal_1 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_1, vr_1, "Recovered Error", false ); 
      bttVal_1.setReportLevelBrief();
      bttVal_1.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_1 );

      BitToTextTranslation bttVal_2; 
      BitToTextMask m_2 = new BitToTextMask(); 
      ValueRange vr_2 = new ValueRange();

      // Raw 0x12 masks to 2 and selects this entry; the upper nibble 0x1 is still visible through
      // the unmasked default.
      vr_2.addElement(2);

      m_2.addBitRange(0,3);
      bttVal_2 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_2, vr_2, "Not Ready", false ); 
      bttVal_2.setReportLevelBrief();
      bttVal_2.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_2 );

      BitToTextTranslation bttVal_3; 
      BitToTextMask m_3 = new BitToTextMask(); 
      ValueRange vr_3 = new ValueRange();

      // The value 3 is compared only after masking, so raw 0x83 matches here too.
      vr_3.addElement(3);

      m_3.addBitRange(0,3);
      bttVal_3 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_3, vr_3, "Medium Error", false ); 
      bttVal_3.setReportLevelBrief();
      bttVal_3.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_3 );

      BitToTextTranslation bttVal_4; 
      BitToTextMask m_4 = new BitToTextMask(); 
      ValueRange vr_4 = new ValueRange();

      // Masked value 4; raw 0x04, 0x14 and 0xF4 all land here.
      vr_4.addElement(4);

      m_4.addBitRange(0,3);
      bttVal_4 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_4, vr_4, "Hardware Error", false ); 
      bttVal_4.setReportLevelBrief();
      bttVal_4.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_4 );

      BitToTextTranslation bttVal_5; 
      BitToTextMask m_5 = new BitToTextMask(); 
      ValueRange vr_5 = new ValueRange();

      // Masked value 5, the one traced in the example above for raw 0x25.
      vr_5.addElement(5);

      m_5.addBitRange(0,3);
      bttVal_5 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_5, vr_5, "Illegal Request", false ); 
      bttVal_5.setReportLevelBrief();
      bttVal_5.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_5 );

      BitToTextTranslation bttVal_6; 
      BitToTextMask m_6 = new BitToTextMask(); 
      ValueRange vr_6 = new ValueRange();

      // Masked value 6; every label in this run uses the same bit range, so a mask change has to
      // be repeated in all sixteen entries.
      vr_6.addElement(6);

      m_6.addBitRange(0,3);
      bttVal_6 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_6, vr_6, "Unit Attention", false ); 
      bttVal_6.setReportLevelBrief();
      bttVal_6.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_6 );

      BitToTextTranslation bttVal_7; 
      BitToTextMask m_7 = new BitToTextMask(); 
      ValueRange vr_7 = new ValueRange();

      // Masked value 7.
      vr_7.addElement(7);

      m_7.addBitRange(0,3);
      bttVal_7 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_7, vr_7, "Data Protect", false ); 
      bttVal_7.setReportLevelBrief();
      bttVal_7.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_7 );

      BitToTextTranslation bttVal_8; 
      BitToTextMask m_8 = new BitToTextMask(); 
      ValueRange vr_8 = new ValueRange();

      // Masked value 8, the first value that needs bit 3 of the mask.
      vr_8.addElement(8);

      m_8.addBitRange(0,3);
      bttVal_8 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_8, vr_8, "Blank Check", false ); 
      bttVal_8.setReportLevelBrief();
      bttVal_8.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_8 );

      BitToTextTranslation bttVal_9; 
      BitToTextMask m_9 = new BitToTextMask(); 
      ValueRange vr_9 = new ValueRange();

      // Masked value 9.
      vr_9.addElement(9);

      m_9.addBitRange(0,3);
      bttVal_9 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_9, vr_9, "Vendor Specific", false ); 
      bttVal_9.setReportLevelBrief();
      bttVal_9.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_9 );

      BitToTextTranslation bttVal_10; 
      BitToTextMask m_10 = new BitToTextMask(); 
      ValueRange vr_10 = new ValueRange();

      // Decimal 10 is 0xA; since the radix is set to 16 for these entries, it reports as A.
      vr_10.addElement(10);

      m_10.addBitRange(0,3);
      bttVal_10 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_10, vr_10, "Copy Aborted", false ); 
      bttVal_10.setReportLevelBrief();
      bttVal_10.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_10 );

      BitToTextTranslation bttVal_11; 
      BitToTextMask m_11 = new BitToTextMask(); 
      ValueRange vr_11 = new ValueRange();

      // Decimal 11, that is 0xB.
      vr_11.addElement(11);

      m_11.addBitRange(0,3);
      bttVal_11 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_11, vr_11, "Abort Command", false ); 
      bttVal_11.setReportLevelBrief();
      bttVal_11.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_11 );

      BitToTextTranslation bttVal_12; 
      BitToTextMask m_12 = new BitToTextMask(); 
      ValueRange vr_12 = new ValueRange();

      // Decimal 12, that is 0xC.
      vr_12.addElement(12);

      m_12.addBitRange(0,3);
      bttVal_12 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_12, vr_12, "Equal", false ); 
      bttVal_12.setReportLevelBrief();
      bttVal_12.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_12 );

      BitToTextTranslation bttVal_13; 
      BitToTextMask m_13 = new BitToTextMask(); 
      ValueRange vr_13 = new ValueRange();

      // Decimal 13, that is 0xD.
      vr_13.addElement(13);

      m_13.addBitRange(0,3);
      bttVal_13 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_13, vr_13, "Volume Overflow", false ); 
      bttVal_13.setReportLevelBrief();
      bttVal_13.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_13 );

      BitToTextTranslation bttVal_14; 
      BitToTextMask m_14 = new BitToTextMask(); 
      ValueRange vr_14 = new ValueRange();

      // Decimal 14, that is 0xE.
      vr_14.addElement(14);

      m_14.addBitRange(0,3);
      bttVal_14 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_14, vr_14, "Miscompare", false ); 
      bttVal_14.setReportLevelBrief();
      bttVal_14.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_14 );

      BitToTextTranslation bttVal_15; 
      BitToTextMask m_15 = new BitToTextMask(); 
      ValueRange vr_15 = new ValueRange();

      // 15 is 0xF, the largest value a four-bit mask can yield, so this entry closes the table
      // with no gaps left.
      vr_15.addElement(15);

      m_15.addBitRange(0,3);
      bttVal_15 = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", m_15, vr_15, "Reserved", false ); 
      bttVal_15.setReportLevelBrief();
      bttVal_15.setRadix16();
      HSZ_Sense_Key.addTranslation( bttVal_15 );

      // Four reserved units at running positions 3 through 6.
      BinResField temp04 = new BinResField(4);
      addField(temp04);

      // Running position 7. The sizes up to and including this field total 8, and 160 − 8 = 152,
      // the single value labelled standard below. It is the only integer field here given 3 as its
      // last argument; the others pass 2.
      Additional_Sense_Len = (BinIntField) addField(
          new BinIntField(1,202375171,"Additional_Sense_Len",3));

      BitToTextTranslation bttAdditional_Sense_Len;

      bttAdditional_Sense_Len = new BitToTextTranslationDefault(
          "Additional_Sense_Len","",false);
      // This field's default reports in radix 10, while the defaults of the other integer fields
      // use radix 16.
      bttAdditional_Sense_Len.setReportLevelFull();
      bttAdditional_Sense_Len.setRadix10();
      Additional_Sense_Len.addTranslation( bttAdditional_Sense_Len );

      // Holds the accepted length values for the number translation below.
      ValueRange vr_152 = new ValueRange();

      int ii;
      // Both loop bounds are 152, so the loop runs once and adds only 152. Raising the upper bound
      // would add every value in between, one per iteration.
      for (ii=152; ii <= 152; ii++)
      {
         vr_152.addElement(ii);
      }

      BitToTextTranslation bttNum_152;
      // A value other than 152 gets no label from this entry and is reported only through the
      // decimal default above.
      bttNum_152 = new BitToTextTranslationNumber( vr_152, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
      bttNum_152.setReportLevelFull();  
      bttNum_152.setRadix10();  
      Additional_Sense_Len.addTranslation( bttNum_152 );

      // Four reserved units at running positions 8 through 11.
      BinResField temp07 = new BinResField(4);
      addField(temp07);

      // Two units at running positions 12 and 13, id 202375172. The register entries below compare
      // the whole 16-bit value. The masks added after them split it into ASC, bits 0 to 7, and
      // ASCQ, bits 8 to 15.
      ASCQ_ASC = (BinIntField) addField(
          new BinIntField(2,202375172,"ASCQ_ASC",2));

      BitToTextTranslation bttASCQ_ASC;

      bttASCQ_ASC = new BitToTextTranslationDefault(
          "ASCQ_ASC","",false);
      bttASCQ_ASC.setReportLevelBrief();
      bttASCQ_ASC.setRadix16();
      ASCQ_ASC.addTranslation( bttASCQ_ASC );

      // Under those masks, each hex constant reads as ASCQ in the high byte and ASC in the low
      // byte; 0x0000 is ASC 0x00 with ASCQ 0x00. Every register entry holds exactly one value.
      BitToTextTranslation bttReg_0000; 
      ValueRange vr_0000 = new ValueRange();

      vr_0000.addElement(0x0000);

      bttReg_0000 = new BitToTextTranslationRegister( vr_0000, "ASCQ_ASC", "No Additional Sense Information", false ); 
      bttReg_0000.setReportLevelBrief();
      bttReg_0000.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0000 );

      BitToTextTranslation bttReg_0001; 
      ValueRange vr_0001 = new ValueRange();

      // 0x0001 is ASC 0x01 with ASCQ 0x00. Entries are grouped by high byte, then ordered by low
      // byte, but each one matches on its own value, so the listing order is only for reading.
      vr_0001.addElement(0x0001);

      bttReg_0001 = new BitToTextTranslationRegister( vr_0001, "ASCQ_ASC", "No Index/Sector Signal", false ); 
      bttReg_0001.setReportLevelBrief();
      bttReg_0001.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0001 );

      BitToTextTranslation bttReg_0002; 
      ValueRange vr_0002 = new ValueRange();

      vr_0002.addElement(0x0002);

      bttReg_0002 = new BitToTextTranslationRegister( vr_0002, "ASCQ_ASC", "No Seek Complete", false ); 
      bttReg_0002.setReportLevelBrief();
      bttReg_0002.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0002 );

      BitToTextTranslation bttReg_0003; 
      ValueRange vr_0003 = new ValueRange();

      vr_0003.addElement(0x0003);

      bttReg_0003 = new BitToTextTranslationRegister( vr_0003, "ASCQ_ASC", "Peripheral Device Write Fault", false ); 
      bttReg_0003.setReportLevelBrief();
      bttReg_0003.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0003 );

      BitToTextTranslation bttReg_0004; 
      ValueRange vr_0004 = new ValueRange();

      // 0x0004 is ASC 0x04 with ASCQ 0x00. The same low byte comes back below with ASCQ 0x01
      // through 0x08 for the other not-ready variants, such as 0x0104 and 0x0204.
      vr_0004.addElement(0x0004);

      bttReg_0004 = new BitToTextTranslationRegister( vr_0004, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false ); 
      bttReg_0004.setReportLevelBrief();
      bttReg_0004.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0004 );

      BitToTextTranslation bttReg_0005; 
      ValueRange vr_0005 = new ValueRange();

      vr_0005.addElement(0x0005);

      bttReg_0005 = new BitToTextTranslationRegister( vr_0005, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false ); 
      bttReg_0005.setReportLevelBrief();
      bttReg_0005.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0005 );

      BitToTextTranslation bttReg_0006; 
      ValueRange vr_0006 = new ValueRange();

      vr_0006.addElement(0x0006);

      bttReg_0006 = new BitToTextTranslationRegister( vr_0006, "ASCQ_ASC", "No Reference Position Found", false ); 
      bttReg_0006.setReportLevelBrief();
      bttReg_0006.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0006 );

      BitToTextTranslation bttReg_0007; 
      ValueRange vr_0007 = new ValueRange();

      vr_0007.addElement(0x0007);

      bttReg_0007 = new BitToTextTranslationRegister( vr_0007, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false ); 
      bttReg_0007.setReportLevelBrief();
      bttReg_0007.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0007 );

      BitToTextTranslation bttReg_0008; 
      ValueRange vr_0008 = new ValueRange();

      // 0x0008 is ASC 0x08; its ASCQ 0x01 and 0x02 forms appear further down as 0x0108 and 0x0208.
      vr_0008.addElement(0x0008);

      bttReg_0008 = new BitToTextTranslationRegister( vr_0008, "ASCQ_ASC", "Logical Unit Communication Failure", false ); 
      bttReg_0008.setReportLevelBrief();
      bttReg_0008.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0008 );

      BitToTextTranslation bttReg_0009; 
      ValueRange vr_0009 = new ValueRange();

      vr_0009.addElement(0x0009);

      bttReg_0009 = new BitToTextTranslationRegister( vr_0009, "ASCQ_ASC", "Track Following Error", false ); 
      bttReg_0009.setReportLevelBrief();
      bttReg_0009.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0009 );

      BitToTextTranslation bttReg_000a; 
      ValueRange vr_000a = new ValueRange();

      vr_000a.addElement(0x000a);

      bttReg_000a = new BitToTextTranslationRegister( vr_000a, "ASCQ_ASC", "Error Log Overflow", false ); 
      bttReg_000a.setReportLevelBrief();
      bttReg_000a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_000a );

      BitToTextTranslation bttReg_000b; 
      ValueRange vr_000b = new ValueRange();

      vr_000b.addElement(0x000b);

      bttReg_000b = new BitToTextTranslationRegister( vr_000b, "ASCQ_ASC", "Warning", false ); 
      bttReg_000b.setReportLevelBrief();
      bttReg_000b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_000b );

      BitToTextTranslation bttReg_000c; 
      ValueRange vr_000c = new ValueRange();

      // 0x000c is ASC 0x0c. There are no entries for low bytes 0x0d through 0x10 with ASCQ 0x00,
      // so such values get only the default and sub-field reports.
      vr_000c.addElement(0x000c);

      bttReg_000c = new BitToTextTranslationRegister( vr_000c, "ASCQ_ASC", "Write Error", false ); 
      bttReg_000c.setReportLevelBrief();
      bttReg_000c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_000c );

      BitToTextTranslation bttReg_0011; 
      ValueRange vr_0011 = new ValueRange();

      // 0x0011 is ASC 0x11 with ASCQ 0x00; the other ASCQ forms of ASC 0x11 run up to 0x1111
      // further down.
      vr_0011.addElement(0x0011);

      bttReg_0011 = new BitToTextTranslationRegister( vr_0011, "ASCQ_ASC", "Unrecovered Read Error", false ); 
      bttReg_0011.setReportLevelBrief();
      bttReg_0011.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0011 );

      BitToTextTranslation bttReg_0012; 
      ValueRange vr_0012 = new ValueRange();

      vr_0012.addElement(0x0012);

      bttReg_0012 = new BitToTextTranslationRegister( vr_0012, "ASCQ_ASC", "Address Mark Not Found For Id Field", false ); 
      bttReg_0012.setReportLevelBrief();
      bttReg_0012.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0012 );

      BitToTextTranslation bttReg_0013; 
      ValueRange vr_0013 = new ValueRange();

      vr_0013.addElement(0x0013);

      bttReg_0013 = new BitToTextTranslationRegister( vr_0013, "ASCQ_ASC", "Address Mark Not Found For Data Field", false ); 
      bttReg_0013.setReportLevelBrief();
      bttReg_0013.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0013 );

      BitToTextTranslation bttReg_0014; 
      ValueRange vr_0014 = new ValueRange();

      vr_0014.addElement(0x0014);

      bttReg_0014 = new BitToTextTranslationRegister( vr_0014, "ASCQ_ASC", "Recorded Entity Not Found", false ); 
      bttReg_0014.setReportLevelBrief();
      bttReg_0014.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0014 );

      BitToTextTranslation bttReg_0015; 
      ValueRange vr_0015 = new ValueRange();

      vr_0015.addElement(0x0015);

      bttReg_0015 = new BitToTextTranslationRegister( vr_0015, "ASCQ_ASC", "Random Positioning Error", false ); 
      bttReg_0015.setReportLevelBrief();
      bttReg_0015.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0015 );

      BitToTextTranslation bttReg_0016; 
      ValueRange vr_0016 = new ValueRange();

      vr_0016.addElement(0x0016);

      bttReg_0016 = new BitToTextTranslationRegister( vr_0016, "ASCQ_ASC", "Data Synchronization Mark Error", false ); 
      bttReg_0016.setReportLevelBrief();
      bttReg_0016.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0016 );

      BitToTextTranslation bttReg_0017; 
      ValueRange vr_0017 = new ValueRange();

      // 0x0017 and 0x0018 differ only in the low byte, so they are distinct ASC codes that both
      // have ASCQ 0x00.
      vr_0017.addElement(0x0017);

      bttReg_0017 = new BitToTextTranslationRegister( vr_0017, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false ); 
      bttReg_0017.setReportLevelBrief();
      bttReg_0017.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0017 );

      BitToTextTranslation bttReg_0018; 
      ValueRange vr_0018 = new ValueRange();

      vr_0018.addElement(0x0018);

      bttReg_0018 = new BitToTextTranslationRegister( vr_0018, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false ); 
      bttReg_0018.setReportLevelBrief();
      bttReg_0018.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0018 );

      BitToTextTranslation bttReg_0019; 
      ValueRange vr_0019 = new ValueRange();

      vr_0019.addElement(0x0019);

      bttReg_0019 = new BitToTextTranslationRegister( vr_0019, "ASCQ_ASC", "Defect List Error", false ); 
      bttReg_0019.setReportLevelBrief();
      bttReg_0019.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0019 );

      BitToTextTranslation bttReg_001a; 
      ValueRange vr_001a = new ValueRange();

      vr_001a.addElement(0x001a);

      bttReg_001a = new BitToTextTranslationRegister( vr_001a, "ASCQ_ASC", "Parameter List Length Error", false ); 
      bttReg_001a.setReportLevelBrief();
      bttReg_001a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_001a );

      BitToTextTranslation bttReg_001b; 
      ValueRange vr_001b = new ValueRange();

      vr_001b.addElement(0x001b);

      bttReg_001b = new BitToTextTranslationRegister( vr_001b, "ASCQ_ASC", "Synchronous Data Transfer Error", false ); 
      bttReg_001b.setReportLevelBrief();
      bttReg_001b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_001b );

      BitToTextTranslation bttReg_001c; 
      ValueRange vr_001c = new ValueRange();

      vr_001c.addElement(0x001c);

      bttReg_001c = new BitToTextTranslationRegister( vr_001c, "ASCQ_ASC", "Defect List Not Found", false ); 
      bttReg_001c.setReportLevelBrief();
      bttReg_001c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_001c );

      BitToTextTranslation bttReg_001d; 
      ValueRange vr_001d = new ValueRange();

      vr_001d.addElement(0x001d);

      bttReg_001d = new BitToTextTranslationRegister( vr_001d, "ASCQ_ASC", "Miscompare During Verify Operation", false ); 
      bttReg_001d.setReportLevelBrief();
      bttReg_001d.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_001d );

      BitToTextTranslation bttReg_001e; 
      ValueRange vr_001e = new ValueRange();

      vr_001e.addElement(0x001e);

      bttReg_001e = new BitToTextTranslationRegister( vr_001e, "ASCQ_ASC", "Recovered Id With ECC Correction", false ); 
      bttReg_001e.setReportLevelBrief();
      bttReg_001e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_001e );

      BitToTextTranslation bttReg_001f; 
      ValueRange vr_001f = new ValueRange();

      vr_001f.addElement(0x001f);

      bttReg_001f = new BitToTextTranslationRegister( vr_001f, "ASCQ_ASC", "Partial Defect List Transfer", false ); 
      bttReg_001f.setReportLevelBrief();
      bttReg_001f.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_001f );

      BitToTextTranslation bttReg_0020; 
      ValueRange vr_0020 = new ValueRange();

      // 0x0020 is ASC 0x20, ASCQ 0x00, one of the three pairs that the 0x0022 label below names as
      // "20 00".
      vr_0020.addElement(0x0020);

      bttReg_0020 = new BitToTextTranslationRegister( vr_0020, "ASCQ_ASC", "Invalid Command Operation Code", false ); 
      bttReg_0020.setReportLevelBrief();
      bttReg_0020.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0020 );

      BitToTextTranslation bttReg_0021; 
      ValueRange vr_0021 = new ValueRange();

      vr_0021.addElement(0x0021);

      bttReg_0021 = new BitToTextTranslationRegister( vr_0021, "ASCQ_ASC", "Logical Block Address Out Of Range", false ); 
      bttReg_0021.setReportLevelBrief();
      bttReg_0021.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0021 );

      BitToTextTranslation bttReg_0022; 
      ValueRange vr_0022 = new ValueRange();

      // The label names pairs in ASC then ASCQ order, and in this table they appear as 0x0020,
      // 0x0024 and 0x0026, because ASCQ sits in the high byte. There is no entry for 0x0023.
      vr_0022.addElement(0x0022);

      bttReg_0022 = new BitToTextTranslationRegister( vr_0022, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false ); 
      bttReg_0022.setReportLevelBrief();
      bttReg_0022.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0022 );

      BitToTextTranslation bttReg_0024; 
      ValueRange vr_0024 = new ValueRange();

      // 0x0024 is ASC 0x24, ASCQ 0x00, the "24 00" named by the 0x0022 label.
      vr_0024.addElement(0x0024);

      bttReg_0024 = new BitToTextTranslationRegister( vr_0024, "ASCQ_ASC", "Invalid Field In Cdb", false ); 
      bttReg_0024.setReportLevelBrief();
      bttReg_0024.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0024 );

      BitToTextTranslation bttReg_0025; 
      ValueRange vr_0025 = new ValueRange();

      vr_0025.addElement(0x0025);

      bttReg_0025 = new BitToTextTranslationRegister( vr_0025, "ASCQ_ASC", "Logical Unit Not Supported", false ); 
      bttReg_0025.setReportLevelBrief();
      bttReg_0025.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0025 );

      BitToTextTranslation bttReg_0026; 
      ValueRange vr_0026 = new ValueRange();

      // 0x0026 is ASC 0x26, ASCQ 0x00, the "26 00" named by the 0x0022 label; its ASCQ 0x01 to
      // 0x04 forms are 0x0126 through 0x0426.
      vr_0026.addElement(0x0026);

      bttReg_0026 = new BitToTextTranslationRegister( vr_0026, "ASCQ_ASC", "Invalid Field In Parameter List", false ); 
      bttReg_0026.setReportLevelBrief();
      bttReg_0026.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0026 );

      BitToTextTranslation bttReg_0027; 
      ValueRange vr_0027 = new ValueRange();

      vr_0027.addElement(0x0027);

      bttReg_0027 = new BitToTextTranslationRegister( vr_0027, "ASCQ_ASC", "Write Protected", false ); 
      bttReg_0027.setReportLevelBrief();
      bttReg_0027.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0027 );

      BitToTextTranslation bttReg_0028; 
      ValueRange vr_0028 = new ValueRange();

      vr_0028.addElement(0x0028);

      bttReg_0028 = new BitToTextTranslationRegister( vr_0028, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false ); 
      bttReg_0028.setReportLevelBrief();
      bttReg_0028.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0028 );

      BitToTextTranslation bttReg_0029; 
      ValueRange vr_0029 = new ValueRange();

      // 0x0029 is ASC 0x29. The same low byte with high bytes 0x01 through 0x04 gives 0x0129,
      // 0x0229, 0x0329 and 0x0429 below, each with its own label.
      vr_0029.addElement(0x0029);

      bttReg_0029 = new BitToTextTranslationRegister( vr_0029, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false ); 
      bttReg_0029.setReportLevelBrief();
      bttReg_0029.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0029 );

      BitToTextTranslation bttReg_002a; 
      ValueRange vr_002a = new ValueRange();

      vr_002a.addElement(0x002a);

      bttReg_002a = new BitToTextTranslationRegister( vr_002a, "ASCQ_ASC", "Parameters Changed", false ); 
      bttReg_002a.setReportLevelBrief();
      bttReg_002a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_002a );

      BitToTextTranslation bttReg_002b; 
      ValueRange vr_002b = new ValueRange();

      vr_002b.addElement(0x002b);

      bttReg_002b = new BitToTextTranslationRegister( vr_002b, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false ); 
      bttReg_002b.setReportLevelBrief();
      bttReg_002b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_002b );

      BitToTextTranslation bttReg_002c; 
      ValueRange vr_002c = new ValueRange();

      vr_002c.addElement(0x002c);

      bttReg_002c = new BitToTextTranslationRegister( vr_002c, "ASCQ_ASC", "Command Sequence Error", false ); 
      bttReg_002c.setReportLevelBrief();
      bttReg_002c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_002c );

      BitToTextTranslation bttReg_002d; 
      ValueRange vr_002d = new ValueRange();

      vr_002d.addElement(0x002d);

      bttReg_002d = new BitToTextTranslationRegister( vr_002d, "ASCQ_ASC", "Overwrite Error On Update In Place", false ); 
      bttReg_002d.setReportLevelBrief();
      bttReg_002d.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_002d );

      BitToTextTranslation bttReg_002f; 
      ValueRange vr_002f = new ValueRange();

      // No entry exists for 0x002e, so this entry for 0x002f follows 0x002d directly.
      vr_002f.addElement(0x002f);

      bttReg_002f = new BitToTextTranslationRegister( vr_002f, "ASCQ_ASC", "Commands Cleared By Another Initiator", false ); 
      bttReg_002f.setReportLevelBrief();
      bttReg_002f.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_002f );

      BitToTextTranslation bttReg_0030; 
      ValueRange vr_0030 = new ValueRange();

      vr_0030.addElement(0x0030);

      bttReg_0030 = new BitToTextTranslationRegister( vr_0030, "ASCQ_ASC", "Incompatible Medium Installed", false ); 
      bttReg_0030.setReportLevelBrief();
      bttReg_0030.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0030 );

      BitToTextTranslation bttReg_0031; 
      ValueRange vr_0031 = new ValueRange();

      vr_0031.addElement(0x0031);

      bttReg_0031 = new BitToTextTranslationRegister( vr_0031, "ASCQ_ASC", "Medium Format Corrupted", false ); 
      bttReg_0031.setReportLevelBrief();
      bttReg_0031.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0031 );

      BitToTextTranslation bttReg_0032; 
      ValueRange vr_0032 = new ValueRange();

      vr_0032.addElement(0x0032);

      bttReg_0032 = new BitToTextTranslationRegister( vr_0032, "ASCQ_ASC", "No Defect Spare Location Available", false ); 
      bttReg_0032.setReportLevelBrief();
      bttReg_0032.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0032 );

      BitToTextTranslation bttReg_0033; 
      ValueRange vr_0033 = new ValueRange();

      vr_0033.addElement(0x0033);

      bttReg_0033 = new BitToTextTranslationRegister( vr_0033, "ASCQ_ASC", "Tape Length Error", false ); 
      bttReg_0033.setReportLevelBrief();
      bttReg_0033.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0033 );

      BitToTextTranslation bttReg_0034; 
      ValueRange vr_0034 = new ValueRange();

      vr_0034.addElement(0x0034);

      bttReg_0034 = new BitToTextTranslationRegister( vr_0034, "ASCQ_ASC", "Enclosure Failure", false ); 
      bttReg_0034.setReportLevelBrief();
      bttReg_0034.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0034 );

      BitToTextTranslation bttReg_0035; 
      ValueRange vr_0035 = new ValueRange();

      vr_0035.addElement(0x0035);

      bttReg_0035 = new BitToTextTranslationRegister( vr_0035, "ASCQ_ASC", "Enclosure Services Failure", false ); 
      bttReg_0035.setReportLevelBrief();
      bttReg_0035.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0035 );

      BitToTextTranslation bttReg_0036; 
      ValueRange vr_0036 = new ValueRange();

      vr_0036.addElement(0x0036);

      bttReg_0036 = new BitToTextTranslationRegister( vr_0036, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false ); 
      bttReg_0036.setReportLevelBrief();
      bttReg_0036.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0036 );

      BitToTextTranslation bttReg_0037; 
      ValueRange vr_0037 = new ValueRange();

      // No entry exists for 0x0038; the list goes on at 0x0039.
      vr_0037.addElement(0x0037);

      bttReg_0037 = new BitToTextTranslationRegister( vr_0037, "ASCQ_ASC", "Rounded Parameter", false ); 
      bttReg_0037.setReportLevelBrief();
      bttReg_0037.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0037 );

      BitToTextTranslation bttReg_0039; 
      ValueRange vr_0039 = new ValueRange();

      vr_0039.addElement(0x0039);

      bttReg_0039 = new BitToTextTranslationRegister( vr_0039, "ASCQ_ASC", "Saving Parameters Not Supported", false ); 
      bttReg_0039.setReportLevelBrief();
      bttReg_0039.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0039 );

      BitToTextTranslation bttReg_003a; 
      ValueRange vr_003a = new ValueRange();

      vr_003a.addElement(0x003a);

      bttReg_003a = new BitToTextTranslationRegister( vr_003a, "ASCQ_ASC", "Medium Not Present", false ); 
      bttReg_003a.setReportLevelBrief();
      bttReg_003a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_003a );

      BitToTextTranslation bttReg_003b; 
      ValueRange vr_003b = new ValueRange();

      // 0x003b is ASC 0x3b. Its ASCQ forms reach up to 0x153b further down, the longest run of one
      // low byte in this table.
      vr_003b.addElement(0x003b);

      bttReg_003b = new BitToTextTranslationRegister( vr_003b, "ASCQ_ASC", "Sequential Positioning Error", false ); 
      bttReg_003b.setReportLevelBrief();
      bttReg_003b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_003b );

      BitToTextTranslation bttReg_003d; 
      ValueRange vr_003d = new ValueRange();

      // No entry exists for 0x003c.
      vr_003d.addElement(0x003d);

      bttReg_003d = new BitToTextTranslationRegister( vr_003d, "ASCQ_ASC", "Invalid Bits In Identify Message", false ); 
      bttReg_003d.setReportLevelBrief();
      bttReg_003d.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_003d );

      BitToTextTranslation bttReg_003e; 
      ValueRange vr_003e = new ValueRange();

      vr_003e.addElement(0x003e);

      bttReg_003e = new BitToTextTranslationRegister( vr_003e, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false ); 
      bttReg_003e.setReportLevelBrief();
      bttReg_003e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_003e );

      BitToTextTranslation bttReg_003f; 
      ValueRange vr_003f = new ValueRange();

      vr_003f.addElement(0x003f);

      bttReg_003f = new BitToTextTranslationRegister( vr_003f, "ASCQ_ASC", "Target Operating Conditions Have Changed", false ); 
      bttReg_003f.setReportLevelBrief();
      bttReg_003f.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_003f );

      BitToTextTranslation bttReg_0040; 
      ValueRange vr_0040 = new ValueRange();

      // These three labels refer to ASC 0x40 with a nonzero ASCQ. This table has no entry for any
      // 0x__40 value with a nonzero high byte, so those values get only the sub-field reports.
      vr_0040.addElement(0x0040);

      bttReg_0040 = new BitToTextTranslationRegister( vr_0040, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false ); 
      bttReg_0040.setReportLevelBrief();
      bttReg_0040.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0040 );

      BitToTextTranslation bttReg_0041; 
      ValueRange vr_0041 = new ValueRange();

      vr_0041.addElement(0x0041);

      bttReg_0041 = new BitToTextTranslationRegister( vr_0041, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false ); 
      bttReg_0041.setReportLevelBrief();
      bttReg_0041.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0041 );

      BitToTextTranslation bttReg_0042; 
      ValueRange vr_0042 = new ValueRange();

      vr_0042.addElement(0x0042);

      bttReg_0042 = new BitToTextTranslationRegister( vr_0042, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false ); 
      bttReg_0042.setReportLevelBrief();
      bttReg_0042.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0042 );

      BitToTextTranslation bttReg_0043; 
      ValueRange vr_0043 = new ValueRange();

      vr_0043.addElement(0x0043);

      bttReg_0043 = new BitToTextTranslationRegister( vr_0043, "ASCQ_ASC", "Message Error", false ); 
      bttReg_0043.setReportLevelBrief();
      bttReg_0043.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0043 );

      BitToTextTranslation bttReg_0044; 
      ValueRange vr_0044 = new ValueRange();

      vr_0044.addElement(0x0044);

      bttReg_0044 = new BitToTextTranslationRegister( vr_0044, "ASCQ_ASC", "Internal Target Failure", false ); 
      bttReg_0044.setReportLevelBrief();
      bttReg_0044.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0044 );

      BitToTextTranslation bttReg_0045; 
      ValueRange vr_0045 = new ValueRange();

      vr_0045.addElement(0x0045);

      bttReg_0045 = new BitToTextTranslationRegister( vr_0045, "ASCQ_ASC", "Select Or Reselect Failure", false ); 
      bttReg_0045.setReportLevelBrief();
      bttReg_0045.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0045 );

      BitToTextTranslation bttReg_0046; 
      ValueRange vr_0046 = new ValueRange();

      vr_0046.addElement(0x0046);

      bttReg_0046 = new BitToTextTranslationRegister( vr_0046, "ASCQ_ASC", "Unsuccessful Soft Reset", false ); 
      bttReg_0046.setReportLevelBrief();
      bttReg_0046.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0046 );

      BitToTextTranslation bttReg_0047; 
      ValueRange vr_0047 = new ValueRange();

      vr_0047.addElement(0x0047);

      bttReg_0047 = new BitToTextTranslationRegister( vr_0047, "ASCQ_ASC", "Scsi Parity Error", false ); 
      bttReg_0047.setReportLevelBrief();
      bttReg_0047.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0047 );

      BitToTextTranslation bttReg_0048; 
      ValueRange vr_0048 = new ValueRange();

      vr_0048.addElement(0x0048);

      bttReg_0048 = new BitToTextTranslationRegister( vr_0048, "ASCQ_ASC", "Initiator Detected Error Message Received", false ); 
      bttReg_0048.setReportLevelBrief();
      bttReg_0048.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0048 );

      BitToTextTranslation bttReg_0049; 
      ValueRange vr_0049 = new ValueRange();

      vr_0049.addElement(0x0049);

      bttReg_0049 = new BitToTextTranslationRegister( vr_0049, "ASCQ_ASC", "Invalid Message Error", false ); 
      bttReg_0049.setReportLevelBrief();
      bttReg_0049.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0049 );

      BitToTextTranslation bttReg_004a; 
      ValueRange vr_004a = new ValueRange();

      vr_004a.addElement(0x004a);

      bttReg_004a = new BitToTextTranslationRegister( vr_004a, "ASCQ_ASC", "Command Phase Error", false ); 
      bttReg_004a.setReportLevelBrief();
      bttReg_004a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_004a );

      BitToTextTranslation bttReg_004b; 
      ValueRange vr_004b = new ValueRange();

      vr_004b.addElement(0x004b);

      bttReg_004b = new BitToTextTranslationRegister( vr_004b, "ASCQ_ASC", "Data Phase Error", false ); 
      bttReg_004b.setReportLevelBrief();
      bttReg_004b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_004b );

      BitToTextTranslation bttReg_004c; 
      ValueRange vr_004c = new ValueRange();

      vr_004c.addElement(0x004c);

      bttReg_004c = new BitToTextTranslationRegister( vr_004c, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false ); 
      bttReg_004c.setReportLevelBrief();
      bttReg_004c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_004c );

      BitToTextTranslation bttReg_004e; 
      ValueRange vr_004e = new ValueRange();

      // No entry for 0x004d; the next entry after 0x004c is 0x004e.
      vr_004e.addElement(0x004e);

      bttReg_004e = new BitToTextTranslationRegister( vr_004e, "ASCQ_ASC", "Overlapped Commands Attempted", false ); 
      bttReg_004e.setReportLevelBrief();
      bttReg_004e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_004e );

      BitToTextTranslation bttReg_0050; 
      ValueRange vr_0050 = new ValueRange();

      // No entry for 0x004f; the listing resumes at 0x0050.
      vr_0050.addElement(0x0050);

      bttReg_0050 = new BitToTextTranslationRegister( vr_0050, "ASCQ_ASC", "Write Append Error", false ); 
      bttReg_0050.setReportLevelBrief();
      bttReg_0050.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0050 );

      BitToTextTranslation bttReg_0051; 
      ValueRange vr_0051 = new ValueRange();

      vr_0051.addElement(0x0051);

      bttReg_0051 = new BitToTextTranslationRegister( vr_0051, "ASCQ_ASC", "Erase Failure", false ); 
      bttReg_0051.setReportLevelBrief();
      bttReg_0051.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0051 );

      BitToTextTranslation bttReg_0052; 
      ValueRange vr_0052 = new ValueRange();

      vr_0052.addElement(0x0052);

      bttReg_0052 = new BitToTextTranslationRegister( vr_0052, "ASCQ_ASC", "Cartridge Fault", false ); 
      bttReg_0052.setReportLevelBrief();
      bttReg_0052.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0052 );

      BitToTextTranslation bttReg_0053; 
      ValueRange vr_0053 = new ValueRange();

      vr_0053.addElement(0x0053);

      bttReg_0053 = new BitToTextTranslationRegister( vr_0053, "ASCQ_ASC", "Media Load Or Eject Failed", false ); 
      bttReg_0053.setReportLevelBrief();
      bttReg_0053.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0053 );

      BitToTextTranslation bttReg_0054; 
      ValueRange vr_0054 = new ValueRange();

      vr_0054.addElement(0x0054);

      bttReg_0054 = new BitToTextTranslationRegister( vr_0054, "ASCQ_ASC", "Scsi To Host System Interface Failure", false ); 
      bttReg_0054.setReportLevelBrief();
      bttReg_0054.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0054 );

      BitToTextTranslation bttReg_0055; 
      ValueRange vr_0055 = new ValueRange();

      vr_0055.addElement(0x0055);

      bttReg_0055 = new BitToTextTranslationRegister( vr_0055, "ASCQ_ASC", "System Resource Failure", false ); 
      bttReg_0055.setReportLevelBrief();
      bttReg_0055.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0055 );

      BitToTextTranslation bttReg_0057; 
      ValueRange vr_0057 = new ValueRange();

      // No entry for 0x0056; 0x0057 follows 0x0055.
      vr_0057.addElement(0x0057);

      bttReg_0057 = new BitToTextTranslationRegister( vr_0057, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false ); 
      bttReg_0057.setReportLevelBrief();
      bttReg_0057.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0057 );

      BitToTextTranslation bttReg_0058; 
      ValueRange vr_0058 = new ValueRange();

      vr_0058.addElement(0x0058);

      bttReg_0058 = new BitToTextTranslationRegister( vr_0058, "ASCQ_ASC", "Generation Does Not Exist", false ); 
      bttReg_0058.setReportLevelBrief();
      bttReg_0058.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0058 );

      BitToTextTranslation bttReg_0059; 
      ValueRange vr_0059 = new ValueRange();

      vr_0059.addElement(0x0059);

      bttReg_0059 = new BitToTextTranslationRegister( vr_0059, "ASCQ_ASC", "Updated Block Read", false ); 
      bttReg_0059.setReportLevelBrief();
      bttReg_0059.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0059 );

      BitToTextTranslation bttReg_005a; 
      ValueRange vr_005a = new ValueRange();

      vr_005a.addElement(0x005a);

      bttReg_005a = new BitToTextTranslationRegister( vr_005a, "ASCQ_ASC", "Operator Request Or State Change Input", false ); 
      bttReg_005a.setReportLevelBrief();
      bttReg_005a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_005a );

      BitToTextTranslation bttReg_005b; 
      ValueRange vr_005b = new ValueRange();

      vr_005b.addElement(0x005b);

      bttReg_005b = new BitToTextTranslationRegister( vr_005b, "ASCQ_ASC", "Log Exception", false ); 
      bttReg_005b.setReportLevelBrief();
      bttReg_005b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_005b );

      BitToTextTranslation bttReg_005c; 
      ValueRange vr_005c = new ValueRange();

      vr_005c.addElement(0x005c);

      bttReg_005c = new BitToTextTranslationRegister( vr_005c, "ASCQ_ASC", "Rpl Status Change", false ); 
      bttReg_005c.setReportLevelBrief();
      bttReg_005c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_005c );

      BitToTextTranslation bttReg_005d; 
      ValueRange vr_005d = new ValueRange();

      // 0x005d is ASC 0x5d with ASCQ 0x00. The same ASC appears once more at the very end as
      // 0xff5d, with ASCQ 0xff.
      vr_005d.addElement(0x005d);

      bttReg_005d = new BitToTextTranslationRegister( vr_005d, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false ); 
      bttReg_005d.setReportLevelBrief();
      bttReg_005d.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_005d );

      BitToTextTranslation bttReg_005e; 
      ValueRange vr_005e = new ValueRange();

      // 0x005e is ASC 0x5e. Its ASCQ 0x01 through 0x04 forms are 0x015e, 0x025e, 0x035e and 0x045e
      // below.
      vr_005e.addElement(0x005e);

      bttReg_005e = new BitToTextTranslationRegister( vr_005e, "ASCQ_ASC", "Ca Low Power Condition On", false ); 
      bttReg_005e.setReportLevelBrief();
      bttReg_005e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_005e );

      BitToTextTranslation bttReg_0060; 
      ValueRange vr_0060 = new ValueRange();

      // No entry for 0x005f.
      vr_0060.addElement(0x0060);

      bttReg_0060 = new BitToTextTranslationRegister( vr_0060, "ASCQ_ASC", "Lamp Failure", false ); 
      bttReg_0060.setReportLevelBrief();
      bttReg_0060.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0060 );

      BitToTextTranslation bttReg_0061; 
      ValueRange vr_0061 = new ValueRange();

      vr_0061.addElement(0x0061);

      bttReg_0061 = new BitToTextTranslationRegister( vr_0061, "ASCQ_ASC", "Video Acquisition Error", false ); 
      bttReg_0061.setReportLevelBrief();
      bttReg_0061.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0061 );

      BitToTextTranslation bttReg_0062; 
      ValueRange vr_0062 = new ValueRange();

      vr_0062.addElement(0x0062);

      bttReg_0062 = new BitToTextTranslationRegister( vr_0062, "ASCQ_ASC", "Scan Head Positioning Error", false ); 
      bttReg_0062.setReportLevelBrief();
      bttReg_0062.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0062 );

      BitToTextTranslation bttReg_0063; 
      ValueRange vr_0063 = new ValueRange();

      vr_0063.addElement(0x0063);

      bttReg_0063 = new BitToTextTranslationRegister( vr_0063, "ASCQ_ASC", "End Of User Area Encountered On This Track", false ); 
      bttReg_0063.setReportLevelBrief();
      bttReg_0063.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0063 );

      BitToTextTranslation bttReg_0064; 
      ValueRange vr_0064 = new ValueRange();

      vr_0064.addElement(0x0064);

      bttReg_0064 = new BitToTextTranslationRegister( vr_0064, "ASCQ_ASC", "Illegal Mode For This Track", false ); 
      bttReg_0064.setReportLevelBrief();
      bttReg_0064.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0064 );

      BitToTextTranslation bttReg_0065; 
      ValueRange vr_0065 = new ValueRange();

      vr_0065.addElement(0x0065);

      bttReg_0065 = new BitToTextTranslationRegister( vr_0065, "ASCQ_ASC", "Voltage Fault", false ); 
      bttReg_0065.setReportLevelBrief();
      bttReg_0065.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0065 );

      BitToTextTranslation bttReg_0066; 
      ValueRange vr_0066 = new ValueRange();

      vr_0066.addElement(0x0066);

      bttReg_0066 = new BitToTextTranslationRegister( vr_0066, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false ); 
      bttReg_0066.setReportLevelBrief();
      bttReg_0066.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0066 );

      BitToTextTranslation bttReg_0067; 
      ValueRange vr_0067 = new ValueRange();

      vr_0067.addElement(0x0067);

      bttReg_0067 = new BitToTextTranslationRegister( vr_0067, "ASCQ_ASC", "Configuration Failure", false ); 
      bttReg_0067.setReportLevelBrief();
      bttReg_0067.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0067 );

      BitToTextTranslation bttReg_0068; 
      ValueRange vr_0068 = new ValueRange();

      vr_0068.addElement(0x0068);

      bttReg_0068 = new BitToTextTranslationRegister( vr_0068, "ASCQ_ASC", "Logical Unit Not Configured", false ); 
      bttReg_0068.setReportLevelBrief();
      bttReg_0068.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0068 );

      BitToTextTranslation bttReg_0069; 
      ValueRange vr_0069 = new ValueRange();

      vr_0069.addElement(0x0069);

      bttReg_0069 = new BitToTextTranslationRegister( vr_0069, "ASCQ_ASC", "Data Loss On Logical Unit", false ); 
      bttReg_0069.setReportLevelBrief();
      bttReg_0069.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0069 );

      BitToTextTranslation bttReg_006a; 
      ValueRange vr_006a = new ValueRange();

      // 0x006a is ASC 0x6a. The label text is used as it stands; the translation object does not
      // read it.
      vr_006a.addElement(0x006a);

      bttReg_006a = new BitToTextTranslationRegister( vr_006a, "ASCQ_ASC", "Informational, Refer To Log", false ); 
      bttReg_006a.setReportLevelBrief();
      bttReg_006a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_006a );

      BitToTextTranslation bttReg_006b; 
      ValueRange vr_006b = new ValueRange();

      vr_006b.addElement(0x006b);

      bttReg_006b = new BitToTextTranslationRegister( vr_006b, "ASCQ_ASC", "State Change Has Occurred", false ); 
      bttReg_006b.setReportLevelBrief();
      bttReg_006b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_006b );

      BitToTextTranslation bttReg_006c; 
      ValueRange vr_006c = new ValueRange();

      vr_006c.addElement(0x006c);

      bttReg_006c = new BitToTextTranslationRegister( vr_006c, "ASCQ_ASC", "Rebuild Failure Occurred", false ); 
      bttReg_006c.setReportLevelBrief();
      bttReg_006c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_006c );

      BitToTextTranslation bttReg_006d; 
      ValueRange vr_006d = new ValueRange();

      vr_006d.addElement(0x006d);

      bttReg_006d = new BitToTextTranslationRegister( vr_006d, "ASCQ_ASC", "Recalculate Failure Occurred", false ); 
      bttReg_006d.setReportLevelBrief();
      bttReg_006d.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_006d );

      BitToTextTranslation bttReg_006e; 
      ValueRange vr_006e = new ValueRange();

      vr_006e.addElement(0x006e);

      bttReg_006e = new BitToTextTranslationRegister( vr_006e, "ASCQ_ASC", "Command To Logical Unit Failed", false ); 
      bttReg_006e.setReportLevelBrief();
      bttReg_006e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_006e );

      BitToTextTranslation bttReg_0071; 
      ValueRange vr_0071 = new ValueRange();

      // No entries for 0x006f or 0x0070; the next value is 0x0071.
      vr_0071.addElement(0x0071);

      bttReg_0071 = new BitToTextTranslationRegister( vr_0071, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false ); 
      bttReg_0071.setReportLevelBrief();
      bttReg_0071.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0071 );

      BitToTextTranslation bttReg_0072; 
      ValueRange vr_0072 = new ValueRange();

      vr_0072.addElement(0x0072);

      bttReg_0072 = new BitToTextTranslationRegister( vr_0072, "ASCQ_ASC", "Session Fixation Error", false ); 
      bttReg_0072.setReportLevelBrief();
      bttReg_0072.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0072 );

      BitToTextTranslation bttReg_0073; 
      ValueRange vr_0073 = new ValueRange();

      // 0x0073 is the highest low byte in the table. No ASC above 0x7f occurs here, so the
      // vendor-specific ASC sub-field added later is the only label such values receive.
      vr_0073.addElement(0x0073);

      bttReg_0073 = new BitToTextTranslationRegister( vr_0073, "ASCQ_ASC", "Cd Control Error", false ); 
      bttReg_0073.setReportLevelBrief();
      bttReg_0073.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0073 );

      BitToTextTranslation bttReg_0100; 
      ValueRange vr_0100 = new ValueRange();

      // 0x0100 is the first entry whose high byte is nonzero: ASCQ 0x01, ASC 0x00.
      vr_0100.addElement(0x0100);

      bttReg_0100 = new BitToTextTranslationRegister( vr_0100, "ASCQ_ASC", "Filemark Detected", false ); 
      bttReg_0100.setReportLevelBrief();
      bttReg_0100.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0100 );

      BitToTextTranslation bttReg_0103; 
      ValueRange vr_0103 = new ValueRange();

      vr_0103.addElement(0x0103);

      bttReg_0103 = new BitToTextTranslationRegister( vr_0103, "ASCQ_ASC", "No Write Current", false ); 
      bttReg_0103.setReportLevelBrief();
      bttReg_0103.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0103 );

      BitToTextTranslation bttReg_0104; 
      ValueRange vr_0104 = new ValueRange();

      // 0x0104 is ASC 0x04 with ASCQ 0x01, the second member of the not-ready run that started at
      // 0x0004.
      vr_0104.addElement(0x0104);

      bttReg_0104 = new BitToTextTranslationRegister( vr_0104, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false ); 
      bttReg_0104.setReportLevelBrief();
      bttReg_0104.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0104 );

      BitToTextTranslation bttReg_0108; 
      ValueRange vr_0108 = new ValueRange();

      // 0x0108 is ASC 0x08 with ASCQ 0x01.
      vr_0108.addElement(0x0108);

      bttReg_0108 = new BitToTextTranslationRegister( vr_0108, "ASCQ_ASC", "Logical Unit Communication Time-Out", false ); 
      bttReg_0108.setReportLevelBrief();
      bttReg_0108.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0108 );

      BitToTextTranslation bttReg_0109; 
      ValueRange vr_0109 = new ValueRange();

      vr_0109.addElement(0x0109);

      bttReg_0109 = new BitToTextTranslationRegister( vr_0109, "ASCQ_ASC", "Tracking Servo Failure", false ); 
      bttReg_0109.setReportLevelBrief();
      bttReg_0109.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0109 );

      BitToTextTranslation bttReg_010b; 
      ValueRange vr_010b = new ValueRange();

      vr_010b.addElement(0x010b);

      bttReg_010b = new BitToTextTranslationRegister( vr_010b, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false ); 
      bttReg_010b.setReportLevelBrief();
      bttReg_010b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_010b );

      BitToTextTranslation bttReg_010c; 
      ValueRange vr_010c = new ValueRange();

      vr_010c.addElement(0x010c);

      bttReg_010c = new BitToTextTranslationRegister( vr_010c, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false ); 
      bttReg_010c.setReportLevelBrief();
      bttReg_010c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_010c );

      BitToTextTranslation bttReg_0111; 
      ValueRange vr_0111 = new ValueRange();

      // 0x0111 is ASC 0x11 with ASCQ 0x01.
      vr_0111.addElement(0x0111);

      bttReg_0111 = new BitToTextTranslationRegister( vr_0111, "ASCQ_ASC", "Read Retries Exhausted", false ); 
      bttReg_0111.setReportLevelBrief();
      bttReg_0111.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0111 );

      BitToTextTranslation bttReg_0114; 
      ValueRange vr_0114 = new ValueRange();

      vr_0114.addElement(0x0114);

      bttReg_0114 = new BitToTextTranslationRegister( vr_0114, "ASCQ_ASC", "Record Not Found", false ); 
      bttReg_0114.setReportLevelBrief();
      bttReg_0114.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0114 );

      BitToTextTranslation bttReg_0115; 
      ValueRange vr_0115 = new ValueRange();

      vr_0115.addElement(0x0115);

      bttReg_0115 = new BitToTextTranslationRegister( vr_0115, "ASCQ_ASC", "Mechanical Positioning Error", false ); 
      bttReg_0115.setReportLevelBrief();
      bttReg_0115.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0115 );

      BitToTextTranslation bttReg_0116; 
      ValueRange vr_0116 = new ValueRange();

      vr_0116.addElement(0x0116);

      bttReg_0116 = new BitToTextTranslationRegister( vr_0116, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false ); 
      bttReg_0116.setReportLevelBrief();
      bttReg_0116.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0116 );

      BitToTextTranslation bttReg_0117; 
      ValueRange vr_0117 = new ValueRange();

      vr_0117.addElement(0x0117);

      bttReg_0117 = new BitToTextTranslationRegister( vr_0117, "ASCQ_ASC", "Recovered Data With Retries", false ); 
      bttReg_0117.setReportLevelBrief();
      bttReg_0117.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0117 );

      BitToTextTranslation bttReg_0118; 
      ValueRange vr_0118 = new ValueRange();

      vr_0118.addElement(0x0118);

      bttReg_0118 = new BitToTextTranslationRegister( vr_0118, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false ); 
      bttReg_0118.setReportLevelBrief();
      bttReg_0118.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0118 );

      BitToTextTranslation bttReg_0119; 
      ValueRange vr_0119 = new ValueRange();

      vr_0119.addElement(0x0119);

      bttReg_0119 = new BitToTextTranslationRegister( vr_0119, "ASCQ_ASC", "Defect List Not Available", false ); 
      bttReg_0119.setReportLevelBrief();
      bttReg_0119.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0119 );

      BitToTextTranslation bttReg_011c; 
      ValueRange vr_011c = new ValueRange();

      vr_011c.addElement(0x011c);

      bttReg_011c = new BitToTextTranslationRegister( vr_011c, "ASCQ_ASC", "Primary Defect List Not Found", false ); 
      bttReg_011c.setReportLevelBrief();
      bttReg_011c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_011c );

      BitToTextTranslation bttReg_0121; 
      ValueRange vr_0121 = new ValueRange();

      // 0x0121 is ASC 0x21 with ASCQ 0x01; ASC 0x21 with ASCQ 0x00 is the separate 0x0021 entry.
      vr_0121.addElement(0x0121);

      bttReg_0121 = new BitToTextTranslationRegister( vr_0121, "ASCQ_ASC", "Invalid Element Address", false ); 
      bttReg_0121.setReportLevelBrief();
      bttReg_0121.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0121 );

      BitToTextTranslation bttReg_0126; 
      ValueRange vr_0126 = new ValueRange();

      vr_0126.addElement(0x0126);

      bttReg_0126 = new BitToTextTranslationRegister( vr_0126, "ASCQ_ASC", "Parameter Not Supported", false ); 
      bttReg_0126.setReportLevelBrief();
      bttReg_0126.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0126 );

      BitToTextTranslation bttReg_0127; 
      ValueRange vr_0127 = new ValueRange();

      vr_0127.addElement(0x0127);

      bttReg_0127 = new BitToTextTranslationRegister( vr_0127, "ASCQ_ASC", "Hardware Write Protected", false ); 
      bttReg_0127.setReportLevelBrief();
      bttReg_0127.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0127 );

      BitToTextTranslation bttReg_0128; 
      ValueRange vr_0128 = new ValueRange();

      vr_0128.addElement(0x0128);

      bttReg_0128 = new BitToTextTranslationRegister( vr_0128, "ASCQ_ASC", "Import Or Export Element Accessed", false ); 
      bttReg_0128.setReportLevelBrief();
      bttReg_0128.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0128 );

      BitToTextTranslation bttReg_0129; 
      ValueRange vr_0129 = new ValueRange();

      // 0x0129 is ASC 0x29 with ASCQ 0x01.
      vr_0129.addElement(0x0129);

      bttReg_0129 = new BitToTextTranslationRegister( vr_0129, "ASCQ_ASC", "Power On Occurred", false ); 
      bttReg_0129.setReportLevelBrief();
      bttReg_0129.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0129 );

      BitToTextTranslation bttReg_012a; 
      ValueRange vr_012a = new ValueRange();

      vr_012a.addElement(0x012a);

      bttReg_012a = new BitToTextTranslationRegister( vr_012a, "ASCQ_ASC", "Mode Parameters Changed", false ); 
      bttReg_012a.setReportLevelBrief();
      bttReg_012a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_012a );

      BitToTextTranslation bttReg_012c; 
      ValueRange vr_012c = new ValueRange();

      vr_012c.addElement(0x012c);

      bttReg_012c = new BitToTextTranslationRegister( vr_012c, "ASCQ_ASC", "Too Many Windows Specified", false ); 
      bttReg_012c.setReportLevelBrief();
      bttReg_012c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_012c );

      BitToTextTranslation bttReg_0130; 
      ValueRange vr_0130 = new ValueRange();

      vr_0130.addElement(0x0130);

      bttReg_0130 = new BitToTextTranslationRegister( vr_0130, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false ); 
      bttReg_0130.setReportLevelBrief();
      bttReg_0130.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0130 );

      BitToTextTranslation bttReg_0131; 
      ValueRange vr_0131 = new ValueRange();

      vr_0131.addElement(0x0131);

      bttReg_0131 = new BitToTextTranslationRegister( vr_0131, "ASCQ_ASC", "Format Command Failed", false ); 
      bttReg_0131.setReportLevelBrief();
      bttReg_0131.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0131 );

      BitToTextTranslation bttReg_0132; 
      ValueRange vr_0132 = new ValueRange();

      vr_0132.addElement(0x0132);

      bttReg_0132 = new BitToTextTranslationRegister( vr_0132, "ASCQ_ASC", "Defect List Update Failure", false ); 
      bttReg_0132.setReportLevelBrief();
      bttReg_0132.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0132 );

      BitToTextTranslation bttReg_0135; 
      ValueRange vr_0135 = new ValueRange();

      vr_0135.addElement(0x0135);

      bttReg_0135 = new BitToTextTranslationRegister( vr_0135, "ASCQ_ASC", "Unsupported Enclosure Function", false ); 
      bttReg_0135.setReportLevelBrief();
      bttReg_0135.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0135 );

      BitToTextTranslation bttReg_013a; 
      ValueRange vr_013a = new ValueRange();

      vr_013a.addElement(0x013a);

      bttReg_013a = new BitToTextTranslationRegister( vr_013a, "ASCQ_ASC", "Medium Not Present - Tray Closed", false ); 
      bttReg_013a.setReportLevelBrief();
      bttReg_013a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_013a );

      BitToTextTranslation bttReg_013b; 
      ValueRange vr_013b = new ValueRange();

      // 0x013b is ASC 0x3b with ASCQ 0x01.
      vr_013b.addElement(0x013b);

      bttReg_013b = new BitToTextTranslationRegister( vr_013b, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false ); 
      bttReg_013b.setReportLevelBrief();
      bttReg_013b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_013b );

      BitToTextTranslation bttReg_013e; 
      ValueRange vr_013e = new ValueRange();

      vr_013e.addElement(0x013e);

      bttReg_013e = new BitToTextTranslationRegister( vr_013e, "ASCQ_ASC", "Logical Unit Failure", false ); 
      bttReg_013e.setReportLevelBrief();
      bttReg_013e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_013e );

      BitToTextTranslation bttReg_013f; 
      ValueRange vr_013f = new ValueRange();

      vr_013f.addElement(0x013f);

      bttReg_013f = new BitToTextTranslationRegister( vr_013f, "ASCQ_ASC", "Microcode Has Been Changed", false ); 
      bttReg_013f.setReportLevelBrief();
      bttReg_013f.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_013f );

      BitToTextTranslation bttReg_0150; 
      ValueRange vr_0150 = new ValueRange();

      // 0x0150 is ASC 0x50 with ASCQ 0x01.
      vr_0150.addElement(0x0150);

      bttReg_0150 = new BitToTextTranslationRegister( vr_0150, "ASCQ_ASC", "Write Append Position Error", false ); 
      bttReg_0150.setReportLevelBrief();
      bttReg_0150.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0150 );

      BitToTextTranslation bttReg_0153; 
      ValueRange vr_0153 = new ValueRange();

      vr_0153.addElement(0x0153);

      bttReg_0153 = new BitToTextTranslationRegister( vr_0153, "ASCQ_ASC", "Unload Tape Failure", false ); 
      bttReg_0153.setReportLevelBrief();
      bttReg_0153.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0153 );

      BitToTextTranslation bttReg_0155; 
      ValueRange vr_0155 = new ValueRange();

      vr_0155.addElement(0x0155);

      bttReg_0155 = new BitToTextTranslationRegister( vr_0155, "ASCQ_ASC", "System Buffer Full", false ); 
      bttReg_0155.setReportLevelBrief();
      bttReg_0155.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0155 );

      BitToTextTranslation bttReg_015a; 
      ValueRange vr_015a = new ValueRange();

      vr_015a.addElement(0x015a);

      bttReg_015a = new BitToTextTranslationRegister( vr_015a, "ASCQ_ASC", "Operator Medium Removal Request", false ); 
      bttReg_015a.setReportLevelBrief();
      bttReg_015a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_015a );

      BitToTextTranslation bttReg_015b; 
      ValueRange vr_015b = new ValueRange();

      vr_015b.addElement(0x015b);

      bttReg_015b = new BitToTextTranslationRegister( vr_015b, "ASCQ_ASC", "Threshold Condition Met", false ); 
      bttReg_015b.setReportLevelBrief();
      bttReg_015b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_015b );

      BitToTextTranslation bttReg_015c; 
      ValueRange vr_015c = new ValueRange();

      vr_015c.addElement(0x015c);

      bttReg_015c = new BitToTextTranslationRegister( vr_015c, "ASCQ_ASC", "Spindles Synchronized", false ); 
      bttReg_015c.setReportLevelBrief();
      bttReg_015c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_015c );

      BitToTextTranslation bttReg_015e; 
      ValueRange vr_015e = new ValueRange();

      // 0x015e is ASC 0x5e with ASCQ 0x01.
      vr_015e.addElement(0x015e);

      bttReg_015e = new BitToTextTranslationRegister( vr_015e, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false ); 
      bttReg_015e.setReportLevelBrief();
      bttReg_015e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_015e );

      BitToTextTranslation bttReg_0161; 
      ValueRange vr_0161 = new ValueRange();

      vr_0161.addElement(0x0161);

      bttReg_0161 = new BitToTextTranslationRegister( vr_0161, "ASCQ_ASC", "Unable To Acquire Video", false ); 
      bttReg_0161.setReportLevelBrief();
      bttReg_0161.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0161 );

      BitToTextTranslation bttReg_0163; 
      ValueRange vr_0163 = new ValueRange();

      vr_0163.addElement(0x0163);

      bttReg_0163 = new BitToTextTranslationRegister( vr_0163, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false ); 
      bttReg_0163.setReportLevelBrief();
      bttReg_0163.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0163 );

      BitToTextTranslation bttReg_0164; 
      ValueRange vr_0164 = new ValueRange();

      vr_0164.addElement(0x0164);

      bttReg_0164 = new BitToTextTranslationRegister( vr_0164, "ASCQ_ASC", "Invalid Packet Size", false ); 
      bttReg_0164.setReportLevelBrief();
      bttReg_0164.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0164 );

      BitToTextTranslation bttReg_0166; 
      ValueRange vr_0166 = new ValueRange();

      vr_0166.addElement(0x0166);

      bttReg_0166 = new BitToTextTranslationRegister( vr_0166, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false ); 
      bttReg_0166.setReportLevelBrief();
      bttReg_0166.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0166 );

      BitToTextTranslation bttReg_0167; 
      ValueRange vr_0167 = new ValueRange();

      vr_0167.addElement(0x0167);

      bttReg_0167 = new BitToTextTranslationRegister( vr_0167, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false ); 
      bttReg_0167.setReportLevelBrief();
      bttReg_0167.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0167 );

      BitToTextTranslation bttReg_0169; 
      ValueRange vr_0169 = new ValueRange();

      vr_0169.addElement(0x0169);

      bttReg_0169 = new BitToTextTranslationRegister( vr_0169, "ASCQ_ASC", "Multiple Logical Unit Failures", false ); 
      bttReg_0169.setReportLevelBrief();
      bttReg_0169.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0169 );

      BitToTextTranslation bttReg_016b; 
      ValueRange vr_016b = new ValueRange();

      vr_016b.addElement(0x016b);

      bttReg_016b = new BitToTextTranslationRegister( vr_016b, "ASCQ_ASC", "Redundancy Level Got Better", false ); 
      bttReg_016b.setReportLevelBrief();
      bttReg_016b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_016b );

      BitToTextTranslation bttReg_0172; 
      ValueRange vr_0172 = new ValueRange();

      vr_0172.addElement(0x0172);

      bttReg_0172 = new BitToTextTranslationRegister( vr_0172, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false ); 
      bttReg_0172.setReportLevelBrief();
      bttReg_0172.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0172 );

      BitToTextTranslation bttReg_0173; 
      ValueRange vr_0173 = new ValueRange();

      // 0x0173 closes the ASCQ 0x01 group; the next group starts at 0x0200.
      vr_0173.addElement(0x0173);

      bttReg_0173 = new BitToTextTranslationRegister( vr_0173, "ASCQ_ASC", "Power Calibration Area Almost Full", false ); 
      bttReg_0173.setReportLevelBrief();
      bttReg_0173.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0173 );

      BitToTextTranslation bttReg_0200; 
      ValueRange vr_0200 = new ValueRange();

      // 0x0200 opens the ASCQ 0x02 group: high byte 0x02, low byte 0x00.
      vr_0200.addElement(0x0200);

      bttReg_0200 = new BitToTextTranslationRegister( vr_0200, "ASCQ_ASC", "End-of-Partition/Medium Detected", false ); 
      bttReg_0200.setReportLevelBrief();
      bttReg_0200.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0200 );

      BitToTextTranslation bttReg_0203; 
      ValueRange vr_0203 = new ValueRange();

      vr_0203.addElement(0x0203);

      bttReg_0203 = new BitToTextTranslationRegister( vr_0203, "ASCQ_ASC", "Excessive Write Errors", false ); 
      bttReg_0203.setReportLevelBrief();
      bttReg_0203.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0203 );

      BitToTextTranslation bttReg_0204; 
      ValueRange vr_0204 = new ValueRange();

      // 0x0204 is ASC 0x04 with ASCQ 0x02.
      vr_0204.addElement(0x0204);

      bttReg_0204 = new BitToTextTranslationRegister( vr_0204, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false ); 
      bttReg_0204.setReportLevelBrief();
      bttReg_0204.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0204 );

      BitToTextTranslation bttReg_0208; 
      ValueRange vr_0208 = new ValueRange();

      // 0x0208 is ASC 0x08 with ASCQ 0x02.
      vr_0208.addElement(0x0208);

      bttReg_0208 = new BitToTextTranslationRegister( vr_0208, "ASCQ_ASC", "Logical Unit Communication Parity Error", false ); 
      bttReg_0208.setReportLevelBrief();
      bttReg_0208.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0208 );

      BitToTextTranslation bttReg_0209; 
      ValueRange vr_0209 = new ValueRange();

      vr_0209.addElement(0x0209);

      bttReg_0209 = new BitToTextTranslationRegister( vr_0209, "ASCQ_ASC", "Focus Servo Failure", false ); 
      bttReg_0209.setReportLevelBrief();
      bttReg_0209.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0209 );

      BitToTextTranslation bttReg_020b; 
      ValueRange vr_020b = new ValueRange();

      vr_020b.addElement(0x020b);

      bttReg_020b = new BitToTextTranslationRegister( vr_020b, "ASCQ_ASC", "Warning - Enclosure Degraded", false ); 
      bttReg_020b.setReportLevelBrief();
      bttReg_020b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_020b );

      BitToTextTranslation bttReg_020c; 
      ValueRange vr_020c = new ValueRange();

      vr_020c.addElement(0x020c);

      bttReg_020c = new BitToTextTranslationRegister( vr_020c, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false ); 
      bttReg_020c.setReportLevelBrief();
      bttReg_020c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_020c );

      BitToTextTranslation bttReg_0211; 
      ValueRange vr_0211 = new ValueRange();

      // 0x0211 is ASC 0x11 with ASCQ 0x02.
      vr_0211.addElement(0x0211);

      bttReg_0211 = new BitToTextTranslationRegister( vr_0211, "ASCQ_ASC", "Error Too Long To Correct", false ); 
      bttReg_0211.setReportLevelBrief();
      bttReg_0211.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0211 );

      BitToTextTranslation bttReg_0214; 
      ValueRange vr_0214 = new ValueRange();

      vr_0214.addElement(0x0214);

      bttReg_0214 = new BitToTextTranslationRegister( vr_0214, "ASCQ_ASC", "Filemark Or Setmark Not Found", false ); 
      bttReg_0214.setReportLevelBrief();
      bttReg_0214.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0214 );

      BitToTextTranslation bttReg_0215; 
      ValueRange vr_0215 = new ValueRange();

      vr_0215.addElement(0x0215);

      bttReg_0215 = new BitToTextTranslationRegister( vr_0215, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false ); 
      bttReg_0215.setReportLevelBrief();
      bttReg_0215.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0215 );

      BitToTextTranslation bttReg_0216; 
      ValueRange vr_0216 = new ValueRange();

      vr_0216.addElement(0x0216);

      bttReg_0216 = new BitToTextTranslationRegister( vr_0216, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false ); 
      bttReg_0216.setReportLevelBrief();
      bttReg_0216.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0216 );

      BitToTextTranslation bttReg_0217; 
      ValueRange vr_0217 = new ValueRange();

      vr_0217.addElement(0x0217);

      bttReg_0217 = new BitToTextTranslationRegister( vr_0217, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false ); 
      bttReg_0217.setReportLevelBrief();
      bttReg_0217.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0217 );

      BitToTextTranslation bttReg_0218; 
      ValueRange vr_0218 = new ValueRange();

      vr_0218.addElement(0x0218);

      bttReg_0218 = new BitToTextTranslationRegister( vr_0218, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false ); 
      bttReg_0218.setReportLevelBrief();
      bttReg_0218.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0218 );

      BitToTextTranslation bttReg_0219; 
      ValueRange vr_0219 = new ValueRange();

      vr_0219.addElement(0x0219);

      bttReg_0219 = new BitToTextTranslationRegister( vr_0219, "ASCQ_ASC", "Defect List Error In Primary List", false ); 
      bttReg_0219.setReportLevelBrief();
      bttReg_0219.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0219 );

      BitToTextTranslation bttReg_021c; 
      ValueRange vr_021c = new ValueRange();

      vr_021c.addElement(0x021c);

      bttReg_021c = new BitToTextTranslationRegister( vr_021c, "ASCQ_ASC", "Grown Defect List Not Found", false ); 
      bttReg_021c.setReportLevelBrief();
      bttReg_021c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_021c );

      BitToTextTranslation bttReg_0226; 
      ValueRange vr_0226 = new ValueRange();

      vr_0226.addElement(0x0226);

      bttReg_0226 = new BitToTextTranslationRegister( vr_0226, "ASCQ_ASC", "Parameter Value Invalid", false ); 
      bttReg_0226.setReportLevelBrief();
      bttReg_0226.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0226 );

      BitToTextTranslation bttReg_0227; 
      ValueRange vr_0227 = new ValueRange();

      vr_0227.addElement(0x0227);

      bttReg_0227 = new BitToTextTranslationRegister( vr_0227, "ASCQ_ASC", "Logical Unit Software Write Protected", false ); 
      bttReg_0227.setReportLevelBrief();
      bttReg_0227.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0227 );

      BitToTextTranslation bttReg_0229; 
      ValueRange vr_0229 = new ValueRange();

      // 0x0229 is ASC 0x29 with ASCQ 0x02.
      vr_0229.addElement(0x0229);

      bttReg_0229 = new BitToTextTranslationRegister( vr_0229, "ASCQ_ASC", "Scsi Bus Reset Occurred", false ); 
      bttReg_0229.setReportLevelBrief();
      bttReg_0229.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0229 );

      BitToTextTranslation bttReg_022a; 
      ValueRange vr_022a = new ValueRange();

      vr_022a.addElement(0x022a);

      bttReg_022a = new BitToTextTranslationRegister( vr_022a, "ASCQ_ASC", "Log Parameters Changed", false ); 
      bttReg_022a.setReportLevelBrief();
      bttReg_022a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_022a );

      BitToTextTranslation bttReg_022c; 
      ValueRange vr_022c = new ValueRange();

      vr_022c.addElement(0x022c);

      bttReg_022c = new BitToTextTranslationRegister( vr_022c, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false ); 
      bttReg_022c.setReportLevelBrief();
      bttReg_022c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_022c );

      BitToTextTranslation bttReg_0230; 
      ValueRange vr_0230 = new ValueRange();

      vr_0230.addElement(0x0230);

      bttReg_0230 = new BitToTextTranslationRegister( vr_0230, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false ); 
      bttReg_0230.setReportLevelBrief();
      bttReg_0230.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0230 );

      BitToTextTranslation bttReg_0235; 
      ValueRange vr_0235 = new ValueRange();

      vr_0235.addElement(0x0235);

      bttReg_0235 = new BitToTextTranslationRegister( vr_0235, "ASCQ_ASC", "Enclosure Services Unavailable", false ); 
      bttReg_0235.setReportLevelBrief();
      bttReg_0235.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0235 );

      BitToTextTranslation bttReg_023a; 
      ValueRange vr_023a = new ValueRange();

      vr_023a.addElement(0x023a);

      bttReg_023a = new BitToTextTranslationRegister( vr_023a, "ASCQ_ASC", "Medium Not Present - Tray Open", false ); 
      bttReg_023a.setReportLevelBrief();
      bttReg_023a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_023a );

      BitToTextTranslation bttReg_023b; 
      ValueRange vr_023b = new ValueRange();

      // 0x023b is ASC 0x3b with ASCQ 0x02.
      vr_023b.addElement(0x023b);

      bttReg_023b = new BitToTextTranslationRegister( vr_023b, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false ); 
      bttReg_023b.setReportLevelBrief();
      bttReg_023b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_023b );

      BitToTextTranslation bttReg_023e; 
      ValueRange vr_023e = new ValueRange();

      vr_023e.addElement(0x023e);

      bttReg_023e = new BitToTextTranslationRegister( vr_023e, "ASCQ_ASC", "Timeout On Logical Unit", false ); 
      bttReg_023e.setReportLevelBrief();
      bttReg_023e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_023e );

      BitToTextTranslation bttReg_023f; 
      ValueRange vr_023f = new ValueRange();

      vr_023f.addElement(0x023f);

      bttReg_023f = new BitToTextTranslationRegister( vr_023f, "ASCQ_ASC", "Changed Operating Definition", false ); 
      bttReg_023f.setReportLevelBrief();
      bttReg_023f.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_023f );

      BitToTextTranslation bttReg_0250; 
      ValueRange vr_0250 = new ValueRange();

      vr_0250.addElement(0x0250);

      bttReg_0250 = new BitToTextTranslationRegister( vr_0250, "ASCQ_ASC", "Position Error Related To Timing", false ); 
      bttReg_0250.setReportLevelBrief();
      bttReg_0250.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0250 );

      BitToTextTranslation bttReg_0253; 
      ValueRange vr_0253 = new ValueRange();

      vr_0253.addElement(0x0253);

      bttReg_0253 = new BitToTextTranslationRegister( vr_0253, "ASCQ_ASC", "Medium Removal Prevented", false ); 
      bttReg_0253.setReportLevelBrief();
      bttReg_0253.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0253 );

      BitToTextTranslation bttReg_025a; 
      ValueRange vr_025a = new ValueRange();

      vr_025a.addElement(0x025a);

      bttReg_025a = new BitToTextTranslationRegister( vr_025a, "ASCQ_ASC", "Operator Selected Write Protect", false ); 
      bttReg_025a.setReportLevelBrief();
      bttReg_025a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_025a );

      BitToTextTranslation bttReg_025b; 
      ValueRange vr_025b = new ValueRange();

      vr_025b.addElement(0x025b);

      bttReg_025b = new BitToTextTranslationRegister( vr_025b, "ASCQ_ASC", "Log Counter At Maximum", false ); 
      bttReg_025b.setReportLevelBrief();
      bttReg_025b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_025b );

      BitToTextTranslation bttReg_025c; 
      ValueRange vr_025c = new ValueRange();

      vr_025c.addElement(0x025c);

      bttReg_025c = new BitToTextTranslationRegister( vr_025c, "ASCQ_ASC", "Spindles Not Synchronized", false ); 
      bttReg_025c.setReportLevelBrief();
      bttReg_025c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_025c );

      BitToTextTranslation bttReg_025e; 
      ValueRange vr_025e = new ValueRange();

      // 0x025e is ASC 0x5e with ASCQ 0x02.
      vr_025e.addElement(0x025e);

      bttReg_025e = new BitToTextTranslationRegister( vr_025e, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false ); 
      bttReg_025e.setReportLevelBrief();
      bttReg_025e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_025e );

      BitToTextTranslation bttReg_0261; 
      ValueRange vr_0261 = new ValueRange();

      vr_0261.addElement(0x0261);

      bttReg_0261 = new BitToTextTranslationRegister( vr_0261, "ASCQ_ASC", "Out Of Focus", false ); 
      bttReg_0261.setReportLevelBrief();
      bttReg_0261.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0261 );

      BitToTextTranslation bttReg_0266; 
      ValueRange vr_0266 = new ValueRange();

      vr_0266.addElement(0x0266);

      bttReg_0266 = new BitToTextTranslationRegister( vr_0266, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false ); 
      bttReg_0266.setReportLevelBrief();
      bttReg_0266.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0266 );

      BitToTextTranslation bttReg_0267; 
      ValueRange vr_0267 = new ValueRange();

      vr_0267.addElement(0x0267);

      bttReg_0267 = new BitToTextTranslationRegister( vr_0267, "ASCQ_ASC", "Add Logical Unit Failed", false ); 
      bttReg_0267.setReportLevelBrief();
      bttReg_0267.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0267 );

      BitToTextTranslation bttReg_0269; 
      ValueRange vr_0269 = new ValueRange();

      vr_0269.addElement(0x0269);

      bttReg_0269 = new BitToTextTranslationRegister( vr_0269, "ASCQ_ASC", "Parity/Data Mismatch", false ); 
      bttReg_0269.setReportLevelBrief();
      bttReg_0269.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0269 );

      BitToTextTranslation bttReg_026b; 
      ValueRange vr_026b = new ValueRange();

      vr_026b.addElement(0x026b);

      bttReg_026b = new BitToTextTranslationRegister( vr_026b, "ASCQ_ASC", "Redundancy Level Got Worse", false ); 
      bttReg_026b.setReportLevelBrief();
      bttReg_026b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_026b );

      BitToTextTranslation bttReg_0272; 
      ValueRange vr_0272 = new ValueRange();

      vr_0272.addElement(0x0272);

      bttReg_0272 = new BitToTextTranslationRegister( vr_0272, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false ); 
      bttReg_0272.setReportLevelBrief();
      bttReg_0272.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0272 );

      BitToTextTranslation bttReg_0273; 
      ValueRange vr_0273 = new ValueRange();

      // 0x0273 closes the ASCQ 0x02 group.
      vr_0273.addElement(0x0273);

      bttReg_0273 = new BitToTextTranslationRegister( vr_0273, "ASCQ_ASC", "Power Calibration Area Is Full", false ); 
      bttReg_0273.setReportLevelBrief();
      bttReg_0273.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0273 );

      BitToTextTranslation bttReg_0300; 
      ValueRange vr_0300 = new ValueRange();

      // 0x0300 opens the ASCQ 0x03 group.
      vr_0300.addElement(0x0300);

      bttReg_0300 = new BitToTextTranslationRegister( vr_0300, "ASCQ_ASC", "Setmark Detected", false ); 
      bttReg_0300.setReportLevelBrief();
      bttReg_0300.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0300 );

      BitToTextTranslation bttReg_0304; 
      ValueRange vr_0304 = new ValueRange();

      // 0x0304 is ASC 0x04 with ASCQ 0x03.
      vr_0304.addElement(0x0304);

      bttReg_0304 = new BitToTextTranslationRegister( vr_0304, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false ); 
      bttReg_0304.setReportLevelBrief();
      bttReg_0304.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0304 );

      BitToTextTranslation bttReg_0308; 
      ValueRange vr_0308 = new ValueRange();

      // 0x0308 is ASC 0x08 with ASCQ 0x03; the label text is carried as it stands.
      vr_0308.addElement(0x0308);

      bttReg_0308 = new BitToTextTranslationRegister( vr_0308, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false ); 
      bttReg_0308.setReportLevelBrief();
      bttReg_0308.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0308 );

      BitToTextTranslation bttReg_0309; 
      ValueRange vr_0309 = new ValueRange();

      vr_0309.addElement(0x0309);

      bttReg_0309 = new BitToTextTranslationRegister( vr_0309, "ASCQ_ASC", "Spindle Servo Failure", false ); 
      bttReg_0309.setReportLevelBrief();
      bttReg_0309.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0309 );

      BitToTextTranslation bttReg_030c; 
      ValueRange vr_030c = new ValueRange();

      vr_030c.addElement(0x030c);

      bttReg_030c = new BitToTextTranslationRegister( vr_030c, "ASCQ_ASC", "Write Error - Recommend Reassignment", false ); 
      bttReg_030c.setReportLevelBrief();
      bttReg_030c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_030c );

      BitToTextTranslation bttReg_0311; 
      ValueRange vr_0311 = new ValueRange();

      // 0x0311 is ASC 0x11 with ASCQ 0x03.
      vr_0311.addElement(0x0311);

      bttReg_0311 = new BitToTextTranslationRegister( vr_0311, "ASCQ_ASC", "Multiple Read Errors", false ); 
      bttReg_0311.setReportLevelBrief();
      bttReg_0311.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0311 );

      BitToTextTranslation bttReg_0314; 
      ValueRange vr_0314 = new ValueRange();

      vr_0314.addElement(0x0314);

      bttReg_0314 = new BitToTextTranslationRegister( vr_0314, "ASCQ_ASC", "End-of-Data Not Found", false ); 
      bttReg_0314.setReportLevelBrief();
      bttReg_0314.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0314 );

      BitToTextTranslation bttReg_0316; 
      ValueRange vr_0316 = new ValueRange();

      vr_0316.addElement(0x0316);

      bttReg_0316 = new BitToTextTranslationRegister( vr_0316, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false ); 
      bttReg_0316.setReportLevelBrief();
      bttReg_0316.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0316 );

      BitToTextTranslation bttReg_0317; 
      ValueRange vr_0317 = new ValueRange();

      vr_0317.addElement(0x0317);

      bttReg_0317 = new BitToTextTranslationRegister( vr_0317, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false ); 
      bttReg_0317.setReportLevelBrief();
      bttReg_0317.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0317 );

      BitToTextTranslation bttReg_0318; 
      ValueRange vr_0318 = new ValueRange();

      vr_0318.addElement(0x0318);

      bttReg_0318 = new BitToTextTranslationRegister( vr_0318, "ASCQ_ASC", "Recovered Data With Circ", false ); 
      bttReg_0318.setReportLevelBrief();
      bttReg_0318.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0318 );

      BitToTextTranslation bttReg_0319; 
      ValueRange vr_0319 = new ValueRange();

      vr_0319.addElement(0x0319);

      bttReg_0319 = new BitToTextTranslationRegister( vr_0319, "ASCQ_ASC", "Defect List Error In Grown List", false ); 
      bttReg_0319.setReportLevelBrief();
      bttReg_0319.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0319 );

      BitToTextTranslation bttReg_0326; 
      ValueRange vr_0326 = new ValueRange();

      vr_0326.addElement(0x0326);

      bttReg_0326 = new BitToTextTranslationRegister( vr_0326, "ASCQ_ASC", "Threshold Parameters Not Supported", false ); 
      bttReg_0326.setReportLevelBrief();
      bttReg_0326.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0326 );

      BitToTextTranslation bttReg_0327; 
      ValueRange vr_0327 = new ValueRange();

      vr_0327.addElement(0x0327);

      bttReg_0327 = new BitToTextTranslationRegister( vr_0327, "ASCQ_ASC", "Associated Write Protect", false ); 
      bttReg_0327.setReportLevelBrief();
      bttReg_0327.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0327 );

      BitToTextTranslation bttReg_0329; 
      ValueRange vr_0329 = new ValueRange();

      // 0x0329 is ASC 0x29 with ASCQ 0x03.
      vr_0329.addElement(0x0329);

      bttReg_0329 = new BitToTextTranslationRegister( vr_0329, "ASCQ_ASC", "Bus Device Reset Function Occurred", false ); 
      bttReg_0329.setReportLevelBrief();
      bttReg_0329.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0329 );

      BitToTextTranslation bttReg_032a; 
      ValueRange vr_032a = new ValueRange();

      vr_032a.addElement(0x032a);

      bttReg_032a = new BitToTextTranslationRegister( vr_032a, "ASCQ_ASC", "Reservations Preempted", false ); 
      bttReg_032a.setReportLevelBrief();
      bttReg_032a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_032a );

      BitToTextTranslation bttReg_032c; 
      ValueRange vr_032c = new ValueRange();

      vr_032c.addElement(0x032c);

      bttReg_032c = new BitToTextTranslationRegister( vr_032c, "ASCQ_ASC", "Current Program Area Is Not Empty", false ); 
      bttReg_032c.setReportLevelBrief();
      bttReg_032c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_032c );

      BitToTextTranslation bttReg_0330; 
      ValueRange vr_0330 = new ValueRange();

      vr_0330.addElement(0x0330);

      bttReg_0330 = new BitToTextTranslationRegister( vr_0330, "ASCQ_ASC", "Cleaning Cartridge Installed", false ); 
      bttReg_0330.setReportLevelBrief();
      bttReg_0330.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0330 );

      BitToTextTranslation bttReg_0335; 
      ValueRange vr_0335 = new ValueRange();

      vr_0335.addElement(0x0335);

      bttReg_0335 = new BitToTextTranslationRegister( vr_0335, "ASCQ_ASC", "Enclosure Services Transfer Failure", false ); 
      bttReg_0335.setReportLevelBrief();
      bttReg_0335.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0335 );

      BitToTextTranslation bttReg_033b; 
      ValueRange vr_033b = new ValueRange();

      // 0x033b is ASC 0x3b with ASCQ 0x03.
      vr_033b.addElement(0x033b);

      bttReg_033b = new BitToTextTranslationRegister( vr_033b, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false ); 
      bttReg_033b.setReportLevelBrief();
      bttReg_033b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_033b );

      BitToTextTranslation bttReg_033f; 
      ValueRange vr_033f = new ValueRange();

      vr_033f.addElement(0x033f);

      bttReg_033f = new BitToTextTranslationRegister( vr_033f, "ASCQ_ASC", "Inquiry Data Has Changed", false ); 
      bttReg_033f.setReportLevelBrief();
      bttReg_033f.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_033f );

      BitToTextTranslation bttReg_035a; 
      ValueRange vr_035a = new ValueRange();

      vr_035a.addElement(0x035a);

      bttReg_035a = new BitToTextTranslationRegister( vr_035a, "ASCQ_ASC", "Operator Selected Write Permit", false ); 
      bttReg_035a.setReportLevelBrief();
      bttReg_035a.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_035a );

      BitToTextTranslation bttReg_035b; 
      ValueRange vr_035b = new ValueRange();

      vr_035b.addElement(0x035b);

      bttReg_035b = new BitToTextTranslationRegister( vr_035b, "ASCQ_ASC", "Log List Codes Exhausted", false ); 
      bttReg_035b.setReportLevelBrief();
      bttReg_035b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_035b );

      BitToTextTranslation bttReg_035e; 
      ValueRange vr_035e = new ValueRange();

      // 0x035e is ASC 0x5e with ASCQ 0x03.
      vr_035e.addElement(0x035e);

      bttReg_035e = new BitToTextTranslationRegister( vr_035e, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false ); 
      bttReg_035e.setReportLevelBrief();
      bttReg_035e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_035e );

      BitToTextTranslation bttReg_0366; 
      ValueRange vr_0366 = new ValueRange();

      vr_0366.addElement(0x0366);

      bttReg_0366 = new BitToTextTranslationRegister( vr_0366, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false ); 
      bttReg_0366.setReportLevelBrief();
      bttReg_0366.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0366 );

      BitToTextTranslation bttReg_0367; 
      ValueRange vr_0367 = new ValueRange();

      vr_0367.addElement(0x0367);

      bttReg_0367 = new BitToTextTranslationRegister( vr_0367, "ASCQ_ASC", "Modification Of Logical Unit Failed", false ); 
      bttReg_0367.setReportLevelBrief();
      bttReg_0367.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0367 );

      BitToTextTranslation bttReg_0372; 
      ValueRange vr_0372 = new ValueRange();

      vr_0372.addElement(0x0372);

      bttReg_0372 = new BitToTextTranslationRegister( vr_0372, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false ); 
      bttReg_0372.setReportLevelBrief();
      bttReg_0372.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0372 );

      BitToTextTranslation bttReg_0373; 
      ValueRange vr_0373 = new ValueRange();

      vr_0373.addElement(0x0373);

      bttReg_0373 = new BitToTextTranslationRegister( vr_0373, "ASCQ_ASC", "Power Calibration Area Error", false ); 
      bttReg_0373.setReportLevelBrief();
      bttReg_0373.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0373 );

      BitToTextTranslation bttReg_0400; 
      ValueRange vr_0400 = new ValueRange();

      // 0x0400 opens the ASCQ 0x04 group.
      vr_0400.addElement(0x0400);

      bttReg_0400 = new BitToTextTranslationRegister( vr_0400, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false ); 
      bttReg_0400.setReportLevelBrief();
      bttReg_0400.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0400 );

      BitToTextTranslation bttReg_0404; 
      ValueRange vr_0404 = new ValueRange();

      // 0x0404 is ASC 0x04 with ASCQ 0x04.
      vr_0404.addElement(0x0404);

      bttReg_0404 = new BitToTextTranslationRegister( vr_0404, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false ); 
      bttReg_0404.setReportLevelBrief();
      bttReg_0404.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0404 );

      BitToTextTranslation bttReg_0409; 
      ValueRange vr_0409 = new ValueRange();

      vr_0409.addElement(0x0409);

      bttReg_0409 = new BitToTextTranslationRegister( vr_0409, "ASCQ_ASC", "Head Select Fault", false ); 
      bttReg_0409.setReportLevelBrief();
      bttReg_0409.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0409 );

      BitToTextTranslation bttReg_040c; 
      ValueRange vr_040c = new ValueRange();

      vr_040c.addElement(0x040c);

      bttReg_040c = new BitToTextTranslationRegister( vr_040c, "ASCQ_ASC", "Compression Check Miscompare Error", false ); 
      bttReg_040c.setReportLevelBrief();
      bttReg_040c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_040c );

      BitToTextTranslation bttReg_0411; 
      ValueRange vr_0411 = new ValueRange();

      // 0x0411 is ASC 0x11 with ASCQ 0x04.
      vr_0411.addElement(0x0411);

      bttReg_0411 = new BitToTextTranslationRegister( vr_0411, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false ); 
      bttReg_0411.setReportLevelBrief();
      bttReg_0411.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0411 );

      BitToTextTranslation bttReg_0414; 
      ValueRange vr_0414 = new ValueRange();

      vr_0414.addElement(0x0414);

      bttReg_0414 = new BitToTextTranslationRegister( vr_0414, "ASCQ_ASC", "Block Sequence Error", false ); 
      bttReg_0414.setReportLevelBrief();
      bttReg_0414.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0414 );

      BitToTextTranslation bttReg_0416; 
      ValueRange vr_0416 = new ValueRange();

      vr_0416.addElement(0x0416);

      bttReg_0416 = new BitToTextTranslationRegister( vr_0416, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false ); 
      bttReg_0416.setReportLevelBrief();
      bttReg_0416.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0416 );

      BitToTextTranslation bttReg_0417; 
      ValueRange vr_0417 = new ValueRange();

      vr_0417.addElement(0x0417);

      bttReg_0417 = new BitToTextTranslationRegister( vr_0417, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false ); 
      bttReg_0417.setReportLevelBrief();
      bttReg_0417.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0417 );

      BitToTextTranslation bttReg_0418; 
      ValueRange vr_0418 = new ValueRange();

      vr_0418.addElement(0x0418);

      bttReg_0418 = new BitToTextTranslationRegister( vr_0418, "ASCQ_ASC", "Recovered Data With L-EC", false ); 
      bttReg_0418.setReportLevelBrief();
      bttReg_0418.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0418 );

      BitToTextTranslation bttReg_0426; 
      ValueRange vr_0426 = new ValueRange();

      vr_0426.addElement(0x0426);

      bttReg_0426 = new BitToTextTranslationRegister( vr_0426, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false ); 
      bttReg_0426.setReportLevelBrief();
      bttReg_0426.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0426 );

      BitToTextTranslation bttReg_0427; 
      ValueRange vr_0427 = new ValueRange();

      vr_0427.addElement(0x0427);

      bttReg_0427 = new BitToTextTranslationRegister( vr_0427, "ASCQ_ASC", "Persistent Write Protect", false ); 
      bttReg_0427.setReportLevelBrief();
      bttReg_0427.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0427 );

      BitToTextTranslation bttReg_0429; 
      ValueRange vr_0429 = new ValueRange();

      // 0x0429 is ASC 0x29 with ASCQ 0x04, the last of that run.
      vr_0429.addElement(0x0429);

      bttReg_0429 = new BitToTextTranslationRegister( vr_0429, "ASCQ_ASC", "Device Internal Reset", false ); 
      bttReg_0429.setReportLevelBrief();
      bttReg_0429.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0429 );

      BitToTextTranslation bttReg_042c; 
      ValueRange vr_042c = new ValueRange();

      vr_042c.addElement(0x042c);

      bttReg_042c = new BitToTextTranslationRegister( vr_042c, "ASCQ_ASC", "Current Program Area Is Empty", false ); 
      bttReg_042c.setReportLevelBrief();
      bttReg_042c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_042c );

      BitToTextTranslation bttReg_0430; 
      ValueRange vr_0430 = new ValueRange();

      vr_0430.addElement(0x0430);

      bttReg_0430 = new BitToTextTranslationRegister( vr_0430, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false ); 
      bttReg_0430.setReportLevelBrief();
      bttReg_0430.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0430 );

      BitToTextTranslation bttReg_0435; 
      ValueRange vr_0435 = new ValueRange();

      vr_0435.addElement(0x0435);

      bttReg_0435 = new BitToTextTranslationRegister( vr_0435, "ASCQ_ASC", "Enclosure Services Transfer Refused", false ); 
      bttReg_0435.setReportLevelBrief();
      bttReg_0435.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0435 );

      BitToTextTranslation bttReg_043b; 
      ValueRange vr_043b = new ValueRange();

      // 0x043b is ASC 0x3b with ASCQ 0x04.
      vr_043b.addElement(0x043b);

      bttReg_043b = new BitToTextTranslationRegister( vr_043b, "ASCQ_ASC", "Slew Failure", false ); 
      bttReg_043b.setReportLevelBrief();
      bttReg_043b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_043b );

      BitToTextTranslation bttReg_045e; 
      ValueRange vr_045e = new ValueRange();

      // 0x045e is ASC 0x5e with ASCQ 0x04, the last entry for ASC 0x5e.
      vr_045e.addElement(0x045e);

      bttReg_045e = new BitToTextTranslationRegister( vr_045e, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false ); 
      bttReg_045e.setReportLevelBrief();
      bttReg_045e.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_045e );

      BitToTextTranslation bttReg_0467; 
      ValueRange vr_0467 = new ValueRange();

      vr_0467.addElement(0x0467);

      bttReg_0467 = new BitToTextTranslationRegister( vr_0467, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false ); 
      bttReg_0467.setReportLevelBrief();
      bttReg_0467.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0467 );

      BitToTextTranslation bttReg_0472; 
      ValueRange vr_0472 = new ValueRange();

      vr_0472.addElement(0x0472);

      bttReg_0472 = new BitToTextTranslationRegister( vr_0472, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false ); 
      bttReg_0472.setReportLevelBrief();
      bttReg_0472.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0472 );

      BitToTextTranslation bttReg_0473; 
      ValueRange vr_0473 = new ValueRange();

      vr_0473.addElement(0x0473);

      bttReg_0473 = new BitToTextTranslationRegister( vr_0473, "ASCQ_ASC", "Program Memory Area Update Failure", false ); 
      bttReg_0473.setReportLevelBrief();
      bttReg_0473.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0473 );

      BitToTextTranslation bttReg_0500; 
      ValueRange vr_0500 = new ValueRange();

      // 0x0500 opens the ASCQ 0x05 group.
      vr_0500.addElement(0x0500);

      bttReg_0500 = new BitToTextTranslationRegister( vr_0500, "ASCQ_ASC", "End-of-Data Detected", false ); 
      bttReg_0500.setReportLevelBrief();
      bttReg_0500.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0500 );

      BitToTextTranslation bttReg_0504; 
      ValueRange vr_0504 = new ValueRange();

      // 0x0504 is ASC 0x04 with ASCQ 0x05.
      vr_0504.addElement(0x0504);

      bttReg_0504 = new BitToTextTranslationRegister( vr_0504, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false ); 
      bttReg_0504.setReportLevelBrief();
      bttReg_0504.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0504 );

      BitToTextTranslation bttReg_050c; 
      ValueRange vr_050c = new ValueRange();

      vr_050c.addElement(0x050c);

      bttReg_050c = new BitToTextTranslationRegister( vr_050c, "ASCQ_ASC", "Data Expansion Occurred During Compression", false ); 
      bttReg_050c.setReportLevelBrief();
      bttReg_050c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_050c );

      BitToTextTranslation bttReg_0511; 
      ValueRange vr_0511 = new ValueRange();

      // 0x0511 is ASC 0x11 with ASCQ 0x05.
      vr_0511.addElement(0x0511);

      bttReg_0511 = new BitToTextTranslationRegister( vr_0511, "ASCQ_ASC", "Uncorrectable Error", false ); 
      bttReg_0511.setReportLevelBrief();
      bttReg_0511.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0511 );

      BitToTextTranslation bttReg_0514; 
      ValueRange vr_0514 = new ValueRange();

      vr_0514.addElement(0x0514);

      bttReg_0514 = new BitToTextTranslationRegister( vr_0514, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false ); 
      bttReg_0514.setReportLevelBrief();
      bttReg_0514.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0514 );

      BitToTextTranslation bttReg_0517; 
      ValueRange vr_0517 = new ValueRange();

      vr_0517.addElement(0x0517);

      bttReg_0517 = new BitToTextTranslationRegister( vr_0517, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false ); 
      bttReg_0517.setReportLevelBrief();
      bttReg_0517.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0517 );

      BitToTextTranslation bttReg_0518; 
      ValueRange vr_0518 = new ValueRange();

      vr_0518.addElement(0x0518);

      bttReg_0518 = new BitToTextTranslationRegister( vr_0518, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false ); 
      bttReg_0518.setReportLevelBrief();
      bttReg_0518.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0518 );

      BitToTextTranslation bttReg_0527; 
      ValueRange vr_0527 = new ValueRange();

      vr_0527.addElement(0x0527);

      bttReg_0527 = new BitToTextTranslationRegister( vr_0527, "ASCQ_ASC", "Permanent Write Protect", false ); 
      bttReg_0527.setReportLevelBrief();
      bttReg_0527.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0527 );

      BitToTextTranslation bttReg_0530; 
      ValueRange vr_0530 = new ValueRange();

      vr_0530.addElement(0x0530);

      bttReg_0530 = new BitToTextTranslationRegister( vr_0530, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false ); 
      bttReg_0530.setReportLevelBrief();
      bttReg_0530.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0530 );

      BitToTextTranslation bttReg_053b; 
      ValueRange vr_053b = new ValueRange();

      // 0x053b is ASC 0x3b with ASCQ 0x05.
      vr_053b.addElement(0x053b);

      bttReg_053b = new BitToTextTranslationRegister( vr_053b, "ASCQ_ASC", "Paper Jam", false ); 
      bttReg_053b.setReportLevelBrief();
      bttReg_053b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_053b );

      BitToTextTranslation bttReg_0567; 
      ValueRange vr_0567 = new ValueRange();

      vr_0567.addElement(0x0567);

      bttReg_0567 = new BitToTextTranslationRegister( vr_0567, "ASCQ_ASC", "Remove Of Logical Unit Failed", false ); 
      bttReg_0567.setReportLevelBrief();
      bttReg_0567.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0567 );

      BitToTextTranslation bttReg_0573; 
      ValueRange vr_0573 = new ValueRange();

      vr_0573.addElement(0x0573);

      bttReg_0573 = new BitToTextTranslationRegister( vr_0573, "ASCQ_ASC", "Program Memory Area Is Full", false ); 
      bttReg_0573.setReportLevelBrief();
      bttReg_0573.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0573 );

      BitToTextTranslation bttReg_0600; 
      ValueRange vr_0600 = new ValueRange();

      // 0x0600 is the last ASC 0x00 entry before the list jumps from ASCQ 0x06 to 0x11 for that
      // low byte.
      vr_0600.addElement(0x0600);

      bttReg_0600 = new BitToTextTranslationRegister( vr_0600, "ASCQ_ASC", "I/O Process Terminated", false ); 
      bttReg_0600.setReportLevelBrief();
      bttReg_0600.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0600 );

      BitToTextTranslation bttReg_0604; 
      ValueRange vr_0604 = new ValueRange();

      // 0x0604 is ASC 0x04 with ASCQ 0x06.
      vr_0604.addElement(0x0604);

      bttReg_0604 = new BitToTextTranslationRegister( vr_0604, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false ); 
      bttReg_0604.setReportLevelBrief();
      bttReg_0604.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0604 );

      BitToTextTranslation bttReg_060c; 
      ValueRange vr_060c = new ValueRange();

      vr_060c.addElement(0x060c);

      bttReg_060c = new BitToTextTranslationRegister( vr_060c, "ASCQ_ASC", "Block Not Compressible", false ); 
      bttReg_060c.setReportLevelBrief();
      bttReg_060c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_060c );

      BitToTextTranslation bttReg_0611; 
      ValueRange vr_0611 = new ValueRange();

      // 0x0611 is ASC 0x11 with ASCQ 0x06.
      vr_0611.addElement(0x0611);

      bttReg_0611 = new BitToTextTranslationRegister( vr_0611, "ASCQ_ASC", "Circ Unrecovered Error", false ); 
      bttReg_0611.setReportLevelBrief();
      bttReg_0611.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0611 );

      BitToTextTranslation bttReg_0614; 
      ValueRange vr_0614 = new ValueRange();

      vr_0614.addElement(0x0614);

      bttReg_0614 = new BitToTextTranslationRegister( vr_0614, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false ); 
      bttReg_0614.setReportLevelBrief();
      bttReg_0614.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0614 );

      BitToTextTranslation bttReg_0617; 
      ValueRange vr_0617 = new ValueRange();

      vr_0617.addElement(0x0617);

      bttReg_0617 = new BitToTextTranslationRegister( vr_0617, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false ); 
      bttReg_0617.setReportLevelBrief();
      bttReg_0617.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0617 );

      BitToTextTranslation bttReg_0618; 
      ValueRange vr_0618 = new ValueRange();

      vr_0618.addElement(0x0618);

      bttReg_0618 = new BitToTextTranslationRegister( vr_0618, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false ); 
      bttReg_0618.setReportLevelBrief();
      bttReg_0618.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0618 );

      BitToTextTranslation bttReg_0630; 
      ValueRange vr_0630 = new ValueRange();

      vr_0630.addElement(0x0630);

      bttReg_0630 = new BitToTextTranslationRegister( vr_0630, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false ); 
      bttReg_0630.setReportLevelBrief();
      bttReg_0630.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0630 );

      BitToTextTranslation bttReg_063b; 
      ValueRange vr_063b = new ValueRange();

      // 0x063b is ASC 0x3b with ASCQ 0x06.
      vr_063b.addElement(0x063b);

      bttReg_063b = new BitToTextTranslationRegister( vr_063b, "ASCQ_ASC", "Failed To Sense Top-of-Form", false ); 
      bttReg_063b.setReportLevelBrief();
      bttReg_063b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_063b );

      BitToTextTranslation bttReg_0667; 
      ValueRange vr_0667 = new ValueRange();

      vr_0667.addElement(0x0667);

      bttReg_0667 = new BitToTextTranslationRegister( vr_0667, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false ); 
      bttReg_0667.setReportLevelBrief();
      bttReg_0667.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0667 );

      BitToTextTranslation bttReg_0704; 
      ValueRange vr_0704 = new ValueRange();

      // 0x0704 is ASC 0x04 with ASCQ 0x07. There is no 0x0700 entry, so the ASCQ 0x07 group starts
      // here.
      vr_0704.addElement(0x0704);

      bttReg_0704 = new BitToTextTranslationRegister( vr_0704, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false ); 
      bttReg_0704.setReportLevelBrief();
      bttReg_0704.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0704 );

      BitToTextTranslation bttReg_070c; 
      ValueRange vr_070c = new ValueRange();

      vr_070c.addElement(0x070c);

      bttReg_070c = new BitToTextTranslationRegister( vr_070c, "ASCQ_ASC", "Write Error - Recovery Needed", false ); 
      bttReg_070c.setReportLevelBrief();
      bttReg_070c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_070c );

      BitToTextTranslation bttReg_0711; 
      ValueRange vr_0711 = new ValueRange();

      // 0x0711 is ASC 0x11 with ASCQ 0x07.
      vr_0711.addElement(0x0711);

      bttReg_0711 = new BitToTextTranslationRegister( vr_0711, "ASCQ_ASC", "Data Re-Synchronization Error", false ); 
      bttReg_0711.setReportLevelBrief();
      bttReg_0711.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0711 );

      BitToTextTranslation bttReg_0717; 
      ValueRange vr_0717 = new ValueRange();

      vr_0717.addElement(0x0717);

      bttReg_0717 = new BitToTextTranslationRegister( vr_0717, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false ); 
      bttReg_0717.setReportLevelBrief();
      bttReg_0717.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0717 );

      BitToTextTranslation bttReg_0718; 
      ValueRange vr_0718 = new ValueRange();

      vr_0718.addElement(0x0718);

      bttReg_0718 = new BitToTextTranslationRegister( vr_0718, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false ); 
      bttReg_0718.setReportLevelBrief();
      bttReg_0718.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0718 );

      BitToTextTranslation bttReg_0730; 
      ValueRange vr_0730 = new ValueRange();

      vr_0730.addElement(0x0730);

      bttReg_0730 = new BitToTextTranslationRegister( vr_0730, "ASCQ_ASC", "Cleaning Failure", false ); 
      bttReg_0730.setReportLevelBrief();
      bttReg_0730.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0730 );

      BitToTextTranslation bttReg_073b; 
      ValueRange vr_073b = new ValueRange();

      // 0x073b is ASC 0x3b with ASCQ 0x07.
      vr_073b.addElement(0x073b);

      bttReg_073b = new BitToTextTranslationRegister( vr_073b, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false ); 
      bttReg_073b.setReportLevelBrief();
      bttReg_073b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_073b );

      BitToTextTranslation bttReg_0767; 
      ValueRange vr_0767 = new ValueRange();

      vr_0767.addElement(0x0767);

      bttReg_0767 = new BitToTextTranslationRegister( vr_0767, "ASCQ_ASC", "Creation Of Logical Unit Failed", false ); 
      bttReg_0767.setReportLevelBrief();
      bttReg_0767.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0767 );

      BitToTextTranslation bttReg_0804; 
      ValueRange vr_0804 = new ValueRange();

      // 0x0804 is ASC 0x04 with ASCQ 0x08, the last not-ready entry.
      vr_0804.addElement(0x0804);

      bttReg_0804 = new BitToTextTranslationRegister( vr_0804, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false ); 
      bttReg_0804.setReportLevelBrief();
      bttReg_0804.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0804 );

      BitToTextTranslation bttReg_080c; 
      ValueRange vr_080c = new ValueRange();

      vr_080c.addElement(0x080c);

      bttReg_080c = new BitToTextTranslationRegister( vr_080c, "ASCQ_ASC", "Write Error - Recovery Failed", false ); 
      bttReg_080c.setReportLevelBrief();
      bttReg_080c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_080c );

      BitToTextTranslation bttReg_0811; 
      ValueRange vr_0811 = new ValueRange();

      // 0x0811 is ASC 0x11 with ASCQ 0x08.
      vr_0811.addElement(0x0811);

      bttReg_0811 = new BitToTextTranslationRegister( vr_0811, "ASCQ_ASC", "Incomplete Block Read", false ); 
      bttReg_0811.setReportLevelBrief();
      bttReg_0811.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0811 );

      BitToTextTranslation bttReg_0817; 
      ValueRange vr_0817 = new ValueRange();

      vr_0817.addElement(0x0817);

      bttReg_0817 = new BitToTextTranslationRegister( vr_0817, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false ); 
      bttReg_0817.setReportLevelBrief();
      bttReg_0817.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0817 );

      BitToTextTranslation bttReg_0830; 
      ValueRange vr_0830 = new ValueRange();

      vr_0830.addElement(0x0830);

      bttReg_0830 = new BitToTextTranslationRegister( vr_0830, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false ); 
      bttReg_0830.setReportLevelBrief();
      bttReg_0830.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0830 );

      BitToTextTranslation bttReg_083b; 
      ValueRange vr_083b = new ValueRange();

      // 0x083b is ASC 0x3b with ASCQ 0x08.
      vr_083b.addElement(0x083b);

      bttReg_083b = new BitToTextTranslationRegister( vr_083b, "ASCQ_ASC", "Reposition Error", false ); 
      bttReg_083b.setReportLevelBrief();
      bttReg_083b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_083b );

      BitToTextTranslation bttReg_090c; 
      ValueRange vr_090c = new ValueRange();

      // 0x090c is ASC 0x0c with ASCQ 0x09.
      vr_090c.addElement(0x090c);

      bttReg_090c = new BitToTextTranslationRegister( vr_090c, "ASCQ_ASC", "Write Error - Loss Of Streaming", false ); 
      bttReg_090c.setReportLevelBrief();
      bttReg_090c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_090c );

      BitToTextTranslation bttReg_0911; 
      ValueRange vr_0911 = new ValueRange();

      // 0x0911 is ASC 0x11 with ASCQ 0x09.
      vr_0911.addElement(0x0911);

      bttReg_0911 = new BitToTextTranslationRegister( vr_0911, "ASCQ_ASC", "No Gap Found", false ); 
      bttReg_0911.setReportLevelBrief();
      bttReg_0911.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0911 );

      BitToTextTranslation bttReg_0917; 
      ValueRange vr_0917 = new ValueRange();

      vr_0917.addElement(0x0917);

      bttReg_0917 = new BitToTextTranslationRegister( vr_0917, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false ); 
      bttReg_0917.setReportLevelBrief();
      bttReg_0917.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0917 );

      BitToTextTranslation bttReg_0930; 
      ValueRange vr_0930 = new ValueRange();

      vr_0930.addElement(0x0930);

      bttReg_0930 = new BitToTextTranslationRegister( vr_0930, "ASCQ_ASC", "Current Session Not Fixated For Append", false ); 
      bttReg_0930.setReportLevelBrief();
      bttReg_0930.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0930 );

      BitToTextTranslation bttReg_093b; 
      ValueRange vr_093b = new ValueRange();

      vr_093b.addElement(0x093b);

      bttReg_093b = new BitToTextTranslationRegister( vr_093b, "ASCQ_ASC", "Read Past End Of Medium", false ); 
      bttReg_093b.setReportLevelBrief();
      bttReg_093b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_093b );

      BitToTextTranslation bttReg_0a0c; 
      ValueRange vr_0a0c = new ValueRange();

      // 0x0a0c is ASC 0x0c with ASCQ 0x0a, the last entry for ASC 0x0c.
      vr_0a0c.addElement(0x0a0c);

      bttReg_0a0c = new BitToTextTranslationRegister( vr_0a0c, "ASCQ_ASC", "Write Error - Padding Blocks Added", false ); 
      bttReg_0a0c.setReportLevelBrief();
      bttReg_0a0c.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0a0c );

      BitToTextTranslation bttReg_0a11; 
      ValueRange vr_0a11 = new ValueRange();

      // 0x0a11 is ASC 0x11 with ASCQ 0x0a.
      vr_0a11.addElement(0x0a11);

      bttReg_0a11 = new BitToTextTranslationRegister( vr_0a11, "ASCQ_ASC", "Miscorrected Error", false ); 
      bttReg_0a11.setReportLevelBrief();
      bttReg_0a11.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0a11 );

      BitToTextTranslation bttReg_0a3b; 
      ValueRange vr_0a3b = new ValueRange();

      vr_0a3b.addElement(0x0a3b);

      bttReg_0a3b = new BitToTextTranslationRegister( vr_0a3b, "ASCQ_ASC", "Read Past Beginning Of Medium", false ); 
      bttReg_0a3b.setReportLevelBrief();
      bttReg_0a3b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0a3b );

      BitToTextTranslation bttReg_0b11; 
      ValueRange vr_0b11 = new ValueRange();

      // 0x0b11 is ASC 0x11 with ASCQ 0x0b.
      vr_0b11.addElement(0x0b11);

      bttReg_0b11 = new BitToTextTranslationRegister( vr_0b11, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false ); 
      bttReg_0b11.setReportLevelBrief();
      bttReg_0b11.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0b11 );

      BitToTextTranslation bttReg_0b3b; 
      ValueRange vr_0b3b = new ValueRange();

      vr_0b3b.addElement(0x0b3b);

      bttReg_0b3b = new BitToTextTranslationRegister( vr_0b3b, "ASCQ_ASC", "Position Past End Of Medium", false ); 
      bttReg_0b3b.setReportLevelBrief();
      bttReg_0b3b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0b3b );

      BitToTextTranslation bttReg_0c11; 
      ValueRange vr_0c11 = new ValueRange();

      // 0x0c11 is ASC 0x11 with ASCQ 0x0c.
      vr_0c11.addElement(0x0c11);

      bttReg_0c11 = new BitToTextTranslationRegister( vr_0c11, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false ); 
      bttReg_0c11.setReportLevelBrief();
      bttReg_0c11.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0c11 );

      BitToTextTranslation bttReg_0c3b; 
      ValueRange vr_0c3b = new ValueRange();

      vr_0c3b.addElement(0x0c3b);

      bttReg_0c3b = new BitToTextTranslationRegister( vr_0c3b, "ASCQ_ASC", "Position Past Beginning Of Medium", false ); 
      bttReg_0c3b.setReportLevelBrief();
      bttReg_0c3b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0c3b );

      BitToTextTranslation bttReg_0d11; 
      ValueRange vr_0d11 = new ValueRange();

      // 0x0d11 is ASC 0x11 with ASCQ 0x0d.
      vr_0d11.addElement(0x0d11);

      bttReg_0d11 = new BitToTextTranslationRegister( vr_0d11, "ASCQ_ASC", "De-Compression Crc Error", false ); 
      bttReg_0d11.setReportLevelBrief();
      bttReg_0d11.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0d11 );

      BitToTextTranslation bttReg_0d3b; 
      ValueRange vr_0d3b = new ValueRange();

      vr_0d3b.addElement(0x0d3b);

      bttReg_0d3b = new BitToTextTranslationRegister( vr_0d3b, "ASCQ_ASC", "Medium Destination Element Full", false ); 
      bttReg_0d3b.setReportLevelBrief();
      bttReg_0d3b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0d3b );

      BitToTextTranslation bttReg_0e11; 
      ValueRange vr_0e11 = new ValueRange();

      // 0x0e11 is ASC 0x11 with ASCQ 0x0e.
      vr_0e11.addElement(0x0e11);

      bttReg_0e11 = new BitToTextTranslationRegister( vr_0e11, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false ); 
      bttReg_0e11.setReportLevelBrief();
      bttReg_0e11.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0e11 );

      BitToTextTranslation bttReg_0e3b; 
      ValueRange vr_0e3b = new ValueRange();

      vr_0e3b.addElement(0x0e3b);

      bttReg_0e3b = new BitToTextTranslationRegister( vr_0e3b, "ASCQ_ASC", "Medium Source Element Empty", false ); 
      bttReg_0e3b.setReportLevelBrief();
      bttReg_0e3b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0e3b );

      BitToTextTranslation bttReg_0f11; 
      ValueRange vr_0f11 = new ValueRange();

      // 0x0f11 is ASC 0x11 with ASCQ 0x0f.
      vr_0f11.addElement(0x0f11);

      bttReg_0f11 = new BitToTextTranslationRegister( vr_0f11, "ASCQ_ASC", "Error Reading Upclean Number", false ); 
      bttReg_0f11.setReportLevelBrief();
      bttReg_0f11.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0f11 );

      BitToTextTranslation bttReg_0f3b; 
      ValueRange vr_0f3b = new ValueRange();

      vr_0f3b.addElement(0x0f3b);

      bttReg_0f3b = new BitToTextTranslationRegister( vr_0f3b, "ASCQ_ASC", "Medium Reached", false ); 
      bttReg_0f3b.setReportLevelBrief();
      bttReg_0f3b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_0f3b );

      BitToTextTranslation bttReg_1011; 
      ValueRange vr_1011 = new ValueRange();

      // 0x1011 is ASC 0x11 with ASCQ 0x10.
      vr_1011.addElement(0x1011);

      bttReg_1011 = new BitToTextTranslationRegister( vr_1011, "ASCQ_ASC", "Error Reading Isrc Number", false ); 
      bttReg_1011.setReportLevelBrief();
      bttReg_1011.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1011 );

      BitToTextTranslation bttReg_1100; 
      ValueRange vr_1100 = new ValueRange();

      // 0x1100 is ASC 0x00 with ASCQ 0x11; there are no entries for ASCQ 0x07 through 0x10 with
      // ASC 0x00.
      vr_1100.addElement(0x1100);

      bttReg_1100 = new BitToTextTranslationRegister( vr_1100, "ASCQ_ASC", "Audio Play Operation In Progress", false ); 
      bttReg_1100.setReportLevelBrief();
      bttReg_1100.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1100 );

      BitToTextTranslation bttReg_1111; 
      ValueRange vr_1111 = new ValueRange();

      // 0x1111 is ASC 0x11 with ASCQ 0x11, the last entry for ASC 0x11.
      vr_1111.addElement(0x1111);

      bttReg_1111 = new BitToTextTranslationRegister( vr_1111, "ASCQ_ASC", "Read Error - Loss Of Streaming", false ); 
      bttReg_1111.setReportLevelBrief();
      bttReg_1111.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1111 );

      BitToTextTranslation bttReg_113b; 
      ValueRange vr_113b = new ValueRange();

      // 0x113b is ASC 0x3b with ASCQ 0x11.
      vr_113b.addElement(0x113b);

      bttReg_113b = new BitToTextTranslationRegister( vr_113b, "ASCQ_ASC", "Medium Magazine Not Accessible", false ); 
      bttReg_113b.setReportLevelBrief();
      bttReg_113b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_113b );

      BitToTextTranslation bttReg_1200; 
      ValueRange vr_1200 = new ValueRange();

      // 0x1200 is ASC 0x00 with ASCQ 0x12.
      vr_1200.addElement(0x1200);

      bttReg_1200 = new BitToTextTranslationRegister( vr_1200, "ASCQ_ASC", "Audio Play Operation Paused", false ); 
      bttReg_1200.setReportLevelBrief();
      bttReg_1200.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1200 );

      BitToTextTranslation bttReg_123b; 
      ValueRange vr_123b = new ValueRange();

      vr_123b.addElement(0x123b);

      bttReg_123b = new BitToTextTranslationRegister( vr_123b, "ASCQ_ASC", "Medium Magazine Removed", false ); 
      bttReg_123b.setReportLevelBrief();
      bttReg_123b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_123b );

      BitToTextTranslation bttReg_1300; 
      ValueRange vr_1300 = new ValueRange();

      vr_1300.addElement(0x1300);

      bttReg_1300 = new BitToTextTranslationRegister( vr_1300, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false ); 
      bttReg_1300.setReportLevelBrief();
      bttReg_1300.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1300 );

      BitToTextTranslation bttReg_133b; 
      ValueRange vr_133b = new ValueRange();

      vr_133b.addElement(0x133b);

      bttReg_133b = new BitToTextTranslationRegister( vr_133b, "ASCQ_ASC", "Medium Magazine Inserted", false ); 
      bttReg_133b.setReportLevelBrief();
      bttReg_133b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_133b );

      BitToTextTranslation bttReg_1400; 
      ValueRange vr_1400 = new ValueRange();

      // 0x1400 is ASC 0x00 with ASCQ 0x14.
      vr_1400.addElement(0x1400);

      bttReg_1400 = new BitToTextTranslationRegister( vr_1400, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false ); 
      bttReg_1400.setReportLevelBrief();
      bttReg_1400.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1400 );

      BitToTextTranslation bttReg_143b; 
      ValueRange vr_143b = new ValueRange();

      vr_143b.addElement(0x143b);

      bttReg_143b = new BitToTextTranslationRegister( vr_143b, "ASCQ_ASC", "Medium Magazine Locked", false ); 
      bttReg_143b.setReportLevelBrief();
      bttReg_143b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_143b );

      BitToTextTranslation bttReg_1500; 
      ValueRange vr_1500 = new ValueRange();

      vr_1500.addElement(0x1500);

      bttReg_1500 = new BitToTextTranslationRegister( vr_1500, "ASCQ_ASC", "No Current Audio Status To Return", false ); 
      bttReg_1500.setReportLevelBrief();
      bttReg_1500.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1500 );

      BitToTextTranslation bttReg_153b; 
      ValueRange vr_153b = new ValueRange();

      // 0x153b is ASC 0x3b with ASCQ 0x15, the end of that run.
      vr_153b.addElement(0x153b);

      bttReg_153b = new BitToTextTranslationRegister( vr_153b, "ASCQ_ASC", "Medium Magazine Unlocked", false ); 
      bttReg_153b.setReportLevelBrief();
      bttReg_153b.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_153b );

      BitToTextTranslation bttReg_1600; 
      ValueRange vr_1600 = new ValueRange();

      vr_1600.addElement(0x1600);

      bttReg_1600 = new BitToTextTranslationRegister( vr_1600, "ASCQ_ASC", "Operation In Progress", false ); 
      bttReg_1600.setReportLevelBrief();
      bttReg_1600.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1600 );

      BitToTextTranslation bttReg_1700; 
      ValueRange vr_1700 = new ValueRange();

      // 0x1700 is ASC 0x00 with ASCQ 0x17, the largest ASCQ below 0xff in this table.
      vr_1700.addElement(0x1700);

      bttReg_1700 = new BitToTextTranslationRegister( vr_1700, "ASCQ_ASC", "Cleaning Requested", false ); 
      bttReg_1700.setReportLevelBrief();
      bttReg_1700.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_1700 );

      BitToTextTranslation bttReg_ff5d; 
      ValueRange vr_ff5d = new ValueRange();

      // 0xff5d is ASC 0x5d with ASCQ 0xff. Its high byte is above 127, so the vendor-specific ASCQ
      // sub-field added below also covers this value, as well as this register label.
      vr_ff5d.addElement(0xff5d);

      bttReg_ff5d = new BitToTextTranslationRegister( vr_ff5d, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false ); 
      bttReg_ff5d.setReportLevelBrief();
      bttReg_ff5d.setRadix16();
      ASCQ_ASC.addTranslation( bttReg_ff5d );

      // Bits 0 to 7 of the two-unit value; for 0x0204 this default reports 0x04.
      BitToTextMask m_ASC = new BitToTextMask();
      m_ASC.addBitRange(0,7);
      BitToTextTranslation ASC;
      ASC = new BitToTextTranslationDefault("ASC[7:0]","",m_ASC,false);
      ASC.setReportLevelBrief();
      ASC.setRadix16();
      ASCQ_ASC.addTranslation( ASC );

      // A separate mask object with the same bits as the one above, used for the vendor-specific
      // ASC range.
      BitToTextMask mask_ASC = new BitToTextMask();
      mask_ASC.addBitRange(0,7);
      ValueRange range_ASC = new ValueRange();
      // Masked ASC values from 128 to 255 (0x80 to 0xFF) fall in this range. Every ASC in the
      // register list above is 0x73 or less, so none of those entries overlaps it.
      range_ASC.setGreaterThan(127);
      BitToTextTranslation bttASC_VendorSpecificASC;

      bttASC_VendorSpecificASC = new BitToTextTranslationRegisterSubField(
                                     "ASC[7:0]",mask_ASC,range_ASC,
                                     "Vendor Specific ASC",false);
      bttASC_VendorSpecificASC.setReportLevelBrief();
      bttASC_VendorSpecificASC.setRadix16();
      ASCQ_ASC.addTranslation( bttASC_VendorSpecificASC );

      // Bits 8 to 15; for 0x0204 this default reports 0x02. The bit positions are fixed, so these
      // sub-fields depend on the field being two units wide.
      BitToTextMask m_ASCQ = new BitToTextMask();
      m_ASCQ.addBitRange(8,15);
      BitToTextTranslation ASCQ;
      ASCQ = new BitToTextTranslationDefault("ASCQ[15:8]","",m_ASCQ,false);
      ASCQ.setReportLevelBrief();
      ASCQ.setRadix16();
      ASCQ_ASC.addTranslation( ASCQ );

      BitToTextMask mask_ASCQ = new BitToTextMask();
      mask_ASCQ.addBitRange(8,15);
      ValueRange range_ASCQ = new ValueRange();
      // Masked ASCQ values above 127 count as vendor specific. In the register list only 0xff5d
      // has such a high byte.
      range_ASCQ.setGreaterThan(127);
      BitToTextTranslation bttASCQ_VendorSpecificASCQ;

      bttASCQ_VendorSpecificASCQ = new BitToTextTranslationRegisterSubField(
                                     "ASCQ[15:8]",mask_ASCQ,range_ASCQ,
                                     "Vendor Specific ASCQ",false);
      bttASCQ_VendorSpecificASCQ.setReportLevelBrief();
      bttASCQ_VendorSpecificASCQ.setRadix16();
      ASCQ_ASC.addTranslation( bttASCQ_VendorSpecificASCQ );


      // Eighteen reserved units at running positions 14 through 31.
      BinResField temp11 = new BinResField(18);
      addField(temp11);

      // Four units at running positions 32 through 35, id 202375173.
      HS_Instance_Code = (BinIntField) addField(
          new BinIntField(4,202375173,"HS_Instance_Code",2));
      // This default is the only translation in the class given true as its last argument. The
      // number entries below for the same field still pass false.
      boolean d_ltl_endian_instance_code = true;

      BitToTextTranslation bttHS_Instance_Code;

      bttHS_Instance_Code = new BitToTextTranslationDefault(
          "HS_Instance_Code","",d_ltl_endian_instance_code);
      bttHS_Instance_Code.setReportLevelBrief();
      bttHS_Instance_Code.setRadix16();
      HS_Instance_Code.addTranslation( bttHS_Instance_Code );

      ValueRange vr_01000002 = new ValueRange();

      // Each number entry compares the whole four-unit value with the decimal constants in its
      // range.
      vr_01000002.addElement(16843522);

      BitToTextTranslation bttNum_01000002;
      bttNum_01000002 = new BitToTextTranslationNumber(
                            vr_01000002, "HS_Instance_Code", "Unrecoverable HW Error",
                            false);
      bttNum_01000002.setReportLevelBrief();
      bttNum_01000002.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_01000002 );

      ValueRange vr_0100000A = new ValueRange();

      vr_0100000A.addElement(16909066);

      BitToTextTranslation bttNum_0100000A;
      bttNum_0100000A = new BitToTextTranslationNumber(
                            vr_0100000A, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency",
                            false);
      bttNum_0100000A.setReportLevelBrief();
      bttNum_0100000A.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_0100000A );

      ValueRange vr_02040201 = new ValueRange();

      // Two values share one label; a value equal to either one gets it.
      vr_02040201.addElement(33759233);
      vr_02040201.addElement(33824769);

      BitToTextTranslation bttNum_02040201;
      bttNum_02040201 = new BitToTextTranslationNumber(
                            vr_02040201, "HS_Instance_Code", "SRAM Battery Failure",
                            false);
      bttNum_02040201.setReportLevelBrief();
      bttNum_02040201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02040201 );

      ValueRange vr_02070201 = new ValueRange();

      // Four values share this label. The same label text appears again on a separate range
      // further down, and a value in either range gets the same wording.
      vr_02070201.addElement(33891073);
      vr_02070201.addElement(33956609);
      vr_02070201.addElement(37757697);
      vr_02070201.addElement(38478849);

      BitToTextTranslation bttNum_02070201;
      bttNum_02070201 = new BitToTextTranslationNumber(
                            vr_02070201, "HS_Instance_Code", "Controller Battery Failure",
                            false);
      bttNum_02070201.setReportLevelBrief();
      bttNum_02070201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02070201 );

      ValueRange vr_02210201 = new ValueRange();

      // Four values in one range: two pairs that differ by 99 within each pair (35586049 and
      // 35586148; 36241409 and 36241508).
      vr_02210201.addElement(35586049);
      vr_02210201.addElement(35586148);
      vr_02210201.addElement(36241409);
      vr_02210201.addElement(36241508);

      BitToTextTranslation bttNum_02210201;
      bttNum_02210201 = new BitToTextTranslationNumber(
                            vr_02210201, "HS_Instance_Code", "Raid Set Reduction",
                            false);
      bttNum_02210201.setReportLevelBrief();
      bttNum_02210201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02210201 );

      ValueRange vr_02400201 = new ValueRange();

      vr_02400201.addElement(37692161);

      BitToTextTranslation bttNum_02400201;
      bttNum_02400201 = new BitToTextTranslationNumber(
                            vr_02400201, "HS_Instance_Code", "Mirror Cache Battery Charge Low",
                            false);
      bttNum_02400201.setReportLevelBrief();
      bttNum_02400201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02400201 );

      ValueRange vr_0250000A = new ValueRange();

      vr_0250000A.addElement(38928394);

      BitToTextTranslation bttNum_0250000A;
      bttNum_0250000A = new BitToTextTranslationNumber(
                            vr_0250000A, "HS_Instance_Code", "Last Block contains Forced Error",
                            false);
      bttNum_0250000A.setReportLevelBrief();
      bttNum_0250000A.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_0250000A );

      ValueRange vr_02790201 = new ValueRange();

      // Two values, either of which selects this label.
      vr_02790201.addElement(41427713);
      vr_02790201.addElement(41493249);

      BitToTextTranslation bttNum_02790201;
      bttNum_02790201 = new BitToTextTranslationNumber(
                            vr_02790201, "HS_Instance_Code", "Cache Battery Missing",
                            false);
      bttNum_02790201.setReportLevelBrief();
      bttNum_02790201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02790201 );

      ValueRange vr_027F0201 = new ValueRange();

      vr_027F0201.addElement(41886465);

      BitToTextTranslation bttNum_027F0201;
      bttNum_027F0201 = new BitToTextTranslationNumber(
                            vr_027F0201, "HS_Instance_Code", "Cache Battery Bad",
                            false);
      bttNum_027F0201.setReportLevelBrief();
      bttNum_027F0201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_027F0201 );

      ValueRange vr_02860201 = new ValueRange();

      // Two values for one label; the neighbouring entry that follows uses the same two-value
      // pattern.
      vr_02860201.addElement(42410753);
      vr_02860201.addElement(42476289);

      BitToTextTranslation bttNum_02860201;
      bttNum_02860201 = new BitToTextTranslationNumber(
                            vr_02860201, "HS_Instance_Code", "Cache Battery Capacity Low",
                            false);
      bttNum_02860201.setReportLevelBrief();
      bttNum_02860201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02860201 );

      ValueRange vr_02890201 = new ValueRange();

      vr_02890201.addElement(42541825);
      vr_02890201.addElement(42607361);

      BitToTextTranslation bttNum_02890201;
      bttNum_02890201 = new BitToTextTranslationNumber(
                            vr_02890201, "HS_Instance_Code", "Cache Battery End of Life",
                            false);
      bttNum_02890201.setReportLevelBrief();
      bttNum_02890201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02890201 );

      ValueRange vr_02D20208 = new ValueRange();

      // One value with the same label text as an earlier, four-value range; the two ranges are
      // independent entries.
      vr_02D20208.addElement(47653776);

      BitToTextTranslation bttNum_02D20208;
      bttNum_02D20208 = new BitToTextTranslationNumber(
                            vr_02D20208, "HS_Instance_Code", "Controller Battery Failure",
                            false);
      bttNum_02D20208.setReportLevelBrief();
      bttNum_02D20208.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02D20208 );

      ValueRange vr_030B0202 = new ValueRange();

      vr_030B0202.addElement(50937858);

      BitToTextTranslation bttNum_030B0202;
      bttNum_030B0202 = new BitToTextTranslationNumber(
                            vr_030B0202, "HS_Instance_Code", "Unrecoverable Disk Error",
                            false);
      bttNum_030B0202.setReportLevelBrief();
      bttNum_030B0202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_030B0202 );

      ValueRange vr_030E0202 = new ValueRange();

      vr_030E0202.addElement(51134466);

      BitToTextTranslation bttNum_030E0202;
      bttNum_030E0202 = new BitToTextTranslationNumber(
                            vr_030E0202, "HS_Instance_Code", "Drive Failed Test Unit Ready",
                            false);
      bttNum_030E0202.setReportLevelBrief();
      bttNum_030E0202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_030E0202 );

      ValueRange vr_03E30202 = new ValueRange();

      vr_03E30202.addElement(65372162);

      BitToTextTranslation bttNum_03E30202;
      bttNum_03E30202 = new BitToTextTranslationNumber(
                            vr_03E30202, "HS_Instance_Code", "Bad termination power",
                            false);
      bttNum_03E30202.setReportLevelBrief();
      bttNum_03E30202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03E30202 );

      ValueRange vr_03E63202 = new ValueRange();

      // This label text appears again on a later range holding a different value.
      vr_03E63202.addElement(65406722);

      BitToTextTranslation bttNum_03E63202;
      bttNum_03E63202 = new BitToTextTranslationNumber(
                            vr_03E63202, "HS_Instance_Code", "Power Supply Failure",
                            false);
      bttNum_03E63202.setReportLevelBrief();
      bttNum_03E63202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03E63202 );

      ValueRange vr_03E93202 = new ValueRange();

      // Also repeated later under a different value; both entries report the same text.
      vr_03E93202.addElement(65472002);

      BitToTextTranslation bttNum_03E93202;
      bttNum_03E93202 = new BitToTextTranslationNumber(
                            vr_03E93202, "HS_Instance_Code", "Fan Failure",
                            false);
      bttNum_03E93202.setReportLevelBrief();
      bttNum_03E93202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03E93202 );

      ValueRange vr_03EB0202 = new ValueRange();

      vr_03EB0202.addElement(65539330);

      BitToTextTranslation bttNum_03EB0202;
      bttNum_03EB0202 = new BitToTextTranslationNumber(
                            vr_03EB0202, "HS_Instance_Code", "Elevated Temperature",
                            false);
      bttNum_03EB0202.setReportLevelBrief();
      bttNum_03EB0202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03EB0202 );

      ValueRange vr_03ED0202 = new ValueRange();

      vr_03ED0202.addElement(65605122);

      BitToTextTranslation bttNum_03ED0202;
      bttNum_03ED0202 = new BitToTextTranslationNumber(
                            vr_03ED0202, "HS_Instance_Code", "External Airflow Sensor Fault",
                            false);
      bttNum_03ED0202.setReportLevelBrief();
      bttNum_03ED0202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03ED0202 );

      ValueRange vr_03F60202 = new ValueRange();

      // Five values for one label; the last two are 66520066 and 66520065, which differ by one.
      vr_03F60202.addElement(66061314);
      vr_03F60202.addElement(66388994);
      vr_03F60202.addElement(66454530);
      vr_03F60202.addElement(66520066);
      vr_03F60202.addElement(66520065);

      BitToTextTranslation bttNum_03F60202;
      bttNum_03F60202 = new BitToTextTranslationNumber(
                            vr_03F60202, "HS_Instance_Code", "Shelf Failure",
                            false);
      bttNum_03F60202.setReportLevelBrief();
      bttNum_03F60202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03F60202 );

      ValueRange vr_03F70204 = new ValueRange();

      // The only instance code entry set to full report level; every other one here uses brief.
      vr_03F70204.addElement(66256996);

      BitToTextTranslation bttNum_03F70204;
      bttNum_03F70204 = new BitToTextTranslationNumber(
                            vr_03F70204, "HS_Instance_Code", "Swap Interrupt",
                            false);
      bttNum_03F70204.setReportLevelFull();
      bttNum_03F70204.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03F70204 );

      ValueRange vr_03F90201 = new ValueRange();

      vr_03F90201.addElement(66586369);

      BitToTextTranslation bttNum_03F90201;
      bttNum_03F90201 = new BitToTextTranslationNumber(
                            vr_03F90201, "HS_Instance_Code", "Power Supply Failure",
                            false);
      bttNum_03F90201.setReportLevelBrief();
      bttNum_03F90201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03F90201 );

      ValueRange vr_03FA0201 = new ValueRange();

      vr_03FA0201.addElement(66651649);

      BitToTextTranslation bttNum_03FA0201;
      bttNum_03FA0201 = new BitToTextTranslationNumber(
                            vr_03FA0201, "HS_Instance_Code", "Fan Failure",
                            false);
      bttNum_03FA0201.setReportLevelBrief();
      bttNum_03FA0201.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_03FA0201 );

      ValueRange vr_07050206 = new ValueRange();

      // Holds one value; its label differs from the next entry's by one character.
      vr_07050206.addElement(117836801);

      BitToTextTranslation bttNum_07050206;
      bttNum_07050206 = new BitToTextTranslationNumber(
                            vr_07050206, "HS_Instance_Code", "Two Controllers using ID6",
                            false);
      bttNum_07050206.setReportLevelBrief();
      bttNum_07050206.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_07050206 );

      ValueRange vr_07060206 = new ValueRange();

      vr_07060206.addElement(117902337);

      BitToTextTranslation bttNum_07060206;
      bttNum_07060206 = new BitToTextTranslationNumber(
                            vr_07060206, "HS_Instance_Code", "Two Controllers using ID7",
                            false);
      bttNum_07060206.setReportLevelBrief();
      bttNum_07060206.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_07060206 );

      ValueRange vr_02680202 = new ValueRange();

      // Listed after the entries with larger values. Each entry matches on its own, so placement
      // in this run does not affect matching.
      vr_02680202.addElement(40325633);

      BitToTextTranslation bttNum_02680202;
      bttNum_02680202 = new BitToTextTranslationNumber(
                            vr_02680202, "HS_Instance_Code", "Device Removed from RAIDset - Reduced",
                            false);
      bttNum_02680202.setReportLevelBrief();
      bttNum_02680202.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_02680202 );

      ValueRange vr_42F90304 = new ValueRange();

      vr_42F90304.addElement(1124139108);

      BitToTextTranslation bttNum_42F90304;
      bttNum_42F90304 = new BitToTextTranslationNumber(
                            vr_42F90304, "HS_Instance_Code", "Other Controller Failed",
                            false);
      bttNum_42F90304.setReportLevelBrief();
      bttNum_42F90304.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_42F90304 );

      ValueRange vr_820E0502 = new ValueRange();

      // 2181111810 is larger than Integer.MAX_VALUE, 2147483647, so it needs the L suffix to
      // compile as a long literal.
      vr_820E0502.addElement(2181111810L);

      BitToTextTranslation bttNum_820E0502;
      bttNum_820E0502 = new BitToTextTranslationNumber(
                            vr_820E0502, "HS_Instance_Code", "Controller Device Port Failure",
                            false);
      bttNum_820E0502.setReportLevelBrief();
      bttNum_820E0502.setRadix16();
      HS_Instance_Code.addTranslation( bttNum_820E0502 );

      // One unit at running position 36, id 202375174.
      Template_Type = (BinIntField) addField(
          new BinIntField(1,202375174,"Template_Type",2));

      BitToTextTranslation bttTemplate_Type;

      bttTemplate_Type = new BitToTextTranslationDefault(
          "Template_Type","",false);
      bttTemplate_Type.setReportLevelBrief();
      bttTemplate_Type.setRadix16();
      Template_Type.addTranslation( bttTemplate_Type );

      ValueRange vrType_01 = new ValueRange();

      // Type values are written in decimal; with radix 16 set, 1 reports as 1.
      vrType_01.addElement(1);

      BitToTextTranslation bttNum_01;
      bttNum_01 = new BitToTextTranslationNumber(
                     vrType_01, "Template_Type", "Last Failure Event",
                     false);
      bttNum_01.setReportLevelBrief();
      bttNum_01.setRadix16();
      Template_Type.addTranslation( bttNum_01 );

      ValueRange vrType_11 = new ValueRange();

      // 17 is 0x11. The next three entries, 18, 19 and 20, are 0x12 through 0x14.
      vrType_11.addElement(17);

      BitToTextTranslation bttNum_11;
      bttNum_11 = new BitToTextTranslationNumber(
                     vrType_11, "Template_Type", "Nonvolatile Memory Component Event",
                     false);
      bttNum_11.setReportLevelBrief();
      bttNum_11.setRadix16();
      Template_Type.addTranslation( bttNum_11 );

      ValueRange vrType_12 = new ValueRange();

      vrType_12.addElement(18);

      BitToTextTranslation bttNum_12;
      bttNum_12 = new BitToTextTranslationNumber(
                     vrType_12, "Template_Type", "Backup Battery Event",
                     false);
      bttNum_12.setReportLevelBrief();
      bttNum_12.setRadix16();
      Template_Type.addTranslation( bttNum_12 );

      ValueRange vrType_13 = new ValueRange();

      vrType_13.addElement(19);

      BitToTextTranslation bttNum_13;
      bttNum_13 = new BitToTextTranslationNumber(
                     vrType_13, "Template_Type", "Build In Self Test Event",
                     false);
      bttNum_13.setReportLevelBrief();
      bttNum_13.setRadix16();
      Template_Type.addTranslation( bttNum_13 );

      ValueRange vrType_14 = new ValueRange();

      vrType_14.addElement(20);

      BitToTextTranslation bttNum_14;
      bttNum_14 = new BitToTextTranslationNumber(
                     vrType_14, "Template_Type", "Memory System Event",
                     false);
      bttNum_14.setReportLevelBrief();
      bttNum_14.setRadix16();
      Template_Type.addTranslation( bttNum_14 );

      ValueRange vrType_31 = new ValueRange();

      // 49 is 0x31; the entries for 50, 51 and 52 continue that run.
      vrType_31.addElement(49);

      BitToTextTranslation bttNum_31;
      bttNum_31 = new BitToTextTranslationNumber(
                     vrType_31, "Template_Type", "CI Port",
                     false);
      bttNum_31.setReportLevelBrief();
      bttNum_31.setRadix16();
      Template_Type.addTranslation( bttNum_31 );

      ValueRange vrType_32 = new ValueRange();

      vrType_32.addElement(50);

      BitToTextTranslation bttNum_32;
      bttNum_32 = new BitToTextTranslationNumber(
                     vrType_32, "Template_Type", "CI Port Driver",
                     false);
      bttNum_32.setReportLevelBrief();
      bttNum_32.setRadix16();
      Template_Type.addTranslation( bttNum_32 );

      ValueRange vrType_33 = new ValueRange();

      vrType_33.addElement(51);

      BitToTextTranslation bttNum_33;
      bttNum_33 = new BitToTextTranslationNumber(
                     vrType_33, "Template_Type", "CI System",
                     false);
      bttNum_33.setReportLevelBrief();
      bttNum_33.setRadix16();
      Template_Type.addTranslation( bttNum_33 );

      ValueRange vrType_34 = new ValueRange();

      vrType_34.addElement(52);

      BitToTextTranslation bttNum_34;
      bttNum_34 = new BitToTextTranslationNumber(
                     vrType_34, "Template_Type", "CI HSJ80 Host Port",
                     false);
      bttNum_34.setReportLevelBrief();
      bttNum_34.setRadix16();
      Template_Type.addTranslation( bttNum_34 );

      ValueRange vrType_04 = new ValueRange();

      // 4 is registered after the 0x31 to 0x34 run, so the listing is not in numeric order. Each
      // entry holds one value, so order does not decide a match.
      vrType_04.addElement(4);

      BitToTextTranslation bttNum_04;
      bttNum_04 = new BitToTextTranslationNumber(
                     vrType_04, "Template_Type", "Multiple Bus Failover Event",
                     false);
      bttNum_04.setReportLevelBrief();
      bttNum_04.setRadix16();
      Template_Type.addTranslation( bttNum_04 );

      ValueRange vrType_41 = new ValueRange();

      // 65 is 0x41.
      vrType_41.addElement(65);

      BitToTextTranslation bttNum_41;
      bttNum_41 = new BitToTextTranslationNumber(
                     vrType_41, "Template_Type", "Non Transfer Error Event",
                     false);
      bttNum_41.setReportLevelBrief();
      bttNum_41.setRadix16();
      Template_Type.addTranslation( bttNum_41 );

      ValueRange vrType_05 = new ValueRange();

      vrType_05.addElement(5);

      BitToTextTranslation bttNum_05;
      bttNum_05 = new BitToTextTranslationNumber(
                     vrType_05, "Template_Type", "Failover Event Sense Event",
                     false);
      bttNum_05.setReportLevelBrief();
      bttNum_05.setRadix16();
      Template_Type.addTranslation( bttNum_05 );

      ValueRange vrType_51 = new ValueRange();

      // 81 is 0x51, and the following 87 is 0x57.
      vrType_51.addElement(81);

      BitToTextTranslation bttNum_51;
      bttNum_51 = new BitToTextTranslationNumber(
                     vrType_51, "Template_Type", "Disk Transfer Error Event",
                     false);
      bttNum_51.setReportLevelBrief();
      bttNum_51.setRadix16();
      Template_Type.addTranslation( bttNum_51 );

      ValueRange vrType_57 = new ValueRange();

      vrType_57.addElement(87);

      BitToTextTranslation bttNum_57;
      bttNum_57 = new BitToTextTranslationNumber(
                     vrType_57, "Template_Type", "Bad Block Replacment",
                     false);
      bttNum_57.setReportLevelBrief();
      bttNum_57.setRadix16();
      Template_Type.addTranslation( bttNum_57 );

      ValueRange vrType_06 = new ValueRange();

      vrType_06.addElement(6);

      BitToTextTranslation bttNum_06;
      bttNum_06 = new BitToTextTranslationNumber(
                     vrType_06, "Template_Type", "Firmware License",
                     false);
      bttNum_06.setReportLevelBrief();
      bttNum_06.setRadix16();
      Template_Type.addTranslation( bttNum_06 );

      ValueRange vrType_61 = new ValueRange();

      // 97 is 0x61.
      vrType_61.addElement(97);

      BitToTextTranslation bttNum_61;
      bttNum_61 = new BitToTextTranslationNumber(
                     vrType_61, "Template_Type", "Tape Transfer Error",
                     false);
      bttNum_61.setReportLevelBrief();
      bttNum_61.setRadix16();
      Template_Type.addTranslation( bttNum_61 );

      ValueRange vrType_71 = new ValueRange();

      // 113 is 0x71.
      vrType_71.addElement(113);

      BitToTextTranslation bttNum_71;
      bttNum_71 = new BitToTextTranslationNumber(
                     vrType_71, "Template_Type", "Media Loader",
                     false);
      bttNum_71.setReportLevelBrief();
      bttNum_71.setRadix16();
      Template_Type.addTranslation( bttNum_71 );

      ValueRange vrType_90 = new ValueRange();

      // 144 is 0x90, the largest type value labelled. Values without an entry get only the default
      // report.
      vrType_90.addElement(144);

      BitToTextTranslation bttNum_90;
      bttNum_90 = new BitToTextTranslationNumber(
                     vrType_90, "Template_Type", "Peer to Peer Copy Event",
                     false);
      bttNum_90.setReportLevelBrief();
      bttNum_90.setRadix16();
      Template_Type.addTranslation( bttNum_90 );

      // One unit at running position 37, id 202375175; it has only its default translation.
      Template_Flags = (BinIntField) addField(
          new BinIntField(1,202375175,"Template_Flags",2));
      Template_Flags.setBttControlled();

      BitToTextTranslation bttTemplate_Flags;

      bttTemplate_Flags = new BitToTextTranslationDefault(
          "Template_Flags","",false);
      bttTemplate_Flags.setReportLevelFull();
      bttTemplate_Flags.setRadix16();
      Template_Flags.addTranslation( bttTemplate_Flags );

      // Sixteen reserved units at running positions 38 through 53.
      BinResField temp31 = new BinResField(16);
      addField(temp31);

      // Sixteen units of fixed-length text at running positions 54 through 69, id 202375176.
      Ctrl_Serialnum = (BinFixedStrField) addField(
          new BinFixedStrField(16,202375176,"Ctrl_Serialnum"));
      Ctrl_Serialnum.setReportLevelBrief();

      // Four units of text at running positions 70 through 73, id 202375177.
      Ctlr_Firmware_Rev = (BinFixedStrField) addField(
          new BinFixedStrField(4,202375177,"Ctlr_Firmware_Rev"));
      Ctlr_Firmware_Rev.setReportLevelBrief();

      // Two reserved units at running positions 74 and 75.
      BinResField temp34 = new BinResField(2);
      addField(temp34);

      // One unit at running position 76, id 202375178; it has only a default translation.
      LUN_Status = (BinIntField) addField(
          new BinIntField(1,202375178,"LUN_Status",2));

      BitToTextTranslation bttLUN_Status;

      bttLUN_Status = new BitToTextTranslationDefault(
          "LUN_Status","",false);
      bttLUN_Status.setReportLevelFull();
      bttLUN_Status.setRadix16();
      LUN_Status.addTranslation( bttLUN_Status );

      // Twenty-seven reserved units at running positions 77 through 103, the largest gap in the
      // layout.
      BinResField temp36 = new BinResField(27);
      addField(temp36);

      // Four units at running positions 104 through 107, id 202375179.
      Last_Fail_Code = (BinIntField) addField(
          new BinIntField(4,202375179,"Last_Fail_Code",2));

      BitToTextTranslation bttLast_Fail_Code;

      bttLast_Fail_Code = new BitToTextTranslationDefault(
          "Last_Fail_Code","",false);
      bttLast_Fail_Code.setReportLevelBrief();
      bttLast_Fail_Code.setRadix16();
      Last_Fail_Code.addTranslation( bttLast_Fail_Code );

      ValueRange vr_42420201 = new ValueRange();

      // Two values, 65536 apart, that share one label.
      vr_42420201.addElement(1112211457);
      vr_42420201.addElement(1112276993);

      BitToTextTranslation bttNum_42420201;
      bttNum_42420201 = new BitToTextTranslationNumber(
                            vr_42420201, "Last_Fail_Code", "Reset by host in Parameter 1",
                            false);
      bttNum_42420201.setReportLevelBrief();
      bttNum_42420201.setRadix16();
      Last_Fail_Code.addTranslation( bttNum_42420201 );

      // Running position 108. Each parameter that follows starts four units later, so the last
      // one, Parameter7, starts at 136.
      Last_Failure_Parameter0 = (BinIntField) addField(
          new BinIntField(4,202375180,"Last_Failure_Parameter0",2));

      BitToTextTranslation bttLast_Failure_Parameter0;

      bttLast_Failure_Parameter0 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter0","",false);
      bttLast_Failure_Parameter0.setReportLevelFull();
      bttLast_Failure_Parameter0.setRadix16();
      Last_Failure_Parameter0.addTranslation( bttLast_Failure_Parameter0 );

      // Running position 112, id 202375181.
      Last_Failure_Parameter1 = (BinIntField) addField(
          new BinIntField(4,202375181,"Last_Failure_Parameter1",2));

      BitToTextTranslation bttLast_Failure_Parameter1;

      bttLast_Failure_Parameter1 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter1","",false);
      bttLast_Failure_Parameter1.setReportLevelFull();
      bttLast_Failure_Parameter1.setRadix16();
      Last_Failure_Parameter1.addTranslation( bttLast_Failure_Parameter1 );

      // Running position 116, id 202375182.
      Last_Failure_Parameter2 = (BinIntField) addField(
          new BinIntField(4,202375182,"Last_Failure_Parameter2",2));

      BitToTextTranslation bttLast_Failure_Parameter2;

      bttLast_Failure_Parameter2 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter2","",false);
      bttLast_Failure_Parameter2.setReportLevelFull();
      bttLast_Failure_Parameter2.setRadix16();
      Last_Failure_Parameter2.addTranslation( bttLast_Failure_Parameter2 );

      // Running position 120, id 202375183.
      Last_Failure_Parameter3 = (BinIntField) addField(
          new BinIntField(4,202375183,"Last_Failure_Parameter3",2));

      BitToTextTranslation bttLast_Failure_Parameter3;

      bttLast_Failure_Parameter3 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter3","",false);
      bttLast_Failure_Parameter3.setReportLevelFull();
      bttLast_Failure_Parameter3.setRadix16();
      Last_Failure_Parameter3.addTranslation( bttLast_Failure_Parameter3 );

      // Running position 124, id 202375184.
      Last_Failure_Parameter4 = (BinIntField) addField(
          new BinIntField(4,202375184,"Last_Failure_Parameter4",2));

      BitToTextTranslation bttLast_Failure_Parameter4;

      bttLast_Failure_Parameter4 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter4","",false);
      bttLast_Failure_Parameter4.setReportLevelFull();
      bttLast_Failure_Parameter4.setRadix16();
      Last_Failure_Parameter4.addTranslation( bttLast_Failure_Parameter4 );

      // Running position 128, id 202375185.
      Last_Failure_Parameter5 = (BinIntField) addField(
          new BinIntField(4,202375185,"Last_Failure_Parameter5",2));

      BitToTextTranslation bttLast_Failure_Parameter5;

      bttLast_Failure_Parameter5 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter5","",false);
      bttLast_Failure_Parameter5.setReportLevelFull();
      bttLast_Failure_Parameter5.setRadix16();
      Last_Failure_Parameter5.addTranslation( bttLast_Failure_Parameter5 );

      // Running position 132, id 202375186.
      Last_Failure_Parameter6 = (BinIntField) addField(
          new BinIntField(4,202375186,"Last_Failure_Parameter6",2));

      BitToTextTranslation bttLast_Failure_Parameter6;

      bttLast_Failure_Parameter6 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter6","",false);
      bttLast_Failure_Parameter6.setReportLevelFull();
      bttLast_Failure_Parameter6.setRadix16();
      Last_Failure_Parameter6.addTranslation( bttLast_Failure_Parameter6 );

      // Running position 136, id 202375187; it ends at 139.
      Last_Failure_Parameter7 = (BinIntField) addField(
          new BinIntField(4,202375187,"Last_Failure_Parameter7",2));

      BitToTextTranslation bttLast_Failure_Parameter7;

      bttLast_Failure_Parameter7 = new BitToTextTranslationDefault(
          "Last_Failure_Parameter7","",false);
      bttLast_Failure_Parameter7.setReportLevelFull();
      bttLast_Failure_Parameter7.setRadix16();
      Last_Failure_Parameter7.addTranslation( bttLast_Failure_Parameter7 );

      // Twenty reserved units at running positions 140 through 159, which bring the total to
      // exactly 160, the minimum length required by checkCondition.
      BinResField temp55 = new BinResField(20);
      addField(temp55);

   }
  
  /**
   * Static test run before any instance is built. It returns true when at least one of four
   * independent conditions holds, and each condition also requires the one-unit value looked up at
   * 0x24 to equal 1. Tests can only set result to true, never back to false, so their order does
   * not matter and a later failing test cannot undo an earlier match.
   */
  static public boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
  {
    boolean result = false;
    // A one-unit scratch field that is not added to any frame; lookupField below fills in its
    // value.
    BinIntField fldHdrValid = new BinIntField( 1, 0, "", 0 );
    
    // Values that earlier frames stored under these keys, matching the first row of m_condPaths.
    // Each test checks for null before using a value, so an absent key only makes that one test
    // fail.
    Long lSubpktTypeCode = (Long) decomp.retrieve ( 200933377L );
    String sSubpktTypeAsc  = (String) decomp.retrieve ( 201850881L );
    Long lSubpktLen = (Long) decomp.retrieve ( 200933379L );
    
    // Keys from the second row of m_condPaths, used only by the second-revision header test.
    Long lHdrRev2Type = (Long) decomp.retrieve ( 203751428L );
    Long lHdrRev2Len  = (Long) decomp.retrieve ( 203751436L );
    
    // Keys from the third row, used only by the third-revision header test.
    Long lHdrRev3Type = (Long) decomp.retrieve ( 203948036L );
    Long lHdrRev3Len  = (Long) decomp.retrieve ( 203948043L );
    
    // The single key of the last row; the entry-type test is the only one that uses it.
    Long lEntryType = (Long) decomp.retrieve ( 131074L );
    
    // Any exception from the lookup, not only the declared data errors, sets the scratch field to
    // null, which makes all four tests false instead of propagating the error.
    try
    {decomp.lookupField( 0x24, fldHdrValid );
    }catch(Exception e){fldHdrValid = null;}
        
    // Subpacket test: the current frame must be CAM_Subpacket_Hdr, the type code 0x300, the ASCII
    // type must contain HSZ or HSG, and the length must be at least 160, the total size of this
    // layout. A length of 159 fails and 160 passes. The null check runs before the Long is unboxed
    // for the comparison.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
       (lSubpktTypeCode != null && lSubpktTypeCode.longValue() == 0x00000300) &&
       (sSubpktTypeAsc != null && (sSubpktTypeAsc.indexOf("HSZ") >= 0 || sSubpktTypeAsc.indexOf("HSG") >= 0)) &&
       (lSubpktLen != null && lSubpktLen >= 160) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }
        
    // Second header revision: type 0x0005 and a length of at least 160, using the key pair from
    // the second row of m_condPaths.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
       (lHdrRev2Type != null && lHdrRev2Type.longValue() == 0x0005) &&
       (lHdrRev2Len != null && lHdrRev2Len >= 160) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }
        
    // Same rule as the second revision, with the keys from the third row; the frame name alone
    // tells the two cases apart.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
       (lHdrRev3Type != null && lHdrRev3Type.longValue() == 0x0005) &&
       (lHdrRev3Len != null && lHdrRev3Len >= 160) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }

    // This test ignores the current frame name, so an entry type of 0x2714 or 0x2B01 together with
    // the valid flag matches whatever frame is current.
    if(    (lEntryType != null && (lEntryType.longValue() == 0x2714 ||
                                   lEntryType.longValue() == 0x2B01)) &&
       (fldHdrValid != null && fldHdrValid.getValue() == 1) )
    { result = true; }
        
        
    // False when no condition held, including when the lookup failed or every retrieved value was
    // null.
    return result;
    
  }
  
  /**
   * Chooses what follows this frame from the decomposer's last and parent frame names, checked in
   * a fixed order. A CAM_Subpacket_Hdr match returns null before the other checks run. The two
   * header revisions and Entry_Type_Support each return a new Trailer_Frame_Support, and any other
   * case throws.
   */
  public BinFrame navigate( BinDecomposer dcmp ) throws DecompNavException, DecompDataException, DESTAException
  {
    // Stays null for the subpacket case, where it is returned as the result.
    BinFrame support = null;
    
    // Either name may match. Because this check comes first, a subpacket match wins even when the
    // other name would match one of the later cases.
    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
    { return support; }
    
    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
    { 
      // A new Trailer_Frame_Support on each call. The three trailer cases build the same result
      // and differ only in which header name they match.
      support = new Trailer_Frame_Support();
      return support; 
    }

    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
    { 
      support = new Trailer_Frame_Support();
      return support; 
    }

    // Entry_Type_Support corresponds to the entry-type test in checkCondition, which did not
    // depend on the frame name.
    if(dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
       dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
    { 
      support = new Trailer_Frame_Support();
      return support; 
    }

    // Reached only when neither name matches any of the four frames. The caller gets a navigation
    // exception here, while null is kept for the subpacket case.
    throw new DecompNavException("Could not determine the proper navigation path.");    
  }

      
  /**
   * Registers this frame under its runtime class name, so a subclass would register under its own
   * name with the same table.
   */
  public void registerFrame ( BinDecompKnowledge dcmp )
  {
    dcmp.registerFrame( this.getClass().getName(), m_condPaths );    
  }
}
