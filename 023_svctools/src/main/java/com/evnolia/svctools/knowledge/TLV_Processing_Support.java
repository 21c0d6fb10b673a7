/*
 * Decodes a run of type-length-value entries for the binary decomposer, one entry at a time. For
 * each entry it builds a field object, stores values under this class's EIDR keys and exports the
 * field. The no-argument constructor selects the header path: it reads the entry count and frame
 * length that earlier header frames stored in the decomposer, pads each length to four bytes,
 * requires a time entry, and leaves the decomposer offset at the frame end. The two-argument
 * constructor selects the general path, which takes the count and frame length from the caller and
 * stores only the local time and the computer name. navigate and navigateOld choose the path from
 * the flag the constructor set, and the header path needs one of the header classes' static flags
 * to be set before it runs.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
  *  This class contains the methods and methods and knowledge which 
  *  support navigation through the Custom ID TLV (Type, Length, Value) 
  *  areas inside Common or Specific Event Headers, or any other header which uses 
  *  TLV entries to introduce Custom Identifiers. It contains support for either the 
  *  TLV technique used within the Common Event Header (CEH), or the original 
  *  supporting class used by Other defined TLV usages (Thus the check condition is 
  *  being told to return false).  
  *
  *  The TLV constants should be used by who ever invokes this Navigator supporting class in 
  *  populating the (Knowledge Lookup Table) KLT.
  */
public class TLV_Processing_Support extends BinFrame
{
  /**
   * Base of this class's numeric EID block; each EIDR constant below is this base plus a small
   * offset, so the local time key, for example, is 0x60000 + 4 = 0x60004. The same numbers serve
   * as field identifiers and as keys for decomposer.store, so renumbering one changes where other
   * code finds the stored value.
   */
  public static final int EIDS_TLV_Processing_Support                     = 0x60000;  //Frame Support, Numeric EID adjustment constant
  /**
   * Tag 0 maps to +1 and tag 1 to +2. The time tag takes two keys (+3 for the ISO text, +4 for
   * local time), so from the DSR string (tag 3) through role based service (tag 10) each key is
   * the tag number plus 2.
   */
  public static final int EIDR_TLV_Processing_Support_TLV_UNDEFINED             = EIDS_TLV_Processing_Support+1;
  public static final int EIDR_TLV_Processing_Support_TLV_UNUSED                = EIDS_TLV_Processing_Support+2;
  public static final int EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601  = EIDS_TLV_Processing_Support+3;
  public static final int EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL         = EIDS_TLV_Processing_Support+4;
  public static final int EIDR_TLV_Processing_Support_TLV_DSR_STRING            = EIDS_TLV_Processing_Support+5;
  public static final int EIDR_TLV_Processing_Support_TLV_OS_VERSION            = EIDS_TLV_Processing_Support+6;
  public static final int EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM          = EIDS_TLV_Processing_Support+7;
  public static final int EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM        = EIDS_TLV_Processing_Support+8;
  public static final int EIDR_TLV_Processing_Support_TLV_DDR_STRING            = EIDS_TLV_Processing_Support+9;
  public static final int EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL           = EIDS_TLV_Processing_Support+10;
  public static final int EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME         = EIDS_TLV_Processing_Support+11;
  public static final int EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC        = EIDS_TLV_Processing_Support+12;
  /**
   * Tags 32 to 35 take keys +13 to +16, which do not follow from the tag numbers; both switch
   * statements map each tag to its key explicitly.
   */
  public static final int EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER  = EIDS_TLV_Processing_Support+13;
  public static final int EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = EIDS_TLV_Processing_Support+14;
  public static final int EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL = EIDS_TLV_Processing_Support+15;
  public static final int EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER= EIDS_TLV_Processing_Support+16;
  /**
   * Key of the scratch reader that lookupField points at each entry in turn to expose its tag, tag
   * type and length; the scratch reader's own value is never stored.
   */
  public static final int EIDR_TLV_Processing_Support_TLV_LOCAL_USE             = EIDS_TLV_Processing_Support+17;
  /**
   * Key of the banner field exported once before the header entries, giving the entry count and
   * which header holds them.
   */
  public static final int EIDR_TLV_Processing_Support_START_CEH_TLVS            = EIDS_TLV_Processing_Support+18; //Standalone Field

  /**
   * Each per-tag field from here on is rebuilt from TLV_Local_Use whenever an entry with that tag
   * is read. After a pass it therefore holds the last entry seen with that tag, or stays null if
   * the tag never appeared.
   */
  private BinTLV        TLV_Undefined;
  private BinTLV        TLV_Unused;
  private BinTLV        TLV_Time_is_ISO_Std_8601;
  /**
   * A BinTLVTime rather than a BinTLV, built over the same time entry as the ISO field; it is
   * stored as an object rather than as a string.
   */
  private BinTLVTime    TLV_Time_as_Local;
  private BinTLV        TLV_DSR_String;
  private BinTLV        TLV_OS_Version;
  private BinTLV        TLV_OS_Build_Num;
  private BinTLV        TLV_Sys_Serial_Num;
  private BinTLV        TLV_DDR_String;
  private BinTLV        TLV_Patch_Level;
  private BinTLV        TLV_Computer_Name;
  private BinTLV        TLV_Role_Based_Svc;
  private BinTLV        TLV_Device_Serial_Number;
  private BinTLV        TLV_Device_Identification;
  private BinTLV        TLV_Device_Revision_Level;
  private BinTLV        TLV_System_SCSI_Bus_Number;
  private BinTLV        TLV_Local_Use;
  /**
   * Number of entries to walk. The two-argument constructor sets it for the general path; on the
   * header path it is overwritten from stored header knowledge before the loop starts.
   */
  private int           Num_TLVs;
  /**
   * Offset the walk must not pass. On the header path the walk must also end exactly on it; on the
   * general path a value of zero disables every bounds check.
   */
  private long          Frame_Length;
  /**
   * Fixed at construction and read only by navigateOld: true selects the header path, false the
   * general path.
   */
  private boolean       CEH_Processing;
  /**
   * Banner field exported at the start of the header path. Only the no-argument constructor
   * creates it, so the header path must run on an instance built that way.
   */
  private BinFixedStrField Start_TLVs;
  
  
  /**
    * Constructor for this class.
    * This constructor version, constructs itself as a stand alone frame that must be registered in the KLT,
    *  but only uses itself during parent frame navigation. Used when handling Common Event Header (CEH)
    */
  public TLV_Processing_Support()
  {
    // Num_TLVs and Frame_Length are left at their defaults here because the header path reads both
    // from the decomposer before it walks.
    CEH_Processing = true;
    super.m_version = "TLV Section of CEH";
    // Scratch reader reused by every loop iteration. lookupField moves it to each entry, so each
    // per-tag BinTLV must be built from it before the next lookup moves it again.
    TLV_Local_Use    = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_LOCAL_USE, "");
    // Holds the banner text that Process_CEH_SEH_TLVs sets and exports before the first entry.
    Start_TLVs       = new BinFixedStrField(60, EIDR_TLV_Processing_Support_START_CEH_TLVS, ""); 
  }//End of constructor
 
  
  /**
    * Constructor for this class.
    * @param number_of_tlvs number of tlvs to be processed.
    * @param frame_length maximum offset into this frame to process.
    * This constructor version creates this class to support processing of active TLVs which
    *  are not contained in the "Common Event Header" as addressed by the other constructor.
    */
  public TLV_Processing_Support(int number_of_tlvs, long frame_length)
  {
    CEH_Processing = false;
    Num_TLVs = number_of_tlvs;
    // A negative frame length is clamped to 0. On the general path, 0 means the walk runs without
    // any end checks and relies only on number_of_tlvs.
    if(frame_length >= 0) Frame_Length = frame_length;
    else Frame_Length = 0;
    super.m_version = "--- Common TLV Processing Support, Decomposer Supporting Class";
    // The general path never uses Start_TLVs, so this constructor leaves it null.
    TLV_Local_Use    = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_LOCAL_USE, "");
  }//End of constructor


  /**
    * Process the CEH Style TLVs at either the Common_Event_Header or Storage_Event_Header.
    */
  private void Process_CEH_SEH_TLVs(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {    
    // Offset passed to lookupField, counted from the first entry. It advances in step with
    // Start_CEH_Offset, which is counted so that it can be compared with Frame_Length.
    int TLV_CurrentOffset    = 0;  //Offset of the current TLV, relative to the first TLV
    // Set to 1 when a time entry decodes; the check after the loop rejects any header that has
    // none.
    int Time_TLV_Found = 0;
    // Stays zero unless the entry type is 3 and a WNT header was processed.
    long WNT_Offset          = 0;
    long Start_CEH_Offset;
    // Both are cleared before they are reread, so counts from an earlier entry cannot carry into
    // this one.
    Frame_Length       = 0;
    Num_TLVs           = 0;    
    
    // The three branches are tried in order, so if more than one header flag is set the common
    // event header wins. Each branch reads the entry count and the frame length from the
    // decomposer under its own pair of keys. If no flag is set, the final else throws.
    if(Event_Header_Common_Fields_V2_0.CEH_Processed)     //Process Custom TLV Info
    {
      //Prepare to Process HeaderCommon Event String
      Num_TLVs = ((Long)decomposer.retrieve(7012374L)).intValue();
      Frame_Length = ((Long)decomposer.retrieve(7012354L)).longValue();      
      // A count of zero or less is rejected before the loop, so on this path the loop always runs
      // at least once.
      if(Num_TLVs <= 0) throw new DecompNavException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(),  Invalid not to have any TLVs logged in this Common Event Header. Minimum requirement is Time TLV, which is Mandatory and must be logged in every event.");
      // A count of 3, for example, yields "*** START 3 TLV(s) In Common Event Header ***",
      // exported before any entry is read.
      Start_TLVs.setValue( new StringBuffer ("*** START ").append(Num_TLVs).append(" TLV(s) In Common Event Header ***").toString() );
      decomposer.exportField(Start_TLVs);
    }//End of Event_Header_Common p;ocessed
    else if(Storage_Event_Header_V1_1.SEH_V1_1_Processed)
    {
      //Prepare to Process Storage String Info
      Num_TLVs = ((Long)decomposer.retrieve( 7864330L )).intValue();
      Frame_Length = ((Long)decomposer.retrieve( 7864322L )).longValue();      
      if(Num_TLVs <= 0) throw new DecompNavException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(),  Invalid not to have any TLVs logged in this Rev 1.1 Storage Event Header. Every Storage Entry Type requies a minimum number of TLVs to be logged. See Storage Event header Spec for Details.");
      Start_TLVs.setValue( new StringBuffer ("*** START ").append(Num_TLVs).append(" TLV(s) In Rev 1.1 Storage Event Header ***").toString() );
      decomposer.exportField(Start_TLVs);
    }//End of Storage processing V1.1
    else if(Storage_Event_Header_V2_1.SEH_V2_1_Processed)
    {
      //Prepare to Process Storage V2.1 String Info
      Num_TLVs = ((Long)decomposer.retrieve( 8388619L )).intValue();
      Frame_Length = ((Long)decomposer.retrieve( 8388610L )).longValue();      
      if(Num_TLVs <= 0) throw new DecompNavException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(),  Invalid not to have any TLVs logged in this Rev 2.1 Storage Event Header. Every Storage Entry Type requies a minimum number of TLVs to be logged. See Storage Event header Spec for Details");
      Start_TLVs.setValue( new StringBuffer ("*** START ").append(Num_TLVs).append(" TLV(s) In Rev 2.1 Storage Event Header ***").toString() );
      decomposer.exportField(Start_TLVs);
    }//End of Storage processing V2.1
    else throw new DecompDataException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), Did not identify having processed an entry with either a Common_Event_Header, OR  Storage_Event_Header. Can't Retrieve stored knowledge needed to process Header TLVs");
    
    //Handle possible WNT Header to establish effective offset to add when setting offset to start end of header processing.
    int Entry_Type = ((Long)decomposer.retrieve(100L)).intValue();
    // For entry type 3 with a processed WNT header, the value stored under key 7208980 is
    // subtracted from the current offset before the walk starts. With a current offset of 140 and
    // a stored value of 40, the walk starts at 100 and is compared against Frame_Length from
    // there.
    if( Entry_Type == 3 && WNT_Header.WNT_Header_Processed )  //WNT entry type
    {
      WNT_Offset       = ((Long)decomposer.retrieve(7208980L)).longValue();  //Header Offset, Offset Past Header, WNT Length Field Offset
      Start_CEH_Offset = decomposer.currentOffset() - WNT_Offset;  //Header processing offset without the WNT header
    }
    else Start_CEH_Offset = decomposer.currentOffset();
  
    // One iteration per declared entry. Each reads the tag, type and length through TLV_Local_Use,
    // checks bounds before and after advancing, decodes by tag, then moves the relative offset on.
    for(int TLV_Index=0; TLV_Index<Num_TLVs; TLV_Index++)
    {      
      // The -1 values are replaced from TLV_Local_Use before any of them is used.
      int TLV_Tag = -1;
      int TLV_TagType = -1;
      int TLV_Value_NumBytes = -1;
 
      // If the offset already equals the frame length while entries are still declared, the count
      // overstates what the header holds, so the code throws before reading past the end. For
      // example, with Frame_Length 64 and the offset at 64 after two of three entries, it throws
      // and names entry 3.
      if( Start_CEH_Offset == Frame_Length )  //At End of Header
      {
        throw new DecompDataException( new StringBuffer("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs()... About to process TLV number ").append((TLV_Index+1)).append(".  Doing so, would cause the Header Length").append(" to be exceeded before reaching the end of this TLV (Header Overflow). Check the").append(" Integrity of the Common Event Header (CEH) Num_Strings value which we believe is: ").append(Num_TLVs).append(", against the number of TLVs which was actually logged, ").append(" and TLV lengths, in the Common Event Header  ").toString() );
      }

      // lookupField points TLV_Local_Use at the entry TLV_CurrentOffset bytes past the first one;
      // every tag, type and length read below comes from that entry.
      decomposer.lookupField(TLV_CurrentOffset, TLV_Local_Use);  //Use BinFrame Location Knowlegdge routines in Local_Use BinTLV, to determine TLV Info at That point in Header Knowledge
      TLV_Value_NumBytes = TLV_Local_Use.TLVLength();
      // The value length is rounded up to a multiple of four. For example, length 5 gives
      // remainder 1 and is padded to 8, while length 8 stays 8. Padding happens before the zero
      // test, and a zero length stays zero, so it is still rejected.
      int remainder = TLV_Value_NumBytes % 4;  //Calculate Longword Aligned Value
      if(remainder!=0) TLV_Value_NumBytes += (4-remainder);

      //Process TLV - Note: a 4 byte TLV Tag field precedes the TLV value and must be added.
      if(TLV_Value_NumBytes == 0)  throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation, processing TLV number: ").append(TLV_Index+1).append(". TLV Length field contains: ").append(TLV_Value_NumBytes).append(" , which violates ").append("specification. A Zero-Length TLV is invalid").toString() );
      
      // Each entry takes a four-byte tag word plus its padded value, so a padded length of 8
      // advances the offset by 12. Advancing before the test lets the test see where this entry
      // would end.
      Start_CEH_Offset += TLV_Value_NumBytes + 4; 
      // The test is strictly greater, so an entry ending exactly on Frame_Length is accepted, and
      // the equality check after the loop then passes.
      if( Start_CEH_Offset > Frame_Length )  //At End of Header
      {
        throw new DecompDataException( new StringBuffer("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs()... About to process TLV number: ").append((TLV_Index+1)).append(" , which will cause the Header Length").append(" to be exceeded before reaching the end of this TLV (Header Overflow).. Check the").append(" Integrity of the number of TLVs logged, and TLV lengths, in this Common Event").append(" Header...  TOTAL LENGTH OF TLV IS A 4 BYTE TLV TAG FIELD -PLUS- THE LENGTH OF THE").append(" TLV VALUE ABOUT TO BE PROCESSED WHICH IS: ").append(TLV_Local_Use.TLVLength()).append(".  THE CURRENT HEADER PROCESSING OFFSET PRIOR TO PROCESSING THIS TLV IS: ").append(Start_CEH_Offset-(TLV_Local_Use.TLVLength() + 4)).append(".  THE COMMON EVENT HEADER_LENGTH VALUE FIELD IS: ").append(Frame_Length).toString() );
      }
            
      TLV_Tag = TLV_Local_Use.TLVTag();  //Get Tag field info to process this TLV
      // Each case below accepts its own subset of these type codes and throws on any other.
      TLV_TagType = TLV_Local_Use.TLVTagType();  //0=Undefined, 1=ISO Latin ASCII, 3=Binary Number, 4=UNICODE

      // Supported tags are 0 to 10 and 32 to 35. Any other tag throws from the default case, so an
      // unknown tag stops decoding of the whole header instead of being skipped.
      switch (TLV_Tag)
      {
        case 0:  //UNDEFINED
          {
            if( (TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the UNDEFINED TLV. This TLV of type Undefined is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            // Undefined entries may carry text (types 1 and 4) or untyped data (type 0); binary
            // type 3 is rejected.
            if(TLV_TagType!=1 && TLV_TagType!=0 && TLV_TagType!=4) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), UNDEFINED TLV contains a currently unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-Bit ASCII String (TagType Value=1), Undefined TagType (TagType Value=0), or 16-Bit UNICODE  (TagType Value = 4) ... The TLV TagType field value found in this TLV is: ").append(TLV_TagType).toString() ); 
            
            // For text types the decoded string is stored under the UNDEFINED key, and the field
            // is exported only when getKCT() returns true.
            if( TLV_TagType == 1 || TLV_TagType == 4 )
            {
              TLV_Undefined = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_UNDEFINED, "TLV_Undefined", TLV_Local_Use);
              decomposer.store(EIDR_TLV_Processing_Support_TLV_UNDEFINED, new String( TLV_Undefined.toString() ));
              if(decomposer.getKCT()) decomposer.exportField(TLV_Undefined);
            }//End of TLV_TagType, possible string data
            else//TLV_TagType is UNDEFINED, no string data so don't transfer
            {
              // For type 0 the content is not decoded: the field's value is replaced by a fixed
              // message, exported, and nothing is stored under the key.
              TLV_Undefined = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_UNDEFINED, "TLV_Undefined", TLV_Local_Use);
              TLV_Undefined.setValue( new String("UNDEFINED Data Type in this TLV (TagType=0). Can't Process TLV Value.") );
              decomposer.exportField(TLV_Undefined);
            }
            
          }//End of UNDEFINED can be TLV_Value_FIELD_ID_ISO_ASCII or TLV_Value_FIELD_ID_UNDEFINED or TLV_Value_FIELD_ID_UNICODE
          break;

        case 1:  //UNUSED
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the UNUSED TLV. This TLV of type Unused is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            // Same type rule as the undefined tag: text types 1 and 4, or untyped 0.
            if(TLV_TagType!=1 && TLV_TagType!=0 && TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), UNUSED TLV contains a currently unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-Bit ASCII String (TagType Value=1), Undefined TagType (TagType Value=0), or 16-Bit UNICODE  (TagType Value = 4) ... The TLV TagType field value found in this TLV is: ").append(TLV_TagType).toString() );
            
            // For text types the decoded string is stored under the UNUSED key; type 0 instead
            // gets the fixed message and is exported without being stored.
            if( TLV_TagType == 1 || TLV_TagType == 4 )
            {
              TLV_Unused = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_UNUSED, "TLV_Unused", TLV_Local_Use);
              decomposer.store(EIDR_TLV_Processing_Support_TLV_UNUSED, new String ( TLV_Unused.toString() ));
            }
            else
            {
              TLV_Unused = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_UNUSED, "TLV_Unused", TLV_Local_Use);
              TLV_Unused.setValue( new String("UNDEFINED Data Type in this TLV (TagType=0). Can't Process TLV Value.") );
              decomposer.exportField(TLV_Unused);
            }
            
          }//End of UNUSED can be ISO_ASCII or UNDEFINED or UNICODE
          break;

        case 2:  //TIME
          {
            // The time value must be ISO Latin text (type 1); Unicode and binary time entries are
            // rejected.
            if(TLV_TagType!=1) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TIME TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Value for this TLV is ISO Latin 8-bit ASCII String (TagType Value=1)... The TLV TagType field in this particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Time_is_ISO_Std_8601 = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601, "TLV_Time_is_ISO_Std_8601", TLV_Local_Use);
            // The ISO text is stored as a String, then its report level is set to no output before
            // export, so it is exported but not shown. The local-time field built next is the form
            // that is displayed.
            decomposer.store(EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601, new String( TLV_Time_is_ISO_Std_8601.toString()) );
            ((BinField)TLV_Time_is_ISO_Std_8601).setReportLevelNoOutput();  //Don't report this field
            decomposer.exportField(TLV_Time_is_ISO_Std_8601);

            // Build and export the local time version of the TLV time
            TLV_Time_as_Local = new BinTLVTime(2, 2, EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL, "TLV_Time_as_Local", TLV_Local_Use);
            // Stored as the BinTLVTime object itself rather than its string, so readers of this
            // key receive the field.
            decomposer.store(EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL, TLV_Time_as_Local);
            decomposer.exportField(TLV_Time_as_Local);
            
            // More time entries are not rejected; each one rebuilds both time fields and stores
            // them again under the same keys.
            Time_TLV_Found = 1;  //Succesfully Found Mandatory Time TLV   
          }
          break;

        case 3:  //DSR_STRING
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DSR STRING TLV. This TLV of type DSR String is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            // Accepts ISO Latin text (1) or Unicode (4); this same rule is repeated for each
            // string tag from 3 to 9 and 32 to 34.
            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DSR STRING TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_DSR_String = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DSR_STRING, "TLV_DSR_String", TLV_Local_Use);
            // The decoded string is stored first and the field exported after, so the stored value
            // and the export come from the same entry.
            decomposer.store(EIDR_TLV_Processing_Support_TLV_DSR_STRING, new String(TLV_DSR_String.toString()) );
            decomposer.exportField(TLV_DSR_String);
          }
          break;

        case 4:  //OPERATING SYSTEM VERSION
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the OPERATING SYSTEM VERSION TLV. This TLV of type Operating System Version is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), OPERATING SYSTEM VERSION TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_OS_Version = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_OS_VERSION, "TLV_OS_Version", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_OS_VERSION, new String(TLV_OS_Version.toString()) );
            decomposer.exportField(TLV_OS_Version);
          }
          break;

        case 5:  //OPERATING SYSTEM BUILD NUMBER
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the OPERATING SYSTEM BUILD NUMBER TLV. This TLV of type Operating System Build Number is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), OPERATING SYSTEM BUILD NUMBER TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_OS_Build_Num = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM, "TLV_OS_Build_Num", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM, new String(TLV_OS_Build_Num.toString()) );
            decomposer.exportField(TLV_OS_Build_Num);
          }
          break;

        case 6:  //SYSTEM SERIAL NUMBER
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the SYSTEM SERIAL NUMBER TLV. This TLV of type System Serial Number is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), SYSTEM SERIAL NUMBER TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Sys_Serial_Num = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM, "TLV_Sys_Serial_Num", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM, new String(TLV_Sys_Serial_Num.toString()) );
            decomposer.exportField(TLV_Sys_Serial_Num);
          }
          break;

        case 7:  //DDR STRING
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DDR STRING TLV. This TLV of type DDR String is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DDR STRING TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_DDR_String = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DDR_STRING, "TLV_DDR_String", TLV_Local_Use);
            // The decoded text is trimmed and written back into the field. When getKCT() is true,
            // setValue also receives the padded length. The stored string is read after that
            // reset, so it is the trimmed text.
            String StringBuff = new String(TLV_DDR_String.toString().trim());
            if(decomposer.getKCT()) TLV_DDR_String.setValue( StringBuff, TLV_Value_NumBytes );
            else TLV_DDR_String.setValue( StringBuff );
            decomposer.store(EIDR_TLV_Processing_Support_TLV_DDR_STRING, new String(TLV_DDR_String.toString()) );
            decomposer.exportField(TLV_DDR_String);
          }
          break;

        case 8:  //Patch Level
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the PATCH LEVEL TLV. This TLV of type Patch Level is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), PATCH LEVEL TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Patch_Level = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL, "TLV_Patch_Level", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL, new String(TLV_Patch_Level.toString()));
            decomposer.exportField(TLV_Patch_Level);
          }
          break;

        case 9:  //COMPUTER NAME
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the COMPUTER NAME TLV. This TLV of type Computer Name is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), COMPUTER NAME TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Computer_Name = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME, "TLV_Computer_Name", TLV_Local_Use);
            String StringBuff = new String(TLV_Computer_Name.toString().trim());
            // Trimmed like the DDR string, but stored below as the BinTLV object rather than as a
            // String.
            if(decomposer.getKCT()) TLV_Computer_Name.setValue( StringBuff, TLV_Value_NumBytes );
            else TLV_Computer_Name.setValue( StringBuff );
            decomposer.store(EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME, TLV_Computer_Name);
            decomposer.exportField(TLV_Computer_Name);
          }
          break;

        case 10:  //ROLE BASED SERVICE
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the ROLE BASED SERVICE TLV. This TLV of type Role Based Service is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            // Role based service accepts only ISO Latin text (1), unlike most string tags, which
            // also accept Unicode.
            if(TLV_TagType!=1) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), ROLE BASED SERVICE TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Value for this TLV, per CEH Spec V1.5, page 21, is ISO Latin String (Type Value=1)... TLV Tag_Type field in this TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Role_Based_Svc = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC, "TLV_Role_Based_Svc", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC, new String( TLV_Role_Based_Svc.toString() ));
            decomposer.exportField(TLV_Role_Based_Svc);
          }
          break;

        case 32:  //DEVICE SERIAL NUMBER
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DEVICE SERIAL NUMBER TLV. This TLV of type device Serial Number is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DEVICE SERIAL NUMBER TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Device_Serial_Number = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER, "TLV_Device_Serial_Number", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER, new String(TLV_Device_Serial_Number.toString()) );
            decomposer.exportField(TLV_Device_Serial_Number);
          }
          break;

        case 33:  //DEVICE IDENTIFICATION
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DEVICE INDENTIFICATION TLV. This TLV of type Device Identification is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DEVICE IDENTIFICATION TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Device_Identification = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION, "TLV_Device_Identification", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION, new String(TLV_Device_Identification.toString()) );
            decomposer.exportField(TLV_Device_Identification);
          }
          break;

        case 34:  //DEVICE REVISION LEVEL
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DEVICE REVISION LEVEL TLV. This TLV of type Device Revision is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            if(TLV_TagType!=1 &&  TLV_TagType!=4 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DEVICE REVISION LEVEL TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_Device_Revision_Level = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL, "TLV_Device_Revision_Level", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL, new String(TLV_Device_Revision_Level.toString()) );
            decomposer.exportField(TLV_Device_Revision_Level);
          }
          break;

        case 35:  //SYSTEM SCSI BUS NUMBER
          {
            if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the SYSTEM SCSI BUS NUMBER TLV. This TLV of type System SCSI Bus Number is NOT longword aligned, as required by specification... TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

            // The SCSI bus number is the only tag that also accepts a binary number (type 3).
            if(TLV_TagType!=1 && TLV_TagType!=4 && TLV_TagType!=3) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), SYSTEM SCSI BUS NUMBER TLV contains an unsupported TLV TagType Value. The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String (TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4) -OR- Binary Number (TagType = 3)....  The TLV TagType field in this TLV Particular TLV contains: ").append(TLV_TagType).toString() );
            
            TLV_System_SCSI_Bus_Number = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER, "TLV_System_SCSI_Bus_Number", TLV_Local_Use); 

            // Text types are stored as a String. For binary, a padded length of 8 or less (for
            // example 4) is stored as a Long taken from the field's value cast to BinIntField; a
            // longer one (for example 12) stores the value object as it is. The field is exported
            // in all three cases.
            if( (TLV_TagType==1||TLV_TagType==4) == true )
              decomposer.store(EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER, new String( TLV_System_SCSI_Bus_Number.toString() ));
            else
            {
              if(TLV_Value_NumBytes <= 8)  //Binary value small enough to store as a Long
              {
                decomposer.store(EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER, new Long( ((BinIntField)(TLV_System_SCSI_Bus_Number.getValue())).getValue() ));
              }
              else
              {
                decomposer.store(EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER, TLV_System_SCSI_Bus_Number.getValue());
              }
            }
            decomposer.exportField(TLV_System_SCSI_Bus_Number);
          }
          break;

       default:  /*Unsupported TLV tag*/
         // Reached for any tag not listed above; the message includes the tag value.
         throw new DecompDataException( new StringBuffer("  EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), Invalid -or- Unsupported TLV. TLV TagName Field Value is: ").append(TLV_Tag).toString() );
      }//End Switch

      // Advances by the same padded length plus 4 as Start_CEH_Offset, keeping the two offsets in
      // step for the next lookupField.
      TLV_CurrentOffset += TLV_Value_NumBytes + 4;

    }//End for All TLVs

    // After the walk the offset must equal Frame_Length exactly. Leftover bytes mean the count or
    // the lengths disagree with the header size, and the message reports Frame_Length minus the
    // offset reached.
    if( Start_CEH_Offset != Frame_Length ) throw new DecompDataException(new StringBuffer("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs()... Exiting Common Event Header (CEH) processing before all of header has been processed. Possible Num_Strings Value of: ").append(Num_TLVs).append(", is less than actual number of TLVs logged in header -OR- the length values").append(" of the TLV\'s, or Header, are not correct for actual amount of data in header.").append(" The number of bytes left in the header is: ").append(Frame_Length - Start_CEH_Offset).toString() );

    // Checked after the size check, so a size mismatch is reported ahead of a missing time entry.
    if(Time_TLV_Found == 0) throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), The MANDATORY TIME TLV was not logged in this entry Common Event Header. Analysis algorithms depend on the  Time TLV being present to function properly, and users also  depend on having it available ");

    // Move past the header, adding back the WNT header offset for WNT entries.
    if( Entry_Type == 3 )
      decomposer.setCurrentOffset((int)Frame_Length + (int)WNT_Offset);
    else decomposer.setCurrentOffset((int)Frame_Length);
  }//End of Process_CEH_SEH_TLVs


  /**
    * Private method to process Other TLVs.
    */
  private void Process_Other_TLVs(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {       
    // As on the header path, this offset is relative to the first entry and used for lookupField.
    // Processing_Offset starts at the decomposer's current offset and is compared with
    // Frame_Length.
    int TLV_CurrentOffset    = 0;  //Offset of the current TLV, relative to the first TLV
    long Processing_Offset    = decomposer.currentOffset();
    for(int TLV_Index=0; TLV_Index<Num_TLVs; TLV_Index++)
    {      
      int TLV_Tag = -1;
      int TLV_Value_NumBytes = -1;
 
      // When Frame_Length is 0 this check and the one after advancing are both skipped, so only
      // Num_TLVs limits the walk.
      if( Frame_Length !=0 && Processing_Offset == Frame_Length )  //At End of Header
      {
        throw new DecompDataException( new StringBuffer("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs()... About to process TLV number ").append((TLV_Index+1)).append(".  Doing so, would cause the Frame_Length").append(" to be exceeded before reaching the end of this TLV (Overflow). Check the").append(" Integrity of the Num_TLVs value passed to this method which we believe is: ").append(Num_TLVs).append(", against the number of TLV(s) which was intended to be processed, ").append(" and the lengths of the TLV(s) ").toString() );
      }

      decomposer.lookupField(TLV_CurrentOffset, TLV_Local_Use);  //Use BinFrame Location Knowlegdge routines in Local_Use BinTLV, to determine TLV Info at That point in Header Knowledge
      TLV_Value_NumBytes = TLV_Local_Use.TLVLength();
      
      // Lengths are not padded on this path. Zero is rejected first, then any length that is not a
      // multiple of four; a length of 6, for example, throws.
      if( TLV_Value_NumBytes==0 ) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs, TLV Length Violation. TLV Length field contains a zero, which violates specification. A Zero-Length TLV is invalid. TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );
      if((TLV_Value_NumBytes % 4) != 0) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs, TLV Length Violation. TLV is NOT longword aligned. TLV Length Field contains the value: ").append(TLV_Value_NumBytes).toString() );

      // Starting at 200 with a value length of 8, the offset becomes 212 after this entry.
      Processing_Offset += (TLV_Value_NumBytes+4);        

      if( (Frame_Length != 0) && (Processing_Offset > Frame_Length) )  //At End of Header
      {
        throw new DecompDataException( new StringBuffer("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs()... About to process TLV number: ").append((TLV_Index+1)).append(" , which will cause the Frame_Length").append(" to be exceeded before reaching the end of this TLV (Overflow).. Check the").append(" Integrity of the number of NUM_TLVs passed, and TLV lengths...").append(" TOTAL LENGTH OF TLV IS A 4 BYTE TLV TAG FIELD -PLUS- THE LENGTH OF THE").append(" TLV VALUE ABOUT TO BE PROCESSED WHICH IS: ").append(TLV_Local_Use.TLVLength()).append(".  THE FRAME PROCESSING OFFSET PRIOR TO PROCESSING THIS TLV IS: ").append(Processing_Offset-(TLV_Local_Use.TLVLength() + 4)).append(".  THE FRAME_LENGTH VALUE PASSED IN IS: ").append(Frame_Length).toString() );
      }
            
      TLV_Tag = TLV_Local_Use.TLVTag();  //Get Tag field info to process this TLV

      switch (TLV_Tag)
      {
        case 0:  //UNDEFINED
          {
            // Tag types are not checked on this path. Each case builds and exports its field, and
            // only the local time and the computer name are stored.
            TLV_Undefined = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_UNDEFINED, "TLV_Undefined", TLV_Local_Use);
            decomposer.exportField(TLV_Undefined);
          }
          break;
        case 1:  //UNUSED
          {
            TLV_Unused = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_UNUSED, "TLV_Unused", TLV_Local_Use);
            decomposer.exportField(TLV_Unused);
          }
          break;
        case 2:  //TIME            
          {            
            // The time value must be exactly 24 bytes, which the length check just above already
            // allows, since 24 is a multiple of four.
            if((TLV_Value_NumBytes) != 24) throw new DecompDataException(new StringBuffer(" EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs(), TIME TLV is Invalid. Value field does not contain the required 24 characters.... Length of Time TLV value field is: ").append(TLV_Local_Use.TLVLength()).toString() );            
            // Exported with an empty name and not stored here. Only the local-time field below is
            // stored.
            TLV_Time_is_ISO_Std_8601 = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601, "", TLV_Local_Use);
            decomposer.exportField(TLV_Time_is_ISO_Std_8601);
            // Build and export the local time version of the TLV time
            TLV_Time_as_Local = new BinTLVTime(2, 2, EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL, "TLV_Time_as_Local", TLV_Local_Use);
            decomposer.store(EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL, TLV_Time_as_Local);
            decomposer.exportField(TLV_Time_as_Local);
          }
          break;
        case 3:  //DSR_STRING
          {
            TLV_DSR_String = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DSR_STRING, "TLV_DSR_String", TLV_Local_Use);
            decomposer.exportField(TLV_DSR_String);
          }
          break;
        case 4:  //OPERATING SYSTEM VERSION
          {
            TLV_OS_Version = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_OS_VERSION, "TLV_OS_Version", TLV_Local_Use);
            decomposer.exportField(TLV_OS_Version);
          }
          break;
        case 5:  //OPERATING SYSTEM BUILD NUMBER
          {
            TLV_OS_Build_Num = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM, "TLV_OS_Build_Num", TLV_Local_Use);
            decomposer.exportField(TLV_OS_Build_Num);
          }
          break;
        case 6:  //SYSTEM SERIAL NUMBER
          {
            TLV_Sys_Serial_Num = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM, "TLV_Sys_Serial_Num", TLV_Local_Use);
            decomposer.exportField(TLV_Sys_Serial_Num);
          }
          break;
        case 7:  //DDR STRING
          {
            TLV_DDR_String = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DDR_STRING, "TLV_DDR_String", TLV_Local_Use);
            decomposer.exportField(TLV_DDR_String);
          }
          break;
        case 8:  //Patch Level
          {
            TLV_Patch_Level = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL, "TLV_Patch_Level", TLV_Local_Use);
            decomposer.exportField(TLV_Patch_Level);
          }
          break;
        case 9:  //COMPUTER NAME
          {
            TLV_Computer_Name = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME, "TLV_Computer_Name", TLV_Local_Use);
            // The computer name is stored as the BinTLV object, without the trimming the header
            // path applies.
            decomposer.store(EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME, TLV_Computer_Name);
            decomposer.exportField(TLV_Computer_Name);
          }
          break;
        case 10:  //ROLE BASED SERVICE
          {
            TLV_Role_Based_Svc = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC, "TLV_Role_Based_Svc", TLV_Local_Use);
            decomposer.exportField(TLV_Role_Based_Svc);
          }
          break;
        case 32:  //DEVICE SERIAL NUMBER
          {
            TLV_Device_Serial_Number = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER, "TLV_Device_Serial_Number", TLV_Local_Use);
            decomposer.exportField(TLV_Device_Serial_Number);
          }
          break;
        case 33:  //DEVICE IDENTIFICATION
          {
            TLV_Device_Identification = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION, "TLV_Device_Identification", TLV_Local_Use);
            decomposer.exportField(TLV_Device_Identification);
          }
          break;
        case 34:  //DEVICE REVISION LEVEL
          {
            TLV_Device_Revision_Level = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL, "TLV_Device_Revision_Level", TLV_Local_Use);
            decomposer.exportField(TLV_Device_Revision_Level);
          }
          break;
        case 35:  //SYSTEM SCSI BUS NUMBER
          {
            TLV_System_SCSI_Bus_Number = new BinTLV(2, 2, EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER, "TLV_System_SCSI_Bus_Number", TLV_Local_Use);
            decomposer.exportField(TLV_System_SCSI_Bus_Number);
          }
          break;
        default:  /*Unsupported TLV tag*/
          throw new DecompDataException( new StringBuffer("  EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs(), Invalid -or- Unsupported NAME OF TLV Tag Field Value is: ").append(TLV_Tag).toString() );
      }//End Switch

      // TLVLength has already been checked to be a multiple of four, so the unpadded length plus 4
      // equals the step taken by Processing_Offset.
      TLV_CurrentOffset += TLV_Local_Use.TLVLength() + 4;
      
    }//End for All TLV's in Num_TLVs. Passed to constructor TO be processed.

    // With a nonzero Frame_Length the walk must end exactly on it; with zero, the final offset is
    // accepted as it is.
    if( (Frame_Length !=0) && (Processing_Offset != Frame_Length) ) throw new DecompDataException(new StringBuffer("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs() Exiting TLV Processing, without frame offset pointer pointing to end of last TLV processed. Likely Num_TLVs Value of: ").append(Num_TLVs).append(", and/or Frame_Length value of: ").append(Frame_Length).append(" are not logically correct").toString() );

    // The value passed is the decomposer offset at the end of the last TLV walked.
    decomposer.setCurrentOffset((int)(Processing_Offset));
    
  }//End of Process_Other_TLVs
  
  
  /**
    * Implement check condition. Always returns false.
    */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    // Returns false whatever the decomposer state is; this class is run by calling navigate or
    // navigateOld.
    return false;
  }//End of checkCondition


  /**
    * Override navigate method defined in <code>BinFrame</code> class.
    */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    // Decodes all entries through navigateOld, then returns null, so no next frame is handed back
    // to the caller.
    navigateOld(decomposer);
    return null;
  }//End of navigate

  /**
    * Pseudo Navigate
    */
  public void navigateOld(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    // CEH_Processing is set only by the constructors, so each instance always takes the same path.
    if(CEH_Processing) Process_CEH_SEH_TLVs(decomposer);
    else Process_Other_TLVs(decomposer);
  }//End of Pseudo navigate()


  /**
    * registerFrame method from the BinFrame class.
    *
    * Note: This method does not do anything; this supporting class registers no
    *       knowledge about a next frame.
    */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
  }


}//End of TLV_Processing_Support Class
