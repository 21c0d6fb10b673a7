/*
 * Decodes a revision 2.2 storage event header as a BinFrame: the constructor lays out the header's
 * fixed fields, checkCondition decides whether the data at the decoder's current position is such
 * a header, and navigateOld publishes the parsed values and hands control to the frames that
 * follow. checkCondition builds a fresh instance and keeps it in the static m_frame, and
 * getFrameInstance returns that same shared instance. Acceptance needs the decoder value stored
 * under key 100 to be 3, an event leader of 0xFFFFFFFD and header revision 2.2. The static
 * SEH_V2_2_Processed flag is shared with the other header frames: navigation sets it, clears the
 * other revisions' flags, and clears it again after the nested frames return. translate turns
 * decoded fields into display text keyed by the same EID constants.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Storage_Event_Header_V2_2 extends BinFrame
  {
   /**
    * The frame ID is 0x880000 and each field ID is 0x880001 to 0x88000F, so navigateOld's
    * dec.store keys such as 0x880001L and 0x88000CL are the same numbers as the matching EIDR
    * constants.
    */
   public static final int EIDF_Storage_Event_Header_V2_2 = 8912896;
   public static final int EIDR_Storage_Event_Header_V2_2_EVENT_LEADER_V22 = 8912897;
   public static final int EIDR_Storage_Event_Header_V2_2_HEADER_LENGTH_V22 = 8912898;
   public static final int EIDR_Storage_Event_Header_V2_2_EVENT_LENGTH_V22 = 8912899;
   public static final int EIDR_Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22 = 8912900;
   public static final int EIDR_Storage_Event_Header_V2_2_MINOR_HDR_REV_V22 = 8912901;
   public static final int EIDR_Storage_Event_Header_V2_2_OS_TYPE_V22 = 8912902;
   public static final int EIDR_Storage_Event_Header_V2_2_MAJOR_CLASS_V22 = 8912903;
   public static final int EIDR_Storage_Event_Header_V2_2_MINOR_CLASS_V22 = 8912904;
   public static final int EIDR_Storage_Event_Header_V2_2_SEQUENCE_NUMBER_V22 = 8912905;
   public static final int EIDR_Storage_Event_Header_V2_2_FLAGS_V22 = 8912906;
   public static final int EIDR_Storage_Event_Header_V2_2_RESERVED_V22 = 8912907;
   public static final int EIDR_Storage_Event_Header_V2_2_NUMBER_OF_TLVS_V22 = 8912908;
   public static final int EIDR_Storage_Event_Header_V2_2_WNT_HEADER_INDICATOR_V22 = 8912909;
   public static final int EIDR_Storage_Event_Header_V2_2_REPORT_HEADER_V22 = 8912910;
   public static final int EIDR_Storage_Event_Header_V2_2_SEH_MESSAGE_STRING_V22 = 8912911;

   /**
    * Condition paths handed to BinDecompKnowledge.registerFrame; the first path is key 100, the
    * same key checkConditionOld reads its expected OS type from.
    */
   protected static long[][] m_condPaths = {{100L}, {7208978L}};
   private BinIntField Event_Leader;
   private BinIntField Header_Length;
   private BinIntField Event_Length;
   private BinIntField Major_Hdr_Rev;
   private BinIntField Minor_Hdr_Rev;
   private BinIntField OS_Type;
   private BinIntField Major_Class;
   private BinIntField Minor_Class;
   private BinIntField Sequence_Number;
   private BinIntField Flags;
   private BinIntField Number_of_TLVs;
   private BinFixedStrField Report_Header;
   private BinFixedStrField WNT_Header_Indicator;
   private BinStrField SEH_Message_String;
   /**
    * Static and public, so one value is shared by every instance and visible to other frames while
    * this header's nested frames are being processed.
    */
   public static boolean SEH_V2_2_Processed = false;

public Storage_Event_Header_V2_2()
    {
     m_version = "Storage Event Header (SEH) Rev 2.2";

     // Reset on every construction, so a new frame never inherits a true flag left by an earlier
     // event.
     SEH_V2_2_Processed = false;

     // Fields are added in layout order and their sizes add up to 44 bytes: 4+4+4 for leader and
     // lengths, 2+2 for revisions (offsets 0x0C and 0x0E), 4 for OS_Type at 0x10, 2+2 for classes,
     // 4 for the sequence, 1 for Flags at 28, 11 reserved bytes, then Number_of_TLVs at 40.
     Event_Leader = (BinIntField) addField(new BinIntField( 4, EIDR_Storage_Event_Header_V2_2_EVENT_LEADER_V22, "Event_Leader", 2));
     Header_Length = (BinIntField) addField(new BinIntField( 4, EIDR_Storage_Event_Header_V2_2_HEADER_LENGTH_V22, "Header_Length", 3));
     Event_Length = (BinIntField) addField(new BinIntField( 4, EIDR_Storage_Event_Header_V2_2_EVENT_LENGTH_V22, "Event_Length", 3));
     Major_Hdr_Rev = (BinIntField) addField(new BinIntField( 2, EIDR_Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22, "Major_Hdr_Rev", 3));
     Minor_Hdr_Rev = (BinIntField) addField(new BinIntField( 2, EIDR_Storage_Event_Header_V2_2_MINOR_HDR_REV_V22, "Minor_Hdr_Rev", 3));
     OS_Type = (BinIntField) addField(new BinIntField( 4, EIDR_Storage_Event_Header_V2_2_OS_TYPE_V22, "OS_Type", 3));
     Major_Class = (BinIntField) addField(new BinIntField( 2, EIDR_Storage_Event_Header_V2_2_MAJOR_CLASS_V22, "Major_Class", 3));
     Minor_Class = (BinIntField) addField(new BinIntField( 2, EIDR_Storage_Event_Header_V2_2_MINOR_CLASS_V22, "Minor_Class", 3));
     Sequence_Number = (BinIntField) addField(new BinIntField( 4, EIDR_Storage_Event_Header_V2_2_SEQUENCE_NUMBER_V22, "Sequence_Number", 3));
     Flags= (BinIntField) addField(new BinIntField( 1, EIDR_Storage_Event_Header_V2_2_FLAGS_V22, "Flags", 3));
     // The 11 reserved bytes are skipped without a stored field, so the RESERVED ID 0x88000B never
     // gets a value in navigateOld.
     addField(new BinResField(11));
     Number_of_TLVs = (BinIntField) addField(new BinIntField( 4, EIDR_Storage_Event_Header_V2_2_NUMBER_OF_TLVS_V22, "Number_of_TLVs", 3));
     // These three fields are built but not passed to addField, so they are not part of the
     // 44-byte layout; WNT_Header_Indicator is only filled through lookupField and Report_Header
     // only through exportField.
     WNT_Header_Indicator=new BinFixedStrField(4, EIDR_Storage_Event_Header_V2_2_WNT_HEADER_INDICATOR_V22, "WNT_Header_Indicator");
     Report_Header=new BinFixedStrField(60, EIDR_Storage_Event_Header_V2_2_REPORT_HEADER_V22, "");
     SEH_Message_String=new BinStrField(0x88000F, "");
    }

/**
 * Only fields whose EID matches a case get a translation; the reserved and WNT indicator IDs fall
 * through to default and are left untranslated.
 */
public static void translate(DecomposedField f, int channel)
   {
    Object value=f.getValue();

    switch (f.getEID())
      {
       case EIDR_Storage_Event_Header_V2_2_EVENT_LEADER_V22:
 	   // The event leader is shown in base 16 and the other integer fields in base 10; integer
 	   // fields are shown for channels up to 3, string fields only up to 2.
 	   if (channel <= 3)
          {
           f.setTranslation("EIDR_Storage_Event_Header_V2_2_EVENT_LEADER_V22", "TR_Storage_Event_Header_V2_2_EVENT_LEADER_DEFAULT_V22",
                            ((BinLong) value).toRadix(16), false);
          }

         break;

       case EIDR_Storage_Event_Header_V2_2_HEADER_LENGTH_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_HEADER_LENGTH_V22", "TR_Storage_Event_Header_V2_2_HEADER_LENGTH_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_EVENT_LENGTH_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_EVENT_LENGTH_V22", "TR_Storage_Event_Header_V2_2_EVENT_LENGTH_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22", "TR_Storage_Event_Header_V2_2_MAJOR_HDR_REV_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_MINOR_HDR_REV_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_MINOR_HDR_REV_V22", "TR_Storage_Event_Header_V2_2_MINOR_HDR_REV_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_OS_TYPE_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_OS_TYPE_V22", "TR_Storage_Event_Header_V2_2_OS_TYPE_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_MAJOR_CLASS_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_MAJOR_CLASS_V22", "TR_Storage_Event_Header_V2_2_MAJOR_CLASS_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_MINOR_CLASS_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_MINOR_CLASS_V22", "TR_Storage_Event_Header_V2_2_MINOR_CLASS_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_SEQUENCE_NUMBER_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_SEQUENCE_NUMBER_V22", "TR_Storage_Event_Header_V2_2_SEQUENCE_NUMBER_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_FLAGS_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_FLAGS_V22", "TR_Storage_Event_Header_V2_2_FLAGS_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       case EIDR_Storage_Event_Header_V2_2_NUMBER_OF_TLVS_V22:
         if (channel <=3)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_NUMBER_OF_TLVS_V22", "TR_Storage_Event_Header_V2_2_NUMBER_OF_TLVS_DEFAULT_V22",
                             ((BinLong) value).toRadix(10), false);
           }

         break;

       // String fields use value.toString() rather than the BinLong cast, since their value is not
       // a number.
       case EIDR_Storage_Event_Header_V2_2_REPORT_HEADER_V22:
         if (channel <=2)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_REPORT_HEADER_V22", "TR_Storage_Event_Header_V2_2_REPORT_HEADER_DEFAULT_V22",
                             value.toString(), false);
           }

         break;


       case EIDR_Storage_Event_Header_V2_2_SEH_MESSAGE_STRING_V22:
         if (channel <=2)
           {
            f.setTranslation("EIDR_Storage_Event_Header_V2_2_SEH_MESSAGE_STRING_V22", "TR_Storage_Event_Header_V2_2_SEH_MESSAGE_STRING_DEFAULT_V22",
                             value.toString(), false);
           }

         break;

       default:
         break;
      }
   }


 /**
  * Registers the class name with its condition paths, so the decomposer can find this frame by
  * those paths.
  */
 public static void registerFrame()
   {
    BinDecompKnowledge.registerFrame(Storage_Event_Header_V2_2.class.getName(), m_condPaths);
   }


/**
 * Overwritten by every checkCondition call, so it always holds the most recently built frame.
 */
public static Storage_Event_Header_V2_2 m_frame = null;

public  BinFrame getFrameInstance ()
  {
   return m_frame;
  }

/**
 * A new frame is built on each check so its field values start clean, and is kept in m_frame
 * before checking so it is reachable even when the check returns false or throws.
 */
public static boolean checkCondition(BinDecomposer dec) throws DecompDataException, DESTAException
  {
   Storage_Event_Header_V2_2 frame = new Storage_Event_Header_V2_2();
   m_frame = frame;

   return frame.checkConditionOld(dec);
  }

public boolean oldCheckConditionRequired()
  { return true; }

 public boolean checkConditionOld(BinDecomposer dec)
               throws DecompDataException, DESTAException
    {
     // Cleared at the start of each check, so the flag only turns true again through navigateOld.
     SEH_V2_2_Processed = false;

     // Cleared so that when too little data remains and lookupField is skipped, a leader value
     // from an earlier event cannot pass the 0xFFFFFFFD test.
     Event_Leader.setValue(0L);

     long os_type = (((Long) dec.retrieve(100L)).longValue());

     // OS_Type at offset 0x10 is 4 bytes long and ends at 0x14 = 20, the farthest byte read here.
     if (dec.dataSize() - dec.currentOffset() >= 20)   // enough data left for the fields looked up below
      {
       dec.lookupField(0x00, Event_Leader);
       dec.lookupField(0x04, WNT_Header_Indicator);
       dec.lookupField(0x0C, Major_Hdr_Rev);
       dec.lookupField(0x0E, Minor_Hdr_Rev);
       dec.lookupField(0x10, OS_Type);
      }
     else
      {
       // Forcing os_type to 0 routes short data to the final return false, before the revision
       // fields, which were not read this time, are ever tested.
       os_type = 0L;
      }

     if (os_type == 0x00000003L)
       {
        // With os_type 3, a leader other than 0xFFFFFFFD means this is not a storage event header,
        // so the frame declines quietly instead of failing.
        if (Event_Leader.getValue() != 0xfffffffdl)
          {
          return false;
          }

        // Only revision 2.2 is claimed here; for example major 2, minor 1 returns false so that
        // another header revision's frame can take the data.
        if ((Major_Hdr_Rev.getValue()==0x2L) && (Minor_Hdr_Rev.getValue()==0x2L))
          {
           // Once the header is known to be revision 2.2, an OS type in the header that differs
           // from the decoder's key-100 value is treated as corrupt data and raises an exception
           // rather than returning false.
           if (OS_Type.getValue() != os_type)
              {
               throw new DecompDataException("EXCEPTION: Storage_Event_Header_V2_2.java, checkCondition(), Decomposer OS_Type which was determined prior to calling this Storage Event Header Frame, -AND- OS_Type value actually logged in the SEH header field DO NOT MATCH. OS_Type used to call this cocde frame is: " + ((Long) dec.retrieve(100L)).longValue() + "...  OS_Type found in Storage Event Header in this errorlog event is: " + OS_Type.getValue());
              }

          return true;
          }

        else
          {
           return false;
          }
       }
     else
       {
       return false;
       }
    }

/**
 * Returns null because navigateOld drives the following frames itself through dec.processFrame.
 */
public BinFrame navigate(BinDecomposer dec )
               throws DecompNavException, DecompDataException, DESTAException
  {
   navigateOld(dec);
   return null;
  }

 public void navigateOld(BinDecomposer dec)
               throws DecompNavException, DecompDataException, DESTAException
            {
            // For example Header_Length 60 with Event_Length 40 throws here, before any value is
            // stored or any flag is changed.
            if (Header_Length.getValue()>Event_Length.getValue())
             {
              throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_2, navigate(), The Length of the Header, exceeds the Length of the Entry, which is illogical to occur, and we cannot continue processing a header which would exceed the size of the event.  Header_Length is: "+ Header_Length.getValue() + ". Event_Length" + "is: "+ Event_Length.getValue());
             }

           SEH_V2_2_Processed = true;
           // Only the 2.2 flag is left true, so frames run from here see this revision as the one
           // being processed.
           Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
           Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;
           Event_Header_Common_Fields_V2_0.CEH_Processed = false;

           // Each value is stored under its own EIDR number so later frames can retrieve it; Flags
           // goes to 0x88000A and the TLV count to 0x88000C, skipping the reserved 0x88000B.
           dec.store(0x880001L, new Long(Event_Leader.getValue()));
           dec.store(0x880002L, new Long(Header_Length.getValue()));
           dec.store(0x880003L, new Long(Event_Length.getValue()));
           dec.store(0x880004L, new Long(Major_Hdr_Rev.getValue()));
           dec.store(0x880005L, new Long(Minor_Hdr_Rev.getValue()));
           dec.store(0x880006L, new Long(OS_Type.getValue()));
           dec.store(0x880007L, new Long(Major_Class.getValue()));
           dec.store(0x880008L, new Long(Minor_Class.getValue()));
           dec.store(0x880009L, new Long(Sequence_Number.getValue()));
           dec.store(0x88000AL, new Long(Flags.getValue()));
           dec.store(0x88000CL, new Long(Number_of_TLVs.getValue()));

           // At least one TLV is required; zero ends in the exception below after a notice is
           // exported.
           if (Number_of_TLVs.getValue()>0)
             {
              // The two support frames run first, so key 0x020002 is read only after they have had
              // a chance to store an entry type.
              dec.processFrame(new TLV_Processing_Support());
              dec.processFrame(new Entry_Type_Support());

              // Equal lengths mean nothing follows the header, so only the trailer frame runs;
              // otherwise the rest of the event is decoded by the frame found through the entry
              // type.
              if(Header_Length.getValue()!=Event_Length.getValue())
                {
                 long[] entrytype = new long[1];

                 // An entry type of 0 cannot select a next frame, so decoding stops with an
                 // exception instead of guessing.
                 if(((Long) dec.retrieve(0x020002L)).longValue() == 0L)
                   throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_2.java, navigate(),  No Valid Storage Entry Type Value to use for Navigating from here in Rev 2.2 SEH to end of event.");

                 else
                   {
                    // next frame is found through the stored entry type path
                    entrytype[0] = 0x020002L;
                    BinFrame f = dec.lookup(entrytype);
                    if (f != null)
                       dec.processFrame(f);

                    else
                       throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_2, navigate(), Call to next frame NO ANSWER EID = " + entrytype[0]);
                   }
                }
              else
                dec.processFrame(new Trailer_Frame_Support());


              // Cleared only after the nested frames return, so they all see the flag as true
              // while they run.
              SEH_V2_2_Processed = false;
              return;
             }

           else
             {
              // The notice is exported before the exception so that the report shows why decoding
              // of this event stopped.
              Report_Header.setValue("*** Num_Strings INDICATES NO TLV VALUES TO REPORT ***");
              dec.exportField(Report_Header);
              throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_2.java, navigate(), Invalid not to have any TLVs logged in this entry. In the least, Time TLV is Mandatory and must be logged in every event");
             }
          }
   }
