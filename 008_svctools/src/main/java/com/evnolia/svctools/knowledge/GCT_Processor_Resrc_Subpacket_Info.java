/*
 * Decodes one binary subpacket layout into named, EID-tagged fields and turns their values into
 * display text. The constructor builds the layout in order: ten integer fields, then three TLV
 * fields, each preceded by an alignment field, with a final alignment field at the end.
 * registerFrame hands the class name and its condition paths to BinDecompKnowledge, and
 * checkCondition reads those same three values from the decomposer to decide whether this layout
 * applies. translate is static and works on a DecomposedField by EID, writing hex strings or the
 * TLV's text. navigate accepts the frame only after a specific header frame and names no next
 * layout.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose field list, condition test, translation switch and navigation rule
 * must all agree on the same EIDs and class names.
 */
public class GCT_Processor_Resrc_Subpacket_Info extends BinFrame
{

  // Used to identify Frames created by this class.
  public final static String VERSION = "GCT_Processor_Resrc_Subpacket_Info,KCT V5.0.1 BL5";

  // The Frame and Field EIDs used by the Decomposers and the Translaters
  public static final int EIDF_GCT_Processor_Resrc_Subpacket_Info = 65536000;
  /**
   * Field EIDs count up by one from the frame EID 65536000. translate switches on the literal
   * numbers rather than on these constants, so renumbering a constant also means editing the
   * matching case. The alignment EIDs (A12 to A15: 65536011, 65536013, 65536015, 65536017) have no
   * case there and reach the default branch.
   */
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS = 65536001;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 65536002;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID = 65536003;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY = 65536004;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE = 65536005;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV = 65536006;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV = 65536007;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV = 65536008;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE = 65536009;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION = 65536010;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_A12 = 65536011;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER = 65536012;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_A13 = 65536013;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER = 65536014;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_A14 = 65536015;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL = 65536016;
  public final static int EIDR_GCT_Processor_Resrc_Subpacket_Info_A15 = 65536017;

  // Field paths whose values are checked by checkCondition
  protected static long[][] m_condPaths = new long[][]
  {
    {
      9961475L, // Operating System Version
      9961474L, // Class
      9961476L  // OS_Id
    }
  };

  // Field declarations
  private BinIntField Diag_Flags;
  /**
   * Each reference holds the object that addField returned for it, and the constructor assigns
   * them in the same order they are declared here.
   */
  private BinIntField Diag_Failure_Info;
  private BinIntField Processor_ID;
  private BinIntField Processor_Family;
  private BinIntField CPU_State;
  private BinIntField OVMS_PAL_Rev;
  private BinIntField UNIX_PAL_Rev;
  private BinIntField WNT_PAL_Rev;
  private BinIntField Processor_Type;
  private BinIntField processor_variation;
  private BinAlignField alignField12;
  private BinTLV processor_manufacturer;
  private BinAlignField alignField13;
  private BinTLV processor_serial_number;
  private BinAlignField alignField14;
  private BinTLV processor_revision_level;
  private BinAlignField alignField15;


  /**
   * Builds the field list. The sequence of addField calls is the order in which fields are added
   * to the frame, so reordering these lines changes the layout this frame describes.
   */
  public GCT_Processor_Resrc_Subpacket_Info()
  {
    // Sets m_version to the bare class name, which is shorter than the VERSION constant declared
    // above.
    m_version = "GCT_Processor_Resrc_Subpacket_Info";

    // Instantiate all the Fields contained by this Frame
    Diag_Flags = (BinIntField)addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2) );
    // Each addField result is cast back to the concrete type that was passed in, so the typed
    // reference and the frame's entry are the same object.
    Diag_Failure_Info = (BinIntField)addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2) );
    Processor_ID = (BinIntField)addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID, "Processor_ID", 2) );
    Processor_Family = (BinIntField)addField( new BinIntField(4, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY, "Processor_Family", 2) );
    // From CPU_State onward, the integer fields pass 8 as the first constructor argument instead
    // of 4.
    CPU_State = (BinIntField)addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE, "CPU_State", 2) );
    OVMS_PAL_Rev = (BinIntField)addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV, "OVMS_PAL_Rev", 2) );
    UNIX_PAL_Rev = (BinIntField)addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV, "UNIX_PAL_Rev", 2) );
    WNT_PAL_Rev = (BinIntField)addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV, "WNT_PAL_Rev", 2) );
    Processor_Type = (BinIntField)addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE, "Processor_Type", 2) );
    processor_variation = (BinIntField)addField( new BinIntField(8, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION, "processor_variation", 2) );
    // An alignment field built with 8 sits before each of the three TLV fields, and another
    // follows the last one.
    alignField12 = (BinAlignField)addField( new BinAlignField(8) );
    // All three TLVs use the arguments (2, 2) plus their own EID and name. translate renders these
    // values with toString rather than as hex.
    processor_manufacturer = (BinTLV)addField( new BinTLV(2, 2, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER, "processor_manufacturer") );
    alignField13 = (BinAlignField)addField( new BinAlignField(8) );
    processor_serial_number = (BinTLV)addField( new BinTLV(2, 2, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER, "processor_serial_number") );
    alignField14 = (BinAlignField)addField( new BinAlignField(8) );
    processor_revision_level = (BinTLV)addField( new BinTLV(2, 2, EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL, "processor_revision_level") );
    alignField15 = (BinAlignField)addField( new BinAlignField(8) );
  }
  /**
   * Chooses output by the field's EID. Integer fields get a hex whole-field translation when
   * nRadix is 3 or less. Diag_Failure_Info also gets five sub-translations, but only when nRadix
   * is 2 or less. For example, with nRadix 3 that field shows only its whole hex value, and with
   * nRadix 4 no integer field is translated at all.
   */
  public static void translate(DecomposedField field, int nRadix)
  {
    // Setup the translation booleans
    boolean bUseTranslations = true;
    // These flags are assigned again inside each branch, but only to the same true/false values,
    // so on every path the guards below depend on nRadix alone.
    boolean bSuppressFieldName = false;
    // Used by Sub translations
    boolean bUseSubTranslations = true;
    boolean bSuppressSubFieldName = false;
    long lMaskVal = 0;


    // Switch on the EID of the current field
    switch(field.getEID())
    {
      // The value is cast to BinLong, so a field carrying any other value type would raise
      // ClassCastException here.
      case( 65536001 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:Diag_Flags
        if( bUseTranslations && nRadix <= 3 )
        {
          // bSuppressFieldName is false on every path, so the display name is always the EID
          // constant's name.
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FLAGS";
          String sTDF = "TR_Diag_Flags__VR_DEFAULT";
          // The whole value is rendered in base 16 using the single-argument toRadix.
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // Diag_Failure_Info gets one hex translation, then a breakdown into bit ranges 3-0, 7-4,
      // 15-8, 23-16 and 31-24, each selected with a mask.
      case( 65536002 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:Diag_Failure_Info
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
          String sTDF = "TR_Diag_Failure_Info__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        // Translate:Diag_Failure_Info_Subfields
        if( bUseTranslations && nRadix <= 2 )
        {
          // The label encodes the bit range it covers, written with $ delimiters; the sTDF key
          // follows the same pattern.
          String sDisplayName = bSuppressSubFieldName ? "" : "LB_Diag_Failure_Info_type$3_TO_0$";
          String sTDF = "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT";
          // The mask 0xf selects bits 3..0; for a value of 0x12345678 those bits hold 0x8. The
          // static toRadix receives the masked value, base 16 and a third argument of 0.
          String sTranslation = BinLong.toRadix(value.maskValue(0xfL), 16, 0);
          boolean bOverride = false;
          field.setSubTrans(sDisplayName, sTDF, sTranslation, bOverride);
          bUseSubTranslations = true;
          bSuppressSubFieldName = false;
        }          
        // Translate:Diag_Failure_Info_Subfields
        if( bUseSubTranslations && nRadix <= 2 )
        {
          String sDisplayName = bSuppressSubFieldName ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$";
          String sTDF = "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT";
          // The mask 0xf0 selects bits 7..4; for 0x12345678 those bits hold 0x7. The third
          // argument stays 0, as for the low nibble.
          String sTranslation = BinLong.toRadix(value.maskValue(0xf0L), 16, 0);
          boolean bOverride = false;
          field.setSubTrans(sDisplayName, sTDF, sTranslation, bOverride);
          bUseSubTranslations = true;
          bSuppressSubFieldName = false;
        }          
        // Translate:Diag_Failure_Info_Subfields
        if( bUseSubTranslations && nRadix <= 2 )
        {
          String sDisplayName = bSuppressSubFieldName ? "" : "LB_Diag_Failure_Info_test$15_TO_8$";
          String sTDF = "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT";
          // The mask 0xff00 selects bits 15..8, which hold 0x56 in 0x12345678. The byte-wide
          // subfields from here on pass 1 as the third toRadix argument, not 0.
          String sTranslation = BinLong.toRadix(value.maskValue(0xff00L), 16, 1);
          boolean bOverride = false;
          field.setSubTrans(sDisplayName, sTDF, sTranslation, bOverride);
          bUseSubTranslations = true;
          bSuppressSubFieldName = false;
        }          
        // Translate:Diag_Failure_Info_Subfields
        if( bUseSubTranslations && nRadix <= 2 )
        {
          String sDisplayName = bSuppressSubFieldName ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$";
          String sTDF = "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT";
          // The mask 0xff0000 selects bits 23..16, which hold 0x34 in 0x12345678.
          String sTranslation = BinLong.toRadix(value.maskValue(0xff0000L), 16, 1);
          boolean bOverride = false;
          field.setSubTrans(sDisplayName, sTDF, sTranslation, bOverride);
          bUseSubTranslations = true;
          bSuppressSubFieldName = false;
        }          
        // Translate:Diag_Failure_Info_Subfields
        if( bUseSubTranslations && nRadix <= 2 )
        {
          String sDisplayName = bSuppressSubFieldName ? "" : "LB_Diag_Failure_Info_error$31_TO_24$";
          String sTDF = "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT";
          // The mask 0xff000000 selects bits 31..24, which hold 0x12 in 0x12345678. This is the
          // last sub-translation, and setSubTrans is called once per range, in ascending bit
          // order.
          String sTranslation = BinLong.toRadix(value.maskValue(0xff000000L), 16, 1);
          boolean bOverride = false;
          field.setSubTrans(sDisplayName, sTDF, sTranslation, bOverride);
          bUseSubTranslations = true;
          bSuppressSubFieldName = false;
        }          
        break;}
      // Processor_ID and the integer cases after it follow the Diag_Flags pattern exactly: cast to
      // BinLong, then a single hex translation when nRadix is 3 or less.
      case( 65536003 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:Processor_ID
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_ID";
          String sTDF = "TR_Processor_ID__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      case( 65536004 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:Processor_Family
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_FAMILY";
          String sTDF = "TR_Processor_Family__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // CPU_State is the first of the fields built with 8 as the first argument; its translation
      // path is the same as for the 4-argument fields.
      case( 65536005 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:CPU_State
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_CPU_STATE";
          String sTDF = "TR_CPU_State__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      case( 65536006 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:OVMS_PAL_Rev
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_OVMS_PAL_REV";
          String sTDF = "TR_OVMS_PAL_Rev__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      case( 65536007 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:UNIX_PAL_Rev
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_UNIX_PAL_REV";
          String sTDF = "TR_UNIX_PAL_Rev__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      case( 65536008 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:WNT_PAL_Rev
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_WNT_PAL_REV";
          String sTDF = "TR_WNT_PAL_Rev__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      case( 65536009 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:Processor_Type
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_TYPE";
          String sTDF = "TR_Processor_Type__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // processor_variation is the last integer field. Its EID is 65536010, and the next case
      // jumps to 65536012 because the alignment EID 65536011 is not handled.
      case( 65536010 ):{
        // Assign current value to the Field's already instantiated 'value'.
        BinLong value = (BinLong) field.getValue();
        lMaskVal = value.longValue();
        // Translate:processor_variation
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = bSuppressFieldName ? "" : "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_VARIATION";
          String sTDF = "TR_processor_variation__VR_DEFAULT";
          String sTranslation = value.toRadix(16);
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // TLV cases do not cast to BinLong; the value's own toString becomes the translation. sTDF
      // is passed as null here, unlike the integer cases.
      case( 65536012 ):{
        // Translate:processor_manufacturer
        if( bUseTranslations && nRadix <= 3 )
        {
          // This display name is a fixed string, not conditional on bSuppressFieldName as in the
          // integer cases.
          String sDisplayName = "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_MANUFACTURER";
          String sTDF = null;
          String sTranslation = field.getValue().toString();
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // Serial-number handling is identical to the manufacturer case apart from the EID and label.
      case( 65536014 ):{
        // Translate:processor_serial_number
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_SERIAL_NUMBER";
          String sTDF = null;
          String sTranslation = field.getValue().toString();
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // Revision-level handling matches the other two TLV cases.
      case( 65536016 ):{
        // Translate:processor_revision_level
        if( bUseTranslations && nRadix <= 3 )
        {
          String sDisplayName = "EIDR_GCT_Processor_Resrc_Subpacket_Info_PROCESSOR_REVISION_LEVEL";
          String sTDF = null;
          String sTranslation = field.getValue().toString();
          boolean bOverride = false;
          field.setTranslation(sDisplayName, sTDF, sTranslation, bOverride);
          bUseTranslations = true;
          bSuppressFieldName = false;
        }          
        break;}
      // Any other EID, including the alignment fields and EIDs from other frames, leaves the field
      // untouched.
      default:{

      }
    }
  }


  /**
   * Registers this layout under its fully qualified class name. The single path in m_condPaths
   * lists the three EIDs that checkCondition retrieves, so the two must be changed together.
   */
  public static void registerFrame()
  {
    // Make the call to the BinDecompKnowledge to register this Frame
    BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.GCT_Processor_Resrc_Subpacket_Info.class.getName(), m_condPaths);
  }

  
  /**
   * Returns true only when all three retrieved values are present and equal OSVersion 2, Class 1,
   * and OS_ID 4 or 5. For example, (2, 1, 5) selects the frame, while (2, 1, 6) or a missing Class
   * gives false.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    boolean bIsFrame = false;
    Long OSVersion;
    Long Class;
    Long OS_ID;

    // Each retrieve result is cast to Long; a value of any other type would raise
    // ClassCastException before the comparison.
    OSVersion = (Long)decomposer.retrieve(9961475L);
    Class = (Long)decomposer.retrieve(9961474L);
    OS_ID = (Long)decomposer.retrieve(9961476L);

    // Check the values of all the fields
    if (
         OSVersion != null && OSVersion.longValue() == 2L &&
         Class != null && Class.longValue() == 1L &&
         OS_ID != null && (OS_ID.longValue() == 4L || OS_ID.longValue() == 5L)
       )
    {
      // All fields passed, we have it
      bIsFrame = true;
    }
    return bIsFrame;
  }


  /**
   * Accepts this frame when the last decoded frame or the parent frame is
   * GCT_Node_Resrc_Subpacket_HD, compared by fully qualified class name. In both accepted cases it
   * returns null rather than naming a next layout; otherwise it throws DecompNavException.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    // Local storage
    BinFrame nextKnownLayout = null;

    // Retrieve previous frame
    String sLastFrame = decomposer.getLastFrame();

    // The last frame is checked before the parent, so the parent is consulted only when the
    // previous frame did not match.
    boolean bLastPassed = false; // hold to see if we should use parent
    // Check if previous frame passed
    if( sLastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") )
      bLastPassed = true;

    // Otherwise check parent
    if( bLastPassed )
    {
    }
    else if( decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") )
    {
    }
    else
    {
      // Unable to navigate, neither parent or last frame passed
      throw( new DecompNavException("Could not determine the proper navigation path."));
    }

    // nextKnownLayout is never reassigned, so a successful navigation always returns null here.
    return nextKnownLayout;
  }
}
