package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame for the Storage Event Header (SEH) Rev 2.1.
 */
public class Storage_Event_Header_V2_1 extends BinFrame
{
  /**
   * Field ids 0x800001 to 0x80000E are the keys passed to store() and the keys of the label
   * bundle, so a new id needs an entry in both places.
   */
  public static final int EIDF_Storage_Event_Header_V2_1 = 0x800000;
  public static final int EIDR_Storage_Event_Header_V2_1_EVENT_LEADER= 0x800001;
  public static final int EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH= 0x800002;
  public static final int EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH= 0x800003;
  public static final int EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV= 0x800004;
  public static final int EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV= 0x800005;
  public static final int EIDR_Storage_Event_Header_V2_1_OS_TYPE= 0x800006;
  public static final int EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS= 0x800007;
  public static final int EIDR_Storage_Event_Header_V2_1_MINOR_CLASS= 0x800008;
  public static final int EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER= 0x800009;
  public static final int EIDR_Storage_Event_Header_V2_1_RESERVED= 0x80000A;
  public static final int EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS= 0x80000B;
  public static final int EIDR_Storage_Event_Header_V2_1_WNT_HEADER_INDICATOR= 0x80000C;
  public static final int EIDR_Storage_Event_Header_V2_1_REPORT_HEADER= 0x80000D;
  public static final int EIDR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING= 0x80000E;
  /**
   * The path {100L} uses the same key that checkConditionOld reads as the OS type the decomposer
   * determined.
   */
  protected long[][] m_condPaths = { {100L},
                                     { 7208978L } };

  private BinIntField     Event_Leader            ;
  private BinIntField     Header_Length           ;
  private BinIntField     Event_Length            ;
  private BinIntField     Major_Hdr_Rev           ;
  private BinIntField     Minor_Hdr_Rev           ;
  private BinIntField     OS_Type                 ;
  private BinIntField     Major_Class             ;
  private BinIntField     Minor_Class             ;
  private BinIntField     Sequence_Number         ;
  // a 12 byte reserved field follows Sequence_Number
  private BinIntField     Number_of_TLVs          ;
  private BinFixedStrField WNT_Header_Indicator   ;
  private BinFixedStrField Report_Header          ;
  private BinStrField     SEH_Message_String      ;

  // -------------------------- BEGINNING OF STATIC OBJECTS TO THIS CLASS --------------------------------------
  public static boolean SEH_V2_1_Processed = false;

  /**
   * Shared by all instances and replaced on every checkCondition call; getFrameInstance returns
   * whichever frame was checked last.
   */
  public static Storage_Event_Header_V2_1 m_frame = null;
  // -------------------------- END OF STATIC OBJECTS TO THIS CLASS --------------------------------------




  /** Default constructor.  Required for all BinFrames
   */
  public Storage_Event_Header_V2_1()
  {
    m_version = "Storage Event Header (SEH) Rev 2.1";

    // Each new frame clears the shared flag, so a frame that is checked but never navigated leaves
    // it false.
    SEH_V2_1_Processed = false;


    // Fields added here are laid out in order: leader at 0x00, header length 0x04, event length
    // 0x08, revisions 0x0C and 0x0E, OS type 0x10, classes 0x14 and 0x16, sequence 0x18, 12
    // reserved bytes at 0x1C, TLV count at 0x28; 44 bytes in all.
    Event_Leader = (BinIntField)addField( new BinIntField( 4,
                                    EIDR_Storage_Event_Header_V2_1_EVENT_LEADER, "Event_Leader", 2 ) );

    //
    Header_Length = (BinIntField)addField( new BinIntField( 4,
                                    EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH, "Header_Length", 3 ) );
    //
    Event_Length = (BinIntField)addField( new BinIntField( 4,
                                    EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH, "Event_Length", 3 ) );
    //
    Major_Hdr_Rev = (BinIntField)addField( new BinIntField( 2,
                                    EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV, "Major_Hdr_Rev", 3 ) );
    //
    Minor_Hdr_Rev = (BinIntField)addField( new BinIntField( 2,
                                    EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV, "Minor_Hdr_Rev", 3 ) );
    //
    OS_Type = (BinIntField)addField( new BinIntField( 4,
                                    EIDR_Storage_Event_Header_V2_1_OS_TYPE, "OS_Type", 3 ) );
    //
    Major_Class = (BinIntField)addField( new BinIntField( 2,
                                    EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS, "Major_Class", 3 ) );
    //
    Minor_Class = (BinIntField)addField( new BinIntField( 2,
                                    EIDR_Storage_Event_Header_V2_1_MINOR_CLASS, "Minor_Class", 3 ) );
    //
    Sequence_Number = (BinIntField)addField( new BinIntField( 4,
                                    EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER, "Sequence_Number", 3 ) );
    //
    addField( new BinResField( 12 ) );
    //
    Number_of_TLVs = (BinIntField)addField( new BinIntField( 4,
                                    EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS, "Number_of_TLVs", 3 ) );

    // Not added to the frame; it is only read through lookupField at offset 4, which overlaps
    // Header_Length.
    WNT_Header_Indicator =  (BinFixedStrField)new BinFixedStrField ( 4,
                                    EIDR_Storage_Event_Header_V2_1_WNT_HEADER_INDICATOR, "WNT_Header_Indicator" );
    // Not added either; 4+8+16+32 gives 60 characters, enough for the 53-character message
    // exported when no TLVs are logged.
    Report_Header = (BinFixedStrField)new BinFixedStrField ( 4+8+16+32,
                                     EIDR_Storage_Event_Header_V2_1_REPORT_HEADER, "" );

    SEH_Message_String = (BinStrField)new BinStrField
          (EIDR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING,"");

  } // Storage_Event_Header_V2_1() constructor


  /** The condCheck method is used to evaluate which frame will actually get processed.
   * This method is called by the decomposer's lookup method and must return true if the frame
   *  is identified. Note that a false condition can be used to lookup a different frame for processing.
   */

  static public boolean checkCondition (BinDecomposer binDecomp) throws DecompDataException, DESTAException
  {
    boolean isOK = false;

    // A fresh frame instance is created on every check and kept in a class variable,
    // so that getFrameInstance() returns the frame that was actually checked.
    m_frame = new Storage_Event_Header_V2_1();
    isOK = m_frame.checkConditionOld( binDecomp );
    return isOK;
  } // checkCondition()


  public boolean checkConditionOld(BinDecomposer binDecomp) throws DecompDataException, DESTAException
  {
    boolean isOK = false;
    int FirstByteEventLeader=0x00;

    // Cleared at the start of every check, before any early rejection.
    SEH_V2_1_Processed = false;

    // Always reset the leader, since this frame is used for various different event types
    Event_Leader.setValue(0x00L);

    // OS type that was determined by the decomposer before this frame was called
    long os_type_from_decomposer = ((Long)binDecomp.retrieve(100L)).longValue();

    // The last lookup reads OS_Type at 0x10 for 4 bytes, so 20 bytes must remain from the current
    // offset.
    if ((binDecomp.dataSize() - binDecomp.currentOffset()) >= 20)
    {
      // now we lookup the 5 fields we need
      binDecomp.lookupField(0x0000,Event_Leader);
      binDecomp.lookupField(0x0004,WNT_Header_Indicator);
      binDecomp.lookupField(0x000c,Major_Hdr_Rev);
      binDecomp.lookupField(0x000e,Minor_Hdr_Rev);
      binDecomp.lookupField(0x0010,OS_Type);
    }
    else
    {
      // not enough data left for a header
      os_type_from_decomposer = 0L;
    }


    // Accepted for OS type 1 or 2, or for type 3 only when the leader is 0xFFFFFFFD and the 4
    // bytes at offset 4 are not "LfLe". A short buffer forces type 0 and leaves the leader at 0,
    // so it is rejected here.
    if ( !( os_type_from_decomposer == 0x01L || os_type_from_decomposer == 0x02L ||
            ( (Event_Leader.getValue() == 0xFFFFFFFDL ) &&
              !(WNT_Header_Indicator.toString().equals("LfLe")) &&
              (os_type_from_decomposer == 0x03L ) ) ) )
    {
      // not an OS type this 2.1 header applies to
      isOK = false;

    }
    else if (Event_Leader.getValue() == 0xFFFFFFFDL )
    {
      // These fields following length identify the revisions

      if ( ( Major_Hdr_Rev.getValue() == 0x02 ) &&
           ( Minor_Hdr_Rev.getValue() == 0x01 )
          )
      { // check to see the logic derived OS_Type matches the Decomposer field
        // A mismatch throws instead of returning false, so no other frame gets a chance at this
        // event.
        if ( OS_Type.getValue() != os_type_from_decomposer )
        {
          throw new DecompDataException( "EXCEPTION: Storage_Event_Header_V2_1.java, checkCondition(), Decomposer OS_Type which was determined prior to calling this Storage Event Header Frame, -AND- OS_Type value actually logged in the SEH header field DO NOT MATCH. OS_Type used to call this cocde frame is: "+
                                         ((Long)binDecomp.retrieve(100L)).longValue() +
                                         "...  OS_Type found in Storage Event Header in this errorlog event is: "+ OS_Type.getValue() );
        }
        isOK = true;
      }// if right versions found
      else
      { // Starting bytes match but the version does not

         isOK = false;
      }
    } // we found a Major / Minor Rev on a matching os_type

    return isOK;
  } // checkCondition


  // This non-static public method overrides the Base Class single (null param) invocation of the same method name
  public BinFrame getFrameInstance()
  {
    return m_frame;
  }


  /** The navigate method is invoked to advance the decomposer to the next frame in the frame tree
   */
  public BinFrame navigate(BinDecomposer binDecomp) throws DecompNavException, DecompDataException, DESTAException
  {
      // All following frames are processed inside navigateOld, so nothing is returned for the
      // caller to continue with.
      navigateOld( binDecomp );
      return null;
  } // navigate()



  public void navigateOld(BinDecomposer binDecomp) throws DecompNavException, DecompDataException, DESTAException
  {
    // Equal lengths are allowed and mean that no body follows the header.
    if (Header_Length.getValue() > Event_Length.getValue() ){
        throw new DecompNavException ("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), The Length of the Header, exceeds the Length of the Entry, which is illogical to occur, and we cannot continue processing a header which would exceed the size of the event.  Header_Length is: "+Header_Length.getValue() +". Event_Length" +
                                      "is: "+Event_Length.getValue());
    }

    // Marks this header as current and clears the Rev 1.1 and common header flags, so later frames
    // see only this one set.
    SEH_V2_1_Processed = true;
    Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;
    Event_Header_Common_Fields_V2_0.CEH_Processed = false;

    // Post the data we used from the frame into the decomposer
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_EVENT_LEADER,new Long(Event_Leader.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH,new Long(Header_Length.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH,new Long(Event_Length.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV,new Long(Major_Hdr_Rev.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV,new Long(Minor_Hdr_Rev.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_OS_TYPE,new Long(OS_Type.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS,new Long(Major_Class.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_MINOR_CLASS,new Long(Minor_Class.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER,new Long(Sequence_Number.getValue()));
    binDecomp.store(EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS,new Long(Number_of_TLVs.getValue()));

    if (Number_of_TLVs.getValue() > 0x0L)
    {

      // The entry type retrieved below under 131074 is read only after these two frames have run;
      // keep this order.
      binDecomp.processFrame(new TLV_Processing_Support());
      binDecomp.processFrame(new Entry_Type_Support());


      // Unequal lengths mean a body follows; its frame is looked up by the entry type stored under
      // 131074.
      if (  (Header_Length.getValue() != Event_Length.getValue()) ) {
        long[] actualNextFrameToLookup = { 131074L };

        // the storage entry type decides the next frame
        long stgentry = ((Long)binDecomp.retrieve(131074L)).longValue();
        // Zero is treated as no entry type, and navigation stops.
        if ( stgentry == 0x0L )
        {
          throw new DecompNavException ("EXCEPTION: Storage_Event_Header_V2_1.java, navigate(),  No Valid Storage Entry Type Value to use for Navigating from here in Rev 2.1 SEH to end of event.") ;
        } // if no storage entry type exists to use


        BinFrame nextFrame = binDecomp.lookup(actualNextFrameToLookup);

        if (nextFrame == null)
            throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_1, navigate(), Call to next frame NO ANSWER");
        else{
          binDecomp.processFrame( nextFrame );
        }
      }
      else
      {
        // the header fills the whole event, only a trailer can follow
        binDecomp.processFrame(new Trailer_Frame_Support());
      }
    // The flag stays true only while the nested frames run; the else branch always throws before
    // any reset.
    SEH_V2_1_Processed = false;

    } // if number of TLVs > 0
    else
    {
        // Exported before the throw so the output still shows why decoding stopped.
        Report_Header.setValue ("*** Num_Strings INDICATES NO TLV VALUES TO REPORT ***");
        binDecomp.exportField( Report_Header );

        throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_1.java, navigate(), Invalid not to have any TLVs logged in this entry. In the least, Time TLV is Mandatory and must be logged in every event");

    }

  } // navigateOld method

  /**
   * indicate if this frame needs the checkCondition logic included....
   */
  public boolean oldCheckConditionRequired() {
      // Returning true keeps checkCondition in use for this frame.
      return true;
  }

    /** Register the FramePath signatures associated with this Frame to the Decomposer Knowledge
   * repository.  These Signatures are used to uniquely identify the context this Frame
   * can be associated with.
   */
  public void registerFrame( BinDecompKnowledge bdk )
  {
    // Registered under the fully qualified class name, with both paths in m_condPaths.
    bdk.registerFrame( getClass().getName(),
                       m_condPaths );
  }

 }
