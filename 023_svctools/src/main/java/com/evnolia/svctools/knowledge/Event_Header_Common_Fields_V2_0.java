package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Frame for the version 2.0 common event header. checkConditionOld decides whether the data
 * matches. navigateOld stores the header fields, reads the fields that follow the OS specific
 * header, runs the TLV, SMM and entry type support frames, and hands off to the frame for the
 * entry type.
 */
public class Event_Header_Common_Fields_V2_0 extends BinFrame
{
  /**
   * EIDF identifies the frame. Each EIDR constant is the key under which one field is stored in
   * the decomposer.
   */
  public static final int EIDF_Event_Header_Common_Fields_V2_0 = 7_012_352;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER = 7_012_353;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH = 7_012_354;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH = 7_012_355;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR = 7_012_356;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR = 7_012_357;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE = 7_012_358;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH = 7_012_359;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID = 7_012_360;

  public static final int EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE = 7_012_361;

  public static final int EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU = 7_012_362;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET = 7_012_363;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS = 7_012_364;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS = 7_012_365;

  public static final int EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = 7_012_366;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE = 7_012_367;

  public static final int EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE = 7_012_368;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0 = 7_012_369;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1 = 7_012_370;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2 = 7_012_371;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = 7_012_372;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = 7_012_373;

  public static final int EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS = 7_012_374;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR = 7_012_375;
  public static final int EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER = 7_012_376;

  public static final int EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE = 7_012_377;

  /**
   * The first path, 100, is also the key checkConditionOld retrieves as the OS type.
   */
  protected long[][] m_condPaths = { { (100) },
                                     { (7_208_978) } };

  private BinIntField Event_Leader;
  private BinIntField Header_Length;
  private BinIntField Event_Length;
  private BinIntField Header_Rev_Major;
  private BinIntField Header_Rev_Minor;
  private BinIntField OS_Type;
  private BinIntField Hardware_Arch;
  private BinIntField CEH_Vendor_ID;
  private BinIntField Hdwr_Sys_Type;
  private BinIntField Logging_CPU;
  private BinIntField CPUs_In_Active_Set;
  private BinIntField Major_Class;
  private BinIntField Minor_Class;

  private BinIntField DSR_Msg_Num;

  private BinIntField CEH_Device;
  private BinIntField Chip_Type;
  private BinIntField CEH_Device_ID_0;
  private BinIntField CEH_Device_ID_1;
  private BinIntField CEH_Device_ID_2;

  private BinIntField Unique_ID_Count;
  private BinIntField Unique_ID_Prefix;

  private BinIntField Num_Strings;
  private BinFixedStrField Report_Header;
  
  private BinFixedStrField WNT_Header_Indicator;

  private BinIntField Entry_Type;


  /**
   * Only the fields passed to addField form the frame, 44 bytes in the order added. Event_Leader,
   * Header_Length and Event_Length take 4 each. Header_Rev_Major, Header_Rev_Minor, OS_Type and
   * Hardware_Arch take 2 each. CEH_Vendor_ID takes 4, Hdwr_Sys_Type 8, Logging_CPU and
   * CPUs_In_Active_Set 4 each, and Major_Class and Minor_Class 2 each.
   */
  public Event_Header_Common_Fields_V2_0()
  {
     super.m_version = "COMMON EVENT HEADER (CEH) V2.0";

     // The static flag is reset whenever a new frame is built.
     CEH_Processed = false;

     Event_Leader = (BinIntField)addField(
           new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER,
                             "Event_Leader", 2 ) );
     Event_Leader.setBttControlled();


     Header_Length = (BinIntField)addField(
         new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH,
                           "Header_Length", 3  ) );
     Header_Length.setBttControlled();


     Event_Length = (BinIntField)addField(
         new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH,
                           "Event_Length", 3 ) );
     Event_Length.setBttControlled();


     Header_Rev_Major = (BinIntField)addField(
         new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR,
                           "Header_Rev_Major", 3 ) );
     Header_Rev_Major.setBttControlled();


     Header_Rev_Minor = (BinIntField)addField(
         new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR,
                           "Header_Rev_Minor", 3 ) );
     Header_Rev_Minor.setBttControlled();


     OS_Type = (BinIntField)addField(
         new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE,
                           "OS_Type", 3 ) );
     OS_Type_BTT( OS_Type );


     Hardware_Arch = (BinIntField)addField(
         new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH,
                           "Hardware_Arch", 3 ) );
     Hardware_Arch_BTT( Hardware_Arch );


     CEH_Vendor_ID = (BinIntField)addField(
         new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID,
                           "CEH_Vendor_ID", 3 ) );
     CEH_Vendor_ID_BTT( CEH_Vendor_ID );


     Hdwr_Sys_Type = (BinIntField)addField(
         new BinIntField(  8, EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE,
                           "Hdwr_Sys_Type", 3 ) );
     Hdwr_Sys_Type_BTT( Hdwr_Sys_Type );


     Logging_CPU = (BinIntField)addField(
         new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU,
                           "Logging_CPU", 3 ) );
     Logging_CPU_BTT( Logging_CPU );


     CPUs_In_Active_Set = (BinIntField)addField(
         new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET,
                           "CPUs_In_Active_Set", 3 ) );
     CPUs_In_Active_Set_BTT( CPUs_In_Active_Set );


     Major_Class = (BinIntField)addField(
         new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS,
                           "Major_Class", 3 ) );
     Major_Class.setBttControlled();


     Minor_Class = (BinIntField)addField(
         new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS,
                           "Minor_Class", 3 ) );
     Minor_Class.setBttControlled();


     // *** THE FIELDS BELOW ARE NOT ADDED TO THE FRAME, THEY ARE LOOKED UP
     // *** AND EXPORTED INDIVIDUALLY IN navigateOld()
     DSR_Msg_Num = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM,
                                     "DSR_Msg_Num", 3 );


     // This is a standalone field outside the frame layout. Its translation is attached here, but
     // its value comes only from the lookup in navigateOld.
     CEH_Device = new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE,
                                    "CEH_Device", 3 );
     CEH_Device_BTT( CEH_Device );


     Chip_Type = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE,
                                   "Chip_Type", 3 );
     Chip_Type_BTT( Chip_Type );


     CEH_Device_ID_0 = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0,
                                         "CEH_Device_ID_0", 2 );
     CEH_Device_ID_0_BTT( CEH_Device_ID_0 );


     CEH_Device_ID_1 = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1,
                                         "CEH_Device_ID_1", 2 );
     CEH_Device_ID_1_BTT( CEH_Device_ID_1 );


     CEH_Device_ID_2 = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2,
                                         "CEH_Device_ID_2", 2 );
     CEH_Device_ID_2_BTT( CEH_Device_ID_2 );



     Unique_ID_Count = new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT,
                                         "Unique_ID_Count", 3 );
     Unique_ID_Count_BTT( Unique_ID_Count );


     Unique_ID_Prefix = new BinIntField(  2, EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX,
                                          "Unique_ID_Prefix", 3 );
     Unique_ID_Prefix_BTT( Unique_ID_Prefix );


     Num_Strings = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS,
                                     "Num_Strings", 3 );
     Num_Strings.setBttControlled();


     // Four bytes read as text only to compare with "LfLe" in checkConditionOld; it is never
     // exported.
     WNT_Header_Indicator = new BinFixedStrField(  4, EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR,
                                                   "WNT_Header_Indicator" );

     // Holds the note exported when Num_Strings is 0.
     Report_Header = new BinFixedStrField( 60, EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER,
                                           "" );


     Entry_Type = new BinIntField(  4, EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE,
                                    "Entry_Type", 3 );
     //  the translation is built in navigateOld(), once the Entry_Type value
     //  has been derived from the Major_Class and Minor_Class fields
  }



private void CEH_Device_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "CEH_Device", "", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }


  field.addTranslation(bttDefault);

}

/**
 * Device IDs are shown in base 16, unlike most fields here, which use base 10.
 */
private void CEH_Device_ID_0_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
      bttDefault = new BitToTextTranslationDefault( "CEH_Device_ID_0", "", false );
      // we want to report the value in base 16
      bttDefault.setRadix16();
      // we always want numeric values displayed
      bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
      //  This is bad news...
      System.out.println( "bttDefault build failed " + e );
  }


  field.addTranslation(bttDefault);

}

private void CEH_Device_ID_1_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
      bttDefault = new BitToTextTranslationDefault( "CEH_Device_ID_1", "", false );
      // we want to report the value in base 16
      bttDefault.setRadix16();
      // we always want numeric values displayed
      bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }


  field.addTranslation(bttDefault);

}

private void CEH_Device_ID_2_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "CEH_Device_ID_2", "", false );
    // we want to report the value in base 16
    bttDefault.setRadix16();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }


  field.addTranslation(bttDefault);

}

/**
 * One vendor value gets its own label; the default covers every other value.
 */
private void CEH_Vendor_ID_BTT( BinIntField field )
{
  BitToTextTranslation bttCompaq = null;
  BitToTextTranslation bttDefault = null;


  ValueRange tValues3 = new ValueRange();
  tValues3.addElement(3564);
  bttCompaq = new BitToTextTranslationNumber(
                   tValues3,
                  "CEH_Vendor_ID",
                  "-- Compaq Computer Corp",
                   false );

  // we want to report the value in base 10
  bttCompaq.setRadix10();
  // we always want numeric values displayed
  bttCompaq.setReportLevelBrief();
  field.addTranslation( bttCompaq );


  try
  {
    bttDefault = new BitToTextTranslationDefault( "CEH_Vendor_ID", "-- Unrecognized Vendor ID", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();

  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);


}

private void CPUs_In_Active_Set_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "CPUs_In_Active_Set", "", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }


  field.addTranslation(bttDefault);

}

/**
 * Each chip value gets its own translation, and the default added last covers unmatched values. A
 * new value needs its own ValueRange and translation placed before the default.
 */
private void Chip_Type_BTT( BinIntField field )
{
  BitToTextTranslation bttX = null;
  BitToTextTranslationNumber bttNumber = null;
  BitToTextTranslation bttDefault = null;


  ValueRange tValues5 = new ValueRange();
  tValues5.addElement(5);
  bttNumber = new BitToTextTranslationNumber(
                  tValues5,
                  "Chip_Type",
                  "-- EV5 - 21164",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues7 = new ValueRange();
  tValues7.addElement(7);
  bttX = new BitToTextTranslationNumber(
                   tValues7,
                  "Chip_Type",
                  "-- EV56 - 21164A",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues8 = new ValueRange();
  tValues8.addElement(8);
  bttX = new BitToTextTranslationNumber(
                   tValues8,
                  "Chip_Type",
                  "-- EV6 - 21264",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues11 = new ValueRange();
  tValues11.addElement(11);
  bttX = new BitToTextTranslationNumber(
                   tValues11,
                  "Chip_Type",
                  "-- EV67 - 21264A",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues12 = new ValueRange();
  tValues12.addElement(12);
  bttX = new BitToTextTranslationNumber(
                   tValues12,
                  "Chip_Type",
                  "-- EV68CB - 21264C",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues13 = new ValueRange();
  tValues13.addElement(13);
  bttX = new BitToTextTranslationNumber(
                   tValues13,
                  "Chip_Type",
                  "-- EV68A - 21264B",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues14 = new ValueRange();
  tValues14.addElement(14);
  bttX = new BitToTextTranslationNumber(
                   tValues14,
                  "Chip_Type",
                  "-- EV68CX - 21264D",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues15 = new ValueRange();
  tValues15.addElement(15);
  bttX = new BitToTextTranslationNumber(
                   tValues15,
                  "Chip_Type",
                  "-- EV7 - 21364",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues16 = new ValueRange();
  tValues16.addElement(16);
  bttX = new BitToTextTranslationNumber(
                   tValues16,
                  "Chip_Type",
                  "-- EV79 - 21364",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  ValueRange tValues17 = new ValueRange();
  tValues17.addElement(17);
  bttX = new BitToTextTranslationNumber(
                   tValues17,
                  "Chip_Type",
                  "-- EV69 - 21264",
                   false );

  // we want to report the value in base 10
  bttX.setRadix10();
  // we always want numeric values displayed
  bttX.setReportLevelBrief();
  field.addTranslation( bttX );

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Chip_Type", "-- Unrecognized Chip Type", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();

  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);


}

/**
 * Builds translations from the value already read into the field, so it must run after
 * lookupField. Up to five non-empty messages become translations, added in the order returned,
 * with the default added last.
 */
private void DSR_Msg_Num_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;
  BitToTextTranslationNumber bttNumber = null;


     // The range covers zero and every value above it. Each message therefore applies to any
     // non-negative value, and all of them were chosen for the one value already in the field.
     ValueRange tValues7 = new ValueRange();
     //  we expect a value GreaterThan 0
     tValues7.setGreaterThan(0);
     //  we also expect a value of Zero
     tValues7.addElement(0);
     //  if we get something else, it should be reported...

  //  initialize with empty msgs, because the msgs are returned in precise order
  StringBuffer dummyMessage1 = new StringBuffer("");
  StringBuffer dummyMessage2 = new StringBuffer("");
  StringBuffer dummyMessage3 = new StringBuffer("");
  StringBuffer dummyMessage4 = new StringBuffer("");
  StringBuffer dummyMessage5 = new StringBuffer("");


  SMM_Decode_Support.Get_DSR_Msg_Num_Translation( (int)field.getValue(),                  //  in
                                                      dummyMessage1,                               //  out Description
                                                      dummyMessage2,                               //  out Note 1
                                                      dummyMessage3,                               //  out Note 2
                                                      dummyMessage4,                               //  out Note 3
                                                      dummyMessage5 );                             //  out Note 4


  // An empty buffer means the support routine gave no text for that slot, and that slot adds no
  // translation.
  if( dummyMessage1.length() > 0 )
  {
    bttNumber = new BitToTextTranslationNumber( tValues7, "DSR_Msg_Num",
                                                dummyMessage1.toString(),
                                                false );
    bttNumber.setRadix10();
    bttNumber.setReportLevelBrief();
    field.addTranslation( bttNumber );
  }

  if( dummyMessage2.length() > 0 )
  {
    bttNumber = new BitToTextTranslationNumber( tValues7, "DSR_Msg_Num",
                                                dummyMessage2.toString(),
                                                false );
    bttNumber.setRadix10();
    bttNumber.setReportLevelBrief();
    field.addTranslation( bttNumber );
  }

  if( dummyMessage3.length() > 0 )
  {
    bttNumber = new BitToTextTranslationNumber( tValues7, "DSR_Msg_Num",
                                                dummyMessage3.toString(),
                                                false );
    bttNumber.setRadix10();
    bttNumber.setReportLevelBrief();
    field.addTranslation( bttNumber );
  }

  if( dummyMessage4.length() > 0 )
  {
    bttNumber = new BitToTextTranslationNumber( tValues7, "DSR_Msg_Num",
                                                dummyMessage4.toString(),
                                                false );
    bttNumber.setRadix10();
    bttNumber.setReportLevelBrief();
    field.addTranslation( bttNumber );
  }

  if( dummyMessage5.length() > 0 )
  {
    bttNumber = new BitToTextTranslationNumber( tValues7, "DSR_Msg_Num",
                                                dummyMessage5.toString(),
                                                false );
    bttNumber.setRadix10();
    bttNumber.setReportLevelBrief();
    field.addTranslation( bttNumber );
  }


  try
  {
    bttDefault = new BitToTextTranslationDefault( "DSR_Msg_Num", "-- No Translation Currently Available", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();

  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);


}

/**
 * Derives Entry_Type from OS_Type, Major_Class and Minor_Class, sets the field value and adds a
 * translation named from the support table. Throws for any OS_Type other than 1, 2 or 3.
 */
private void Entry_Type_BTT( BinIntField field ) throws DecompDataException
{
  BitToTextTranslation bttDefault = null;
  int tempType;
  int entryValue;
  String etName;

  switch( (int)OS_Type.getValue() )
  {
    case 1:

        tempType = Entry_Type_Support.getUnixEntryType( (int)Major_Class.getValue(),
                                                        (int)Minor_Class.getValue() );

        //  NO VALID Entry_Type DETECTED, SO FALL BACK TO "Major_Class + (Minor_Class * 1000)"
        if( tempType < 0 )
        {
          // Fallback when the lookup returns a negative code. For example, Major_Class 5 and
          // Minor_Class 3 give 5 + 3 * 1000 = 3005. Both are two-byte fields, so even 65535 +
          // 65535 * 1000 = 65600535 fits in an int.
          entryValue = (int)Major_Class.getValue() + (int)Minor_Class.getValue() * 1000;
        }
        else
        {
          entryValue = tempType;
        }

        //  NOTE: WE WILL FALL BELOW TO UPDATE Entry_Type FIELD TRANSLATION
        //
        Entry_Type.setValue(entryValue);

      break;

    case 2:

        tempType = Entry_Type_Support.getVMSEntryType( (int)Major_Class.getValue(),
                                                       (int)Minor_Class.getValue() );

        //  NO VALID Entry_Type DETECTED, SO FALL BACK TO
        //  VALUE FORMAT FOR Entry_Type EQUALS "Major_Class + (Minor_Class * 1000)"
        if( tempType < 0 )
        {
          entryValue = (int)Major_Class.getValue() + (int)Minor_Class.getValue() * 1000;
        }
        else
        {
          entryValue = tempType;
        }

        //  NOTE: WE WILL FALL BELOW TO UPDATE Entry_Type FIELD TRANSLATION
        //
        Entry_Type.setValue(entryValue);

      break;

    case 3:

        tempType = Entry_Type_Support.getNTEntryType( (int)Major_Class.getValue(),
                                                      (int)Minor_Class.getValue() );

        //  NO VALID Entry_Type DETECTED, SO FALL BACK TO "Major_Class + (Minor_Class * 1000)"
        if( tempType < 0 )
        {
          entryValue = (int)Major_Class.getValue() + (int)Minor_Class.getValue() * 1000;
        }
        else
        {
          entryValue = tempType;
        }

        //  NOTE: WE WILL FALL BELOW TO UPDATE Entry_Type FIELD TRANSLATION
        //
        Entry_Type.setValue(entryValue);

      break;


    default:

      // checkConditionOld returns true only for OS_Type 1, 2 or 3. Any other value reaching here
      // is thrown as bad data.
      throw new DecompDataException( " EXCEPTION: Event_Header_Common_Fields_V2_0.java, " +
                                     "Entry_Type_BTT(), Invalid OS TYPE Encountered is: " +
                                     OS_Type.getValue() );
  }



  etName =  Entry_Type_Support.entryName( tempType );

  etName = "-- " + etName;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Entry_Type", etName, false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);

}

/**
 * Values 1 to 6 are labelled; the default added last covers the rest.
 */
private void Hardware_Arch_BTT( BinIntField field )
{
  BitToTextTranslationNumber bttNumber = null;
  BitToTextTranslation bttDefault = null;


  ValueRange tValues1p = new ValueRange();
  tValues1p.addElement(1);
  bttNumber = new BitToTextTranslationNumber(
                  tValues1p,
                  "Hardware_Arch",
                  "-- PDP-11",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues2 = new ValueRange();
  tValues2.addElement(2);
  bttNumber = new BitToTextTranslationNumber(
                  tValues2,
                  "Hardware_Arch",
                  "-- VAX",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues3 = new ValueRange();
  tValues3.addElement(3);
  bttNumber = new BitToTextTranslationNumber(
                  tValues3,
                  "Hardware_Arch",
                  "-- MIPS",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues4 = new ValueRange();
  tValues4.addElement(4);
  bttNumber = new BitToTextTranslationNumber(
                  tValues4,
                  "Hardware_Arch",
                  "-- Alpha",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues5 = new ValueRange();
  tValues5.addElement(5);
  bttNumber = new BitToTextTranslationNumber(
                  tValues5,
                  "Hardware_Arch",
                  "-- Intel X86",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues6 = new ValueRange();
  tValues6.addElement(6);
  bttNumber = new BitToTextTranslationNumber(
                  tValues6,
                  "Hardware_Arch",
                  "-- Intel VLIW",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Hardware_Arch",
                                                  "-- Unrecognized Hardware Architecture Type", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();

  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);


}

/**
 * Values 34, 35, 38 and 39 are labelled; the default added last covers the rest.
 */
private void Hdwr_Sys_Type_BTT( BinIntField field )
{
  BitToTextTranslationNumber bttNumber = null;
  BitToTextTranslation bttDefault = null;


  ValueRange tValues34 = new ValueRange();
  tValues34.addElement(34);
  bttNumber = new BitToTextTranslationNumber(
                   tValues34,
                  "Hdwr_Sys_Type",
                  "-- Tsunami/Typhoon Corelogic",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues35 = new ValueRange();
  tValues35.addElement(35);
  bttNumber = new BitToTextTranslationNumber(
                   tValues35,
                  "Hdwr_Sys_Type",
                  "-- GS40/80/160/320 Series",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues38 = new ValueRange();
  tValues38.addElement(38);
  bttNumber = new BitToTextTranslationNumber(
                   tValues38,
                  "Hdwr_Sys_Type",
                  "-- Titan Corelogic",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues39 = new ValueRange();
  tValues39.addElement(39);
  bttNumber = new BitToTextTranslationNumber(
                   tValues39,
                  "Hdwr_Sys_Type",
                  "-- ALPHA MARVEL PLACEHOLDER",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Hdwr_Sys_Type", "-- Unrecognized System Type", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();

  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);


}

private void Logging_CPU_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Logging_CPU", "-- CPU Logging this Event", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }


  field.addTranslation(bttDefault);

}

/**
 * Values 1 to 3 are labelled, matching the only OS types checkConditionOld accepts; the default
 * added last covers the rest.
 */
private void OS_Type_BTT( BinIntField field )
{
  BitToTextTranslationNumber bttNumber = null;
  BitToTextTranslation bttDefault = null;


  ValueRange tValues1p = new ValueRange();
  tValues1p.addElement(1);
  bttNumber = new BitToTextTranslationNumber(
                  tValues1p,
                  "OS_Type ",
                  "-- Tru64 UNIX",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues2 = new ValueRange();
  tValues2.addElement(2);
  bttNumber = new BitToTextTranslationNumber(
                  tValues2,
                  "OS_Type ",
                  "-- OpenVMS AXP",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  ValueRange tValues3 = new ValueRange();
  tValues3.addElement(3);
  bttNumber = new BitToTextTranslationNumber(
                  tValues3,
                  "OS_Type ",
                  "-- Windows NT",
                   false );

  // we want to report the value in base 10
  bttNumber.setRadix10();
  // we always want numeric values displayed
  bttNumber.setReportLevelBrief();
  field.addTranslation( bttNumber );

  try
  {
    bttDefault = new BitToTextTranslationDefault( "OS_Type", "-- Unrecognized Operating System Type",
                                                  1, false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();

  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);


}

private void Unique_ID_Count_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Unique_ID_Count", "", false );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);

}

private void Unique_ID_Prefix_BTT( BinIntField field )
{
  BitToTextTranslation bttDefault = null;

  try
  {
    bttDefault = new BitToTextTranslationDefault( "Unique_ID_Prefix", "", false  );
    // we want to report the value in base 10
    bttDefault.setRadix10();
    // we always want numeric values displayed
    bttDefault.setReportLevelBrief();
  }
  catch( Exception e )
  {
    //  This is bad news...
    System.out.println( "bttDefault build failed " + e );
  }
  field.addTranslation(bttDefault);

}




     /**
      * Static, so shared by every instance. It is true from early in navigateOld until the frame
      * for the entry type has been processed, and false otherwise. If navigateOld throws after
      * setting it, it stays true until the next checkConditionOld resets it.
      */
     public static boolean CEH_Processed = false;

     public static Event_Header_Common_Fields_V2_0 m_frame = null;


     public static boolean checkCondition( BinDecomposer decomposer )
                                                   throws DecompDataException, DESTAException
     {
      // A new frame is built for every check and kept in the static m_frame, which all instances
      // share. getFrameInstance returns whichever frame the most recent check created.
      m_frame = new Event_Header_Common_Fields_V2_0();
      return m_frame.checkConditionOld( decomposer );
     }



     /**
      * Returns true only when at least 18 bytes remain, the leader matches, the revision is
      * exactly 2.0 and the logged OS_Type equals the value stored under key 100. It throws for a
      * major revision below 2 or for an OS_Type mismatch.
      */
     public boolean checkConditionOld( BinDecomposer decomposer )
                                          throws DecompDataException, DESTAException
     {
       ////////////////////////
       // PLEASE NOTE: because checkCondition() can be called more than once, and return TRUE each
       //  time it is checked, CEH_Processed is reset to false at the entry to this routine.
       //  The Navigate routine sets it true while the Event Header is being processed.
       ////////////////////////
       CEH_Processed = false;

       // Cleared before any lookup so that a leader read by an earlier check on this instance
       // cannot satisfy the tests below when too few bytes remain and no lookup happens.
       Event_Leader.setValue(0);


      long offset0 = ((Long)decomposer.retrieve( 100L )).longValue();


      //  the fields up to and including OS_Type need 18 bytes of remaining data
      if( (decomposer.dataSize() - decomposer.currentOffset()) >= 18 )
      {
         // The offsets follow the frame layout: Event_Leader 0-3, Header_Length 4-7, Event_Length
         // 8-11, Header_Rev_Major 12-13, Header_Rev_Minor 14-15 and OS_Type 16-17. That is where
         // the 18-byte minimum above comes from.
         decomposer.lookupField( 0, Event_Leader );
         // Reads bytes 4 to 7 as text. These are the same four bytes that Header_Length covers in
         // the frame layout.
         decomposer.lookupField( 4, WNT_Header_Indicator );

         decomposer.lookupField( 12, Header_Rev_Major );
         decomposer.lookupField( 14, Header_Rev_Minor );
         decomposer.lookupField( 16, OS_Type );
      }
      else
      {
        //  since there are not enough bytes, we can not possibly find a CEH, so...
        offset0 = 0;
      }




      // The gate: offset0 is the OS type stored under key 100 before this frame is tried, or 0
      // when fewer than 18 bytes remain. Values 1 and 2 pass straight on. Value 3 passes only if
      // the leader already matches and the four bytes at offset 4 are not the text "LfLe". Any
      // other value returns false.
      if( ( offset0 == 1L ) || ( offset0 == 2L ) ||
          (( (long)Event_Leader.getValue() == 4294967294L) &&
           (!WNT_Header_Indicator.toString().equals( "LfLe" )) &&
           ( offset0 == 3L )) )
      {
        // Every path past the gate still needs the leader value 4294967294. A type 1 or 2 entry
        // with another leader returns false here rather than throwing.
        if( (long)Event_Leader.getValue() != 4294967294L )
          return false;

        // *** CHECK FOR CEH HEADER REV AND REPORT ON SAME
        if( ((long)Header_Rev_Major.getValue() < 2) || ((long)Header_Rev_Minor.getValue() < 0) )
           {
             // A major revision below 2 is treated as an error, so the caller gets an exception
             // instead of false. A major revision above 2 falls through to the final test and
             // returns false.
             throw new DecompDataException( "EXCEPTION: Event_Header_Common_Fields_V2_0.java," +
        		                    		  " checkCondition(),  COMMON EVENT HEADER " +
        		                    		  "REVISION IS UNSUPPOTRTED VALUE Major_Rev is: " +
        		                    		  Header_Rev_Major.getValue() +
        		                    		  "  Minor_Rev is: " +
        		                    		  Header_Rev_Minor.getValue()
        		                    		 );
           }



        // A mismatch between the OS type decided before this frame and the one logged in the
        // header is thrown as bad data, not reported as "not this frame".
        if( (long)OS_Type.getValue() != offset0 )
          throw new DecompDataException( "EXCEPTION: Event_Header_Common_Fields_V2_0.java," +
                                           " checkCondition(), Decomposer OS_Type which was determined"+
                                           " prior to calling this Event_Header_Common_Fields_V2_0 Frame," +
                                           " -AND- OS_Type value actually logged in the CEH header " +
                                           "field DO NOT MATCH. OS_Type used to call this frame is: " +
                                           ((Long)decomposer.retrieve( 100L )).longValue() +
                                           "...   OS_Type found in binary errorlog entry" +
                                           " is: " + OS_Type.getValue() );

        //  the following test now includes OS_Type...
        if( ( ( (long)Header_Rev_Major.getValue() == 2 ) &&
              ( (long)Header_Rev_Minor.getValue() == 0 ) ) &&
              ( ( (long)OS_Type.getValue() == 1 ) || ( (long)OS_Type.getValue() == 2 ) ||
                ( (long)OS_Type.getValue() == 3 )
              )
          )
        {
          // Only revision 2.0 with OS_Type 1, 2 or 3 is accepted.
          return true;
        }
        else
          return false;
      }
      else
        return false;
    }

    /**
     * This method returns an instance of this frame class, the one created by the
     *  last call to checkCondition.
     * @return BinFrame An instance of frame, used for some of the processing methods.
     */
     public BinFrame getFrameInstance()
     {
       // Returns the static frame, which may be a different instance from this one.
       return m_frame;
     }
      /**
    * Navigate to the next step in the decompilation. This method
    * is called by the Decomposer. It in turn processes the next Frame,
    * depending on the Entry Type being decoded.
    *
    * @param decomposer the binary decomposer that is preserving the state of
    * the current binary invocation
    *
    * @exception DecompNavException navigation exception thrown when next decode
    * frame can't be obtained or is not in navigation handler
    * @exception DecompDataException indicates that current binary record
    * doesn't agree with this Frame
    * @exception DESTAException indicates some exception was thrown in the
    * processing of a callback function
    */
    public BinFrame navigate( BinDecomposer decomposer )
                                throws DecompNavException, DecompDataException, DESTAException
    {
        // Further frames are processed directly inside navigateOld; none is returned from here.
        navigateOld( decomposer );
        return null;
    }

    /**
     * Order matters throughout this method. The decomposer's current offset is advanced by hand
     * around the OS specific header and the TLV data, so every lookup and setCurrentOffset below
     * depends on the ones before it.
     */
    public void navigateOld( BinDecomposer decomposer )
                                throws DecompNavException, DecompDataException, DESTAException
    {

        //  to make this method easier to read
        final int NOT_WNT = 0;
        final int IS_WNT = 2;
        final int WNT_BACK_TO_NORMAL = 4;

        //   THIS 'fieldOffset' KEEPS TRACK OF THE CURRENT LOCATION POINTER WITHIN THIS
        //  FRAME...
        int fieldOffset = NOT_WNT;


      // Example: a Header_Length of 120 with an Event_Length of 100 stops here, before anything is
      // stored or exported.
      if( Header_Length.getValue() > Event_Length.getValue() )
      {
        throw new DecompNavException
        ( "EXCEPTION: Event_Header_Common_Fields_V2_0, navigate()," +
            "  The Length of the Header, exceeds the Length of the Entry," +
            " which is illogical" +
            "  to occur, and we cannot continue processing a header which " +
            "would exceed the " +
            " size of the event.  Header_Length is: " +
            Header_Length.getValue() + ".  " + "Event_Length is: " + Event_Length.getValue()
        );
      }


      /////////////////////////////////////////////////////////////////////////////////
      // CEH_Processed IS SET TRUE WHILE THIS EVENT HEADER IS *BEING PROCESSED*
      /////////////////////////////////////////////////////////////////////////////////
      CEH_Processed = true;


      ////////////////////////////////////////////////////////////////////
      ////
      //// BY Setting this value to false, HERE, THIS INDICATES that
      //// Storage_Event_Header_V2_1 is *not being processed*...
      ////
      ////////////////////////////////////////////////////////////////////
      Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;

      // Clearing both storage header flags marks that neither storage header is being processed
      // while this header is.
      Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;



      ////////////////////////////////////////////////////
      ///
      /// STORE THE CEH FIELDS TO THE DECOMPSTATIC --- USE DATA DICTIONARY CONSTANTS
      ///
      ////////////////////////////////////////////////////
      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER,
                        new Long( Event_Leader.getValue() ) );

      // These stores come before any lookup or translation below, so they hold the values read by
      // the frame itself.
      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH,
                        new Long( Header_Length.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH,
                        new Long( Event_Length.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR,
                        new Long( Header_Rev_Major.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR,
                        new Long( Header_Rev_Minor.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE,
                        new Long( OS_Type.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH,
                        new Long( Hardware_Arch.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID,
                        new Long( CEH_Vendor_ID.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU,
                        new Long( Logging_CPU.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET,
                        new Long( CPUs_In_Active_Set.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS,
                        new Long( Major_Class.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS,
                        new Long( Minor_Class.getValue() ) );


      // Must run after Major_Class, Minor_Class and OS_Type hold the logged values. It sets
      // Entry_Type's value, so the export that follows shows the derived number. Each call adds
      // one more translation to Entry_Type.
      Entry_Type_BTT( Entry_Type );
      decomposer.exportField(Entry_Type);


      // fieldOffset is 0 here, so DSR_Msg_Num is read at the current offset. Its translations are
      // built from the value just read, so the lookup has to come first.
      decomposer.lookupField( fieldOffset, DSR_Msg_Num );
      DSR_Msg_Num_BTT( DSR_Msg_Num );
      decomposer.exportField(DSR_Msg_Num);

      //  the following call to setCurrentOffset(...) is needed in order to
      //  ensure that we are *at the correct location when pulling the TLV data*
      decomposer.setCurrentOffset( (decomposer.currentOffset() + 4) );


      // CEH_Device is read only for OS_Type 1 and 2. Its two bytes are skipped for every type, so
      // the specific header starts at the same place either way.
      if( ( OS_Type.getValue() == 1L ) || ( OS_Type.getValue() == 2L ) )
      {
        decomposer.lookupField( fieldOffset, CEH_Device );
      }
      //  the following call to setCurrentOffset(...) is needed in order to
      //  ensure that we are *at the correct location when pulling the TLV data*
      decomposer.setCurrentOffset( (decomposer.currentOffset() + 2) );


      //  *** CALL SPECIFIC HEADER STRUCT (TU/VMS)
      if( OS_Type.getValue() == 1L )
      {
        decomposer.processFrame(new Event_Header_UNIX_Specific_Fields_V2_0() );
      }
      else if( OS_Type.getValue() == 2L )
      {
        decomposer.processFrame(new Event_Header_VMS_Specific_Fields_V2_0() );
      }

      if( OS_Type.getValue() == 3L )
      {
        // OS_Type 3 has no specific header frame here; these 10 bytes are skipped instead.
        decomposer.setCurrentOffset( (decomposer.currentOffset() + 10) );
      }


      // This is the position after any OS specific header. The fields below are read relative to
      // it, and afterwards the offset is set to tempOffset plus the bytes they take.
      int tempOffset = decomposer.currentOffset();

      //  THIS IS HERE *AFTER* ANY SPECIFIC HEADER PROCESSING
      fieldOffset = NOT_WNT;


      decomposer.lookupField( fieldOffset, Chip_Type );
      decomposer.exportField(Chip_Type);
      fieldOffset += 4;

      if( OS_Type.getValue() == 1 || OS_Type.getValue() == 2 )
      {
        // Exported only now, after Chip_Type, although it was read before the specific header.
        decomposer.exportField(CEH_Device);
      }

      if( ( OS_Type.getValue() == 3 ) )
      {
        //  NT HAS NO DEVICE IDS, SKIP THEIR 12 BYTES
        fieldOffset += 12;
      }
      else
      {
        decomposer.lookupField( fieldOffset, CEH_Device_ID_0 );
        decomposer.exportField(CEH_Device_ID_0);
        fieldOffset += 4;

        decomposer.lookupField( fieldOffset, CEH_Device_ID_1 );
        decomposer.exportField(CEH_Device_ID_1);
        fieldOffset += 4;

        decomposer.lookupField( fieldOffset, CEH_Device_ID_2 );
        decomposer.exportField(CEH_Device_ID_2);
        fieldOffset += 4;
      }

      //  UPDATE THE FIELD OFFSET BY ADDING THE LENGTH OF THE LAST FIELD OF THIS FRAME
      decomposer.lookupField( fieldOffset, Unique_ID_Count );
      decomposer.exportField(Unique_ID_Count);
      fieldOffset += 2;

      decomposer.lookupField( fieldOffset, Unique_ID_Prefix );
      decomposer.exportField(Unique_ID_Prefix);
      fieldOffset += 2;

      //  TO GET TO THE Num_Strings field, we must skip the 40 byte report header
      fieldOffset += 40;

      //  UPDATE THE FIELD OFFSET BY ADDING THE LENGTH OF THE LAST FIELD OF THIS FRAME
      decomposer.lookupField( fieldOffset, Num_Strings );
      decomposer.exportField(Num_Strings);
      fieldOffset += 4;


      // Bytes taken: Chip_Type 4, device IDs 12 (read or skipped), Unique_ID_Count 2,
      // Unique_ID_Prefix 2, the skipped report header 40 and Num_Strings 4. That gives tempOffset
      // + 64 for every OS_Type.
      decomposer.setCurrentOffset( tempOffset + fieldOffset );


      ////////////////////////////////////////////////////
      ///
      //  Fields which have been broken out using BTT's are
      //  Being Stored to the DECOMPSTATIC HERE, as the
      //  BTT treatment of these fields DOES NOT ALLOW
      //  THESE FIELDS TO BE STORED TO THE DSTATIC
      ///
      ////////////////////////////////////////////////////
      if( OS_Type.getValue() != 3L )
      {
       // For OS_Type 3 none of the device fields are read, so their keys are not stored at all.
       decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE,
                         new Long( CEH_Device.getValue() ) );

       decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0,
                         new Long( CEH_Device_ID_0.getValue() ) );

       decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1,
                         new Long( CEH_Device_ID_1.getValue() ) );

       decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2,
                         new Long( CEH_Device_ID_2.getValue() ) );
      }


      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE,
                        new Long( Entry_Type.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM,
                        new Long( DSR_Msg_Num.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT,
                        new Long( Unique_ID_Count.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX,
                        new Long( Unique_ID_Prefix.getValue() ) );

      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS,
                        new Long( Num_Strings.getValue() ) );

       //   CYCLE THROUGH ALL TLV's
       if( Num_Strings.getValue() > 0L )
       {
         decomposer.processFrame( new TLV_Processing_Support() );
       }
       else
       {
         // With no TLVs, this note is exported in their place and the offset jumps to
         // Header_Length, skipping any header bytes that remain.
         Report_Header.setValue("PLEASE NOTE \n   - The Num_Strings field INDICATES NO TLV VALUES TO REPORT.\n   - By specification, there is at least one mandatory TLV (Time).\n   - Attempting to continue processing entry, in spite of violation."  );
         decomposer.exportField(Report_Header);
         //   CONTINUE AFTER THE HEADER
         decomposer.setCurrentOffset( (int)Header_Length.getValue() );
       }

      //  *** PERFORM VALIDATION CHECKS ON SB_MM TLV CONTENTS...
      decomposer.processFrame( new SMM_Decode_Support( (long)DSR_Msg_Num.getValue(),
                                                     Hdwr_Sys_Type.getValue(),
                                                     Chip_Type.getValue(),
                                                     OS_Type.getValue(),
                                                     Major_Class.getValue(),
                                                     Minor_Class.getValue() ) );

// *** HERE IS WHERE WE UPDATE Hdwr_Sys_Type accordingly
// *** WE ALSO UPDATE Chip_Type...


      if( ((Long)decomposer.retrieve( 196616L )).longValue() == 1L )
      {
        // SMM_Decode_Support was given the values as logged. Only after it runs can Hdwr_Sys_Type
        // be replaced by the value under key 196610, when key 196616 holds 1. The store below
        // therefore holds the replaced value.
        Hdwr_Sys_Type.setValue( ((Long)decomposer.retrieve( 196610L )).longValue() );
      }

// *** AND NOW ITS IN DECOMPSTATIC...
      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE,
                        new Long( Hdwr_Sys_Type.getValue() ) );



      if( ((Long)decomposer.retrieve( 196617L )).longValue() == 1L )
      {
        // Chip_Type was already exported with the logged value. A replacement here reaches only
        // the stored value and later frames, not that export.
        Chip_Type.setValue( ((Long)decomposer.retrieve( 196612L )).longValue() );
      }

// *** AND NOW ITS IN DECOMPSTATIC...
      decomposer.store( EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE,
                        new Long( Chip_Type.getValue() ) );



      // BEFORE WE DO *ANY* MORE ENTRY TYPE STUFF WE NEED TO BRING UP ENTRY_TYPE_SUPPORT TO GET THE
      //  ENTRY TYPE RIGHT
      decomposer.processFrame( new Entry_Type_Support() );


      long[] ids = new long[1];


      //  CHECK THAT ENTRY TYPE BRANCH ITEM IS NOT 0
      if( ((Long)decomposer.retrieve( 131073L )).longValue() != 0 )
      {
        // The branch value under key 131073 is set up by Entry_Type_Support above, so that frame
        // has to run first. A value of 0 means no entry type was found, and processing stops with
        // an exception.
        ids[0] = 131073L;

        // A null result means no frame answers for this branch value.
        BinFrame nextFrame = decomposer.lookup( ids );

        if( nextFrame != null )
        {
          // CEH_Processed goes false only after the next frame returns without throwing.
          decomposer.processFrame( nextFrame );

          //////////////////////////////////////////////////////////////////////////////
          ////
          //// By setting CEH_Processed to false, the Event Header is done being *PROCESSED*
          ////
          //////////////////////////////////////////////////////////////////////////////
          CEH_Processed = false;
        }
        else
        {
          throw new DecompNavException( "EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), " +
                                        "Call to next frame NO ANSWER" );
        }
      }
      else
      {
        //  this is placed here to throw an exception if we don't find entry type...
        throw new DecompNavException( "EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), " +
                                      "No Valid Entry Type found to use for Navigating" +
                                      " from here to end of event" );
      }

    }

    public boolean oldCheckConditionRequired() {
        return true;
    }

    /**
    * This method registers the frame with the KnowledgeBase with the frame
    * paths. See the array m_condPaths above.
    *
    * @param bdk binary decomposer knowledge to register the frame
    */
    public void registerFrame( BinDecompKnowledge bdk )
    {
        bdk.registerFrame( getClass().getName(),
                           m_condPaths);
    }

}
