/*
 * Describes one decomposition frame through four cooperating parts. The constructor builds the
 * field list and attaches text translations. The static checkCondition decides, from a value the
 * decomposer has stored, whether this frame applies. navigate picks the frame that follows, and
 * registerFrame records the key checkCondition depends on. The frame is accepted only right after
 * SWCC_Header_Agent_Packet when the stored value is 0x1007, and navigation afterwards either
 * returns Trailer_Frame_Support or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

@SuppressWarnings("all")
public class RAM_Error_SL1
  extends BinFrame
{

  public static final String VERSION                                 = "RAM_Error_SL1,KCT v3.4.25,1/23/2001";

  /**
   * EIDF is the frame id, and the EIDR ids count up from EIDF + 1 in field order; the label bundle
   * builds its keys from these constants.
   */
  public static final int EIDF_RAM_Error_SL1                         = 200278016;
  public static final int EIDR_RAM_Error_SL1_SBZ                     = 200278017;
  public static final int EIDR_RAM_Error_SL1_PARAMETER_LENGTH        = 200278018;
  public static final int EIDR_RAM_Error_SL1_TIME_STAMP              = 200278019;
  public static final int EIDR_RAM_Error_SL1_PAR_ECC_CORR            = 200278020;
  public static final int EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT = 200278021;
  public static final int EIDR_RAM_Error_SL1_RAM_ADDRESS             = 200278022;
  public static final int EIDR_RAM_Error_SL1_ADDRESS                 = 200278023;


  /**
   * Holds the same single key that checkCondition retrieves, so the registration and the condition
   * test read one value; changing one without the other puts them out of step.
   */
  protected long[][] m_condPaths =
  {
      { 198574085L }
  };


  private BinIntField SBZ;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField PAR_ECC_CORR;
  private BinIntField Bit_Number_and_Valid_Bit;
  private BinIntField RAM_Address;
  private BinBigEndienField Address;


  public RAM_Error_SL1()
  {
    super.m_version = "RAM_Error_SL1";
    // Scratch locals shared by every translation below; each one is reassigned to a new object
    // before it is passed on.
    BitToTextMask bitMask = null;
    ValueRange valueRange = null;
    BitToTextTranslation btt = null;

    // Each addField result is cast back to its concrete type so the field keeps a typed handle for
    // attaching translations.
    SBZ = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL1_SBZ, "SBZ", 2 ) );
    SBZ.setBttControlled();

    // Parameter_Length is the only field in this frame shown in decimal; every other translation
    // here uses radix 16.
    Parameter_Length = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL1_PARAMETER_LENGTH, "Parameter_Length", 3 ) );
    btt = new BitToTextTranslationDefault("Parameter_Length", "", false);
    btt.setReportLevelFull();
    btt.setRadix10();
    Parameter_Length.addTranslation(btt);

    Time_Stamp = (BinBigEndienField) this.addField( new BinBigEndienField( 4, EIDR_RAM_Error_SL1_TIME_STAMP, "Time_Stamp", 2 ) );
    btt = new BitToTextTranslationDefault("Time_Stamp", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Time_Stamp.addTranslation(btt);

    // Unnamed field with no element id or translation, added between Time_Stamp and PAR_ECC_CORR
    // and kept without a handle.
    this.addField( new BinResField( 1 ) );

    PAR_ECC_CORR = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL1_PAR_ECC_CORR, "PAR_ECC_CORR", 2 ) );
    PAR_ECC_CORR.setBttControlled();
    // The whole-byte default translation comes first; the three single-bit sub-fields below add
    // text only when their bit matches.
    btt = new BitToTextTranslationDefault("PAR_ECC_CORR", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    PAR_ECC_CORR.addTranslation(btt);

    // Each sub-field gets a fresh mask and value range, so none is shared with a translation
    // already added. The bit tests are independent: for the byte 0x05, bits 0 and 2 are 1 and fall
    // in their range {1}, giving the parity and corrected texts, while bit 1 is 0 and the ECC text
    // does not apply.
    bitMask = new BitToTextMask();
    bitMask.addBitRange( 0, 0 );
    valueRange = new ValueRange();
    valueRange.addElement( 1 );
    btt = new BitToTextTranslationRegisterSubField("PAR[0:0]", bitMask, valueRange, "Error Was Detected By Parity", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    PAR_ECC_CORR.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBit( 1 );
    valueRange = new ValueRange();
    valueRange.addElement( 1 );
    btt = new BitToTextTranslationRegisterSubField("ECC[1]", bitMask, valueRange, "Error Was Detected By ECC", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    PAR_ECC_CORR.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBit( 2 );
    valueRange = new ValueRange();
    valueRange.addElement( 1 );
    btt = new BitToTextTranslationRegisterSubField("CORR[2]", bitMask, valueRange, "Indicates data was corrected", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    PAR_ECC_CORR.addTranslation(btt);

    Bit_Number_and_Valid_Bit = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT, "Bit_Number_and_Valid_Bit", 2 ) );
    btt = new BitToTextTranslationDefault("Bit_Number_and_Valid_Bit", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBitRange( 0, 6 );
    // Masks bits 6 to 0 as the failing bit number: for the byte 0x8A the masked value is 0x0A, and
    // bit 7 is set.
    btt = new BitToTextTranslationDefault("Bit Number[6:0]", "Failing bit #", bitMask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBit( 7 );
    btt = new BitToTextTranslationDefault("BVAL[7]", "", bitMask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(btt);

    // Bit 7 is tested twice, with ranges {1} and {0}; a single bit is either 0 or 1, so exactly
    // one of the Valid and Invalid texts has a matching range.
    bitMask = new BitToTextMask();
    bitMask.addBit( 7 );
    valueRange = new ValueRange();
    valueRange.addElement( 1 );
    btt = new BitToTextTranslationRegisterSubField("BVAL[7]", bitMask, valueRange, "Bit Field is Valid", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBit( 7 );
    valueRange = new ValueRange();
    valueRange.addElement( 0 );
    btt = new BitToTextTranslationRegisterSubField("BVAL[7]", bitMask, valueRange, "Bit Field is Invalid", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bit_Number_and_Valid_Bit.addTranslation(btt);

    RAM_Address = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL1_RAM_ADDRESS, "RAM_Address", 2 ) );
    btt = new BitToTextTranslationDefault("RAM_Address", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    RAM_Address.addTranslation(btt);

    // Bit 7 of RAM_Address follows the same pattern as BVAL: a raw default view, then
    // complementary Valid and Invalid texts for values 1 and 0.
    bitMask = new BitToTextMask();
    bitMask.addBit( 7 );
    btt = new BitToTextTranslationDefault("AVAL[7]", "", bitMask, false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    RAM_Address.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBit( 7 );
    valueRange = new ValueRange();
    valueRange.addElement( 1 );
    btt = new BitToTextTranslationRegisterSubField("AVAL[7]", bitMask, valueRange, "RAM address field is Valid", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    RAM_Address.addTranslation(btt);

    bitMask = new BitToTextMask();
    bitMask.addBit( 7 );
    valueRange = new ValueRange();
    valueRange.addElement( 0 );
    btt = new BitToTextTranslationRegisterSubField("AVAL[7]", bitMask, valueRange, "RAM address field is Invalid", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    RAM_Address.addTranslation(btt);

    Address = (BinBigEndienField) this.addField( new BinBigEndienField( 4, EIDR_RAM_Error_SL1_ADDRESS, "Address", 2 ) );
    // Unlike the other default translations, this one carries descriptive text and reports at the
    // full level.
    btt = new BitToTextTranslationDefault("Address", "RAM ADDRESS of failing RAM", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Address.addTranslation(btt);

  } // RAM_Error_SL1()


  /**
   * Static, so it needs no instance; it returns true only when all three tests hold and false
   * otherwise, including when no value was stored.
   */
  public static boolean checkCondition( BinDecomposer decomposer )
       throws DecompDataException, DESTAException
  {
    boolean retCtrl = false;

    // The null test below runs before longValue(), since unboxing a null Long would throw
    // NullPointerException.
    Long ctrlVal = (Long) decomposer.retrieve( 198574085L );

    // Example: with the current frame SWCC_Header_Agent_Packet, a stored 0x1007 gives true, while
    // 0x2007 or 0x3007 gives false here and is the value RAM_Error_SL2_or_SL3 accepts instead.
    if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" ) &&
         (ctrlVal != null) &&
         (ctrlVal.longValue() == 0x1007L) )
    {
      retCtrl = true;
    }

    return( retCtrl );

  } // checkCondition


  /**
   * Has no data-driven choice: the next frame depends only on where the decomposer came from.
   */
  public BinFrame navigate( BinDecomposer decomposer )
       throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextFrame = null;

    // Accepts the header either as the frame just decoded or as the parent frame; both
    // getLastFrame and getParentFrame are compared by full class name.
    if ( (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" )) ||
         (decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" )) )
    {
      nextFrame = new Trailer_Frame_Support();
    }
    else
    {
      // Any other context is treated as a broken path, and no next frame is returned.
      throw( new DecompNavException( "Could not determine the proper navigation path." ) );
    }

    return( nextFrame );

  } // navigate


  /**
    @exclude register the this frame into knowledge
  */
  public void registerFrame( BinDecompKnowledge kb )
  {
    // Registers under the runtime class name with the condition keys from m_condPaths.
    kb.registerFrame( this.getClass().getName(), m_condPaths );
  }


} // RAM_Error_SL1
