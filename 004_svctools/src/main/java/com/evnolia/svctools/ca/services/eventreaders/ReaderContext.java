package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinDateField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.EntryType0Filter;
import com.evnolia.svctools.knowledge.EntryType14009Filter;
import com.evnolia.svctools.knowledge.EntryType16018Filter;
import com.evnolia.svctools.knowledge.EntryType199Filter;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.BitSet;

/**
 *
 * Holds state information for processing of events.  The
 * TLV data is saved here so it can be used for consolidating TLVs
 * for events later in the entry log: fill TLVs are added to events
 * that don't carry TLVs which an earlier event for the same computer had.
 */

public class ReaderContext implements Serializable
{

   static final long serialVersionUID = 1000000;

   /**
    * Static, so shared by every context and reset only by lastEvent.
    */
   public static int CEHPairs = 0;
   public static int CEHTrailers = 0;

   protected String m_lastCompName = "";
   /**
    * Latest TLV per type, indexed by type 0..10; TLV_ROLE_BASED is the highest index.
    */
   protected byte[][] m_tlvData = new byte[11][];

   protected static final int m_warningsThreshold = 5;
   protected static final String m_badSEHEventMsg = "Invalid Storage Event Header at file offset ";
   protected static final String m_badCEHEventMsg = "Invalid Common Event Header at file offset ";
   protected static final String m_badNTEventMsg = "Invalid NT Event Header at file offset ";

   public static final int CEH_LEADER = 0xFFFFFFFE;  // start of header marker
   public static final int SEH_LEADER = 0xFFFFFFFD;  // start of header marker
   /**
    * Compared with the unswapped int read from the file.
    */
   public static final int NT_LEADER = 0x4C664C65;  // "LfLe"
   /**
    * CEH and SEH trailers share one value.
    */
   public static final int CEH_TRAILER = 0x5E3C7E25; // end of header marker
   public static final int SEH_TRAILER = 0x5E3C7E25; // end of header marker

   public static final int TLV_TIME = 2;
   public static final int TLV_DSR = 3;
   public static final int TLV_OS_VER = 4;
   public static final int TLV_OS_BUILD = 5;
   public static final int TLV_SER_NUM = 6;
   public static final int TLV_DDR = 7;
   public static final int TLV_PATCH = 8;
   public static final int TLV_COMP_NAME = 9;
   public static final int TLV_ROLE_BASED = 10;

   /**
    * Read information from leader into leader portion of descriptor
    * and return the leader that was found.  If the header byte offset
    * is negative, skip ahead to a cluster or storage leader following it.
    */

   private int fillHeaderInfo(DataInputStream binStream, EventDescriptor event)
      throws Exception
   {
      // test if it's a leader
      int leader = 0;
      try {
      // The wrapped ByteArrayInputStream ignores the read limit, so reset() returns to the record
      // start however many string bytes follow.
      binStream.mark(200);
      leader = swapEndien(binStream.readInt(),4);

      // If it was a cluster leader or storage leader then the major
      // record type is easy to determine.
      if(leader == CEH_LEADER)
      {
         // Header types set here: 1 and 2 for CEH and SEH at the record start, 4 for NT, 8 for an
         // NT record too short for its body, and 5 and 6 for CEH and SEH found after an NT header.
         event.setHeaderType(1);
         // no leader offset if it starts on the leader
         event.setIntField(16908295, 0);
      }
      else if(leader == SEH_LEADER)
      {
         event.setHeaderType(2);
         // no leader offset if it starts on the leader
         event.setIntField(16908295, 0);
      }
      // process windows event
      else if( (leader=binStream.readInt()) == NT_LEADER)
      {
         int eventId;
         int eventCatagory;
         int sizeOfData;
         int stringCount;
         StringBuffer strBuff;
         short c = 0;
         boolean unicode = true;

         event.setHeaderType(4);
         // Set OS type
         event.setIntField(16908293, 3);
         binStream.reset();
         binStream.skipBytes(8);

         eventId = swapEndien(binStream.readInt(),4);
         event.setIntField(33685505, eventId);

         // Work out whether there are more strings at the end
         boolean hasStrings = false;
         // With 64 or fewer bytes left there is no room for the body read below; such records get
         // header type 8 and the stream is not reset.
         if(binStream.available() <= 64) // remaining event bytes
         {
            event.setHeaderType(8);
            event.setBooleanField(33619968, true);
         }
         else
         {
            event.setObjectField(17170433,  (BinDateField.getGMTBinDate(swapEndien(binStream.readInt(),4))).toDESTAChron());
            binStream.skipBytes(4);

            eventId = swapEndien(binStream.readInt(),4);
            event.setIntField(33685504, eventId);

            // get string info
            sizeOfData = 0;
            binStream.skipBytes(2);
            int majorVersion = swapEndien(binStream.readShort(),2);
            if( majorVersion >= 2 )
            {
              hasStrings = true;
              binStream.skipBytes(12);
              sizeOfData = swapEndien(binStream.readInt(),4);
              binStream.skipBytes(8);
            }
            else
            {
              binStream.skipBytes(24);
            }
            stringCount = swapEndien(binStream.readInt(),4);
            // The string count is stored negated as the leader offset, so the code below skips
            // that many bytes from the record start and searches for a CEH or SEH leader. A count
            // of 0 leaves no offset and no search.
            event.setIntField(16908295, -stringCount);
            event.setIntField(16908296, stringCount);
            strBuff = new StringBuffer(36);

            // get first two characters in string and fill
            // in either one or two chars into strBuff
            c = (short)swapEndien(binStream.readShort(), 2);
            // A little-endian UTF-16 character has a zero high byte after the swap: bytes 'A',0
            // give 0x0041. Single-byte text gives two characters: bytes 'A','B' give 0x4241,
            // appended as 'A' then 'B'. The width chosen here is used for every later string of
            // the record.
            if ((c & 0xFF00) != 0)  // char bytes out-of-order means single-byte char
            {
               unicode = false;
               strBuff.append((char)(c & 0x00FF));
               strBuff.append((char)((c >> 8) & 0xFF));
            }
            else
               strBuff.append((char)c);

            strBuff.append(readNTString(binStream, unicode));
            event.setStringField(33882112, strBuff.toString() );
            // Only the low 16 bits of the ID take part in the lookup.
            eventCatagory = Entry_Type_Support.getWNTHeader_Entry_Type( strBuff.toString(), (eventId & 0xFFFF));

            // And set the entry type in the event descriptor...
            event.setIntField(16908289, eventCatagory );

            // get the computer's name
            strBuff = new StringBuffer(36);
            strBuff.append(readNTString(binStream, unicode));
            event.setStringField(17104898, strBuff.toString().trim());

            // Look for anything we yet haven't read...
            if (hasStrings)
            {
               String data;
               strBuff = new StringBuffer(64);
               if (sizeOfData > 0)
                  binStream.skipBytes(sizeOfData);  // skip data block if any

               // single-byte chars: skip leading nulls up to the first non-null byte
               boolean lookingForNulls = false;
               // Single-byte text first steps over any zero bytes. Either path then skips through
               // the next terminator, and only the strings after it are stored.
               if (!unicode)
               {
                  do {
                      c = binStream.readByte();
                      if (c != 0)
                         break;
                      lookingForNulls = true;
                  } while (lookingForNulls);
               }

               if (lookingForNulls)  // nulls found, presumably on one character boundaries
               {
                  while (c != 0)
                  {
                     c = binStream.readByte();
                  }
               }
               else  // assume 2-byte boundaries (unicode)
               {
                  do {
                     if (unicode)
                        c = (short)swapEndien(binStream.readShort(), 2);
                     else
                        c = binStream.readByte();
                  } while (c != 0);
               }

               data = readNTString(binStream, unicode);
               event.setStringField(67436545, data);

               // Each higher major version carries one more string: version 2 stores one, 3 stores
               // two, 4 and above three.
               if (majorVersion >= 3)
               {
                 data = readNTString(binStream, unicode);
                 event.setStringField(67436546, data);
               }
               if (majorVersion >= 4)
               {
                 data = readNTString(binStream, unicode);
                 event.setStringField(67436547, data);
               }
            }

            // Back to the record start, so the leader search below counts its offset from byte 0.
            binStream.reset();
         }
      }

      // if leader was an offset, skip to the leader
      int byteCount = event.getIntField(16908295);
      if( byteCount < 0) // offset from start of event entry to clusterleader
      {
         byteCount = -byteCount;

         // skip to the offset where leader is located
         if(byteCount > 1)
         {
            binStream.skipBytes(byteCount);
         }
         else
         {
            byteCount = 0;
         }

         // test 20 times for leader so that one bad id
         // as part of the binary log does not cause
         // a massive time delay
         binStream.mark(8);
         // Each probe reads 4 bytes, then resets, skips one byte and re-marks, so the window moves
         // one byte per try over at most 20 positions. On a match the stream is left just past the
         // leader, where fillDescriptor's CEH and SEH branches start reading. byteCount then holds
         // the leader's offset from the record start.
         int i = 0;
         while( i < 20 && binStream.available() > 4)
         {
            leader = swapEndien(binStream.readInt(),4);
            if( leader == CEH_LEADER || leader == SEH_LEADER )
               break;
            byteCount++;
            binStream.reset();
            binStream.skipBytes(1);
            binStream.mark(8);
            i++;
         }

         // Without a leader the offset field takes 16908288, which readEvent sets to the record
         // length. leader then holds no CEH or SEH value, so fillDescriptor uses its default
         // branch.
         if( leader != CEH_LEADER && leader != SEH_LEADER )
         {
            event.setIntField(16908295, event.getIntField(16908288));
         }
         else
         {
            event.setIntField(16908295, byteCount);
         }

         // set header type
         if( leader == CEH_LEADER )
            event.setHeaderType(5);
         else if ( leader == SEH_LEADER )
            event.setHeaderType(6);

      }
     }
     catch (EOFException ee)
     {
          throw new EvtCorruption
          ("\n    ReaderContext.fillHeaderInfo:  "+
           "premature End-of-File, binary file is probably corrupt.");
     }
     return leader;
   }

   /**
    * Reads a zero-terminated string of 2-byte little-endian units or of single bytes. The
    * terminator is consumed but not kept, and an immediate terminator yields "".
    */
   private String readNTString (DataInputStream binStream, boolean unicode)
     throws IOException
   {
      StringBuffer strBuff = new StringBuffer();
      short c = 0;

      do {
           if (unicode)
              c = (short)swapEndien(binStream.readShort(), 2);
           else
              c = (short)binStream.readUnsignedByte();
           if (c != 0)
              strBuff.append((char)c);
         } while (c != 0);

      return (strBuff.toString());
   }

  /**
   * Fills descriptor values from the bytes of a complete event.
   */

   public void fillDescriptor(byte[] eventBytes, EventDescriptor event)
      throws EvtCorruption
   {
      int osType = -1, entryType = -1;
      DataInputStream binStream = null;
      try
      {
         binStream = new DataInputStream(new ByteArrayInputStream(eventBytes));
         // test if it's a leader
         int leader = 0;
         int eventId = 0;
         int varCount = 0;
         int sizeOfEvt = 0;

         // get leader and fill in header info
         leader = fillHeaderInfo( binStream, event);
         // The stream is now just past the leader, whether it opened the record or followed an NT
         // header.
         switch (leader)
         {
         case CEH_LEADER:
            // Fill in event size and offset to data
            sizeOfEvt = event.getIntField(16908295);
            // Added to the leader offset, so after an NT header the value counts from the NT
            // record start.
            sizeOfEvt+= swapEndien(binStream.readInt(),4);
            event.setIntField(16908296, sizeOfEvt);
            binStream.skipBytes(8);

            // Get os type...
            osType = swapEndien(binStream.readShort(), 2);
            event.setIntField(16908293, osType);
            binStream.skipBytes(6);

            // Fill in entry sequence number
            eventId = (int)swapEndien(binStream.readLong(),8);
            event.setIntField(16908292, eventId );
            binStream.skipBytes(8);

            // Fill in entry type
            entryType = Entry_Type_Support.getEntryType(osType, (short) swapEndien(binStream.readShort(), 2),
                                                            (short) swapEndien(binStream.readShort(), 2));
            event.setIntField(16908289, entryType);
            binStream.skipBytes(32);

            varCount = swapEndien(binStream.readInt(),4);
            event.setIntField(50462720, varCount);

            binStream.skipBytes(40);
            // The TLV count sits at byte 120 from the leader: 4+4+8+2+6+8+8+4+32+4+40; eventId is
            // reused for it.
            eventId = swapEndien(binStream.readInt(),4);  // TLV count
            if( eventId > 0)
               getTLVs(eventId, binStream, event);

            break;
         case SEH_LEADER:
            // Fill in event size
            sizeOfEvt = event.getIntField(16908295);
            sizeOfEvt+= swapEndien(binStream.readInt(),4);
            event.setIntField(16908296, sizeOfEvt);
            binStream.skipBytes(8);
            // Get os type as a 32 bit entity
            osType = swapEndien(binStream.readInt(),4);
            event.setIntField(16908293, osType);
            // Entry type is looked up with fixed OS type 50, not the value just read.
            entryType = Entry_Type_Support.getEntryType(50, (short) swapEndien(binStream.readShort(), 2),
                                            (short) swapEndien(binStream.readShort(), 2));
            event.setIntField(16908289, entryType);

            event.setIntField(67239936,
            swapEndien(binStream.readInt(),4));
            binStream.skipBytes(12);

            // Grab TLV count
            varCount = swapEndien(binStream.readInt(), 4);
            if(varCount > 0)
               getTLVs(varCount, binStream, event);

            break;

         default:
            osType = event.getOSType();
            entryType = event.getEntryType();
            break;

         }

        // Time and computer name are both required; otherwise the EvtCorruption below reaches
        // getEvent, which replaces the descriptor.
        if ( (event.getObjectField(17170433) != null) &&
             (event.getStringField(17104898) != null) )
        {
           // Set entry name
          String entryName = Entry_Type_Support.entryName(event.getEntryType());
          if ((event.getHeaderType() == 4) &&
              ((entryName.startsWith("Unrecognized")) || (entryName.startsWith("NT Event"))))
          {
             // For example ID 0x40001234 gives "NT Event 0x1234 logged by " followed by the first
             // header string.
             entryName = "NT Event 0x" +
                 Integer.toHexString(event.getIntField(33685504) & 0xFFFF) +
                 " logged by " +
                 event.getStringField(33882112);
          }
          event.setStringField(17104896, entryName);

          // Set negative filter value.

          switch(entryType)
          {
             case 0:
                event.setBooleanField(16842752,
                                      EntryType0Filter.filter(event));
                break;
             case 199:
                event.setBooleanField(16842752,
                                      EntryType199Filter.filter(event,eventBytes));
                break;
             case 14009:
                event.setBooleanField(16842752,
                                      EntryType14009Filter.filter(event,eventBytes));
                break;
             case 16018:
                event.setBooleanField(16842752,
                                      EntryType16018Filter.filter(event,eventBytes));
                break;
              default:
                event.setBooleanField(16842752,
                                      (Entry_Type_Support.isAna(event.getEntryType())));
                break;
          }

          // Clear alt entry name for OS type 3 except entry types 14009 and 15009
          if (osType == 3 &&
              (entryType != 14009 && entryType != 15009))
             event.setStringField(67436545, null);
        }
        else throw new EvtCorruption("Mandatory TLVs are missing.");
      }
      catch (EvtCorruption ee)
      {
         // Caught first so it passes through unchanged instead of reaching the generic handler.
         throw(ee);
      }
      catch (EOFException ee)
      {
         throw new EvtCorruption
         ("\n    ReaderContext.fillDescriptor:  "+
          "premature End-of-File, binary file is probably corrupt.");
      }
      catch (Exception ee)
      {
         // If there is a corruption like string value does not match length
         // then we need to see the corrupted event log.
         DESTALog.logItem("Error Filling Event Descriptor", ee, 3);
         // Other failures do not propagate: the descriptor is returned marked with entry type -1,
         // a "Corrupt Event Descriptor" name and the current date.
         event.setIntField(16908289, -1);
         event.setStringField(17104896, "Corrupt Event Descriptor: " + ee);
         event.setEntryCalendar(CorruptEventDescriptor.getCurrentDate());
      }
      finally
      {
         try { if (binStream != null) binStream.close(); }
         catch (Exception closeEx) { /* ignore close exception */ }
      }
   }

   /**
    * Reads TLVs for a single event, leaves stream at the end of the event.
    * Sets the computer name and entry calendar fields in the descriptor.
    */

   protected void getTLVs(int varCount, DataInputStream stream, EventDescriptor event)
       throws Exception
   {
      int tlvData = 0;
      int count   = 0;
      int type    = 0;
      int tlvLen  = 0;
      int padLen  = 0;
      byte[] tlvItem;
      BitSet tlvsFilled = new BitSet();
      boolean sameComp  = false;
      BinTLV printTLV = new BinTLV(2, 2, 0, "");
      BinTLVTime bTime = new BinTLVTime(2, 2, 0, "");
      int evtType = event.getEntryType();

      for(int i = 0; i < varCount; i++)
      {
         // process tlv header
         tlvData = (short)swapEndien(stream.readShort(),2);
         // The type is bits 5 through 15 of the first word, 0..2047; only types below 11 are
         // cached.
         type    = ((tlvData & 0x0000FFE0) >> 5);
         tlvLen  = (short)swapEndien(stream.readShort(),2);

         // Pad the length so the tlv is 4-byte aligned
         padLen  = tlvLen + 4;
         // Rounds the body up to a multiple of 4 and adds the 4-byte header. (tlvLen & 3) ^ 2
         // turns remainder 1 into 3 and 3 into 1, and even lengths add 0 or 2. So tlvLen 5 gives
         // 4+5+3 = 12 and tlvLen 6 gives 4+6+2 = 12. The padding is read from the stream too, so
         // the next header starts 4-byte aligned.
         if ((tlvLen & 1) == 1)
            padLen += ((tlvLen & 0x3) ^ 0x2);
         else
            padLen += (tlvLen & 0x3);

         // Copy TLV into byte buffer
         if (type < m_tlvData.length && evtType != 999)
         {
           tlvsFilled.set(type);
           tlvItem = m_tlvData[type] = new byte[padLen];
         }
         else
           tlvItem = new byte [padLen];

         // Writes the header back little-endian, so the cached item reproduces the TLV's file
         // bytes, header included; buildTLVFill copies them unchanged.
         tlvItem[0] = (byte)(tlvData & 0x000000FF);
         tlvItem[1] = (byte)((tlvData & 0x0000FF00) >> 8);
         tlvItem[2] = (byte)(tlvLen  & 0x000000FF);
         tlvItem[3] = (byte)((tlvLen  & 0x0000FF00) >> 8);

         // read may return fewer bytes than asked; the tail is zeroed so the item keeps its padded
         // length.
         count = 4 +
                 stream.read(tlvItem, 4, (tlvItem.length - 4));

         // Zero-fill the rest of the buffer
         while (count < tlvItem.length)
            tlvItem[count++] = 0;

         switch(type)
         {
         case (TLV_TIME):
            // Get time in local time zone
            if (event.getHeaderType() != 5 &&
                event.getHeaderType() != 6)
               bTime.read(0, tlvItem);
             else
               bTime.read(0, tlvItem, event.getEntryCalendar());
            event.setEntryCalendar(((BinDate)bTime.getValue()).toDESTAChron());
            break;
         case (TLV_COMP_NAME):
            printTLV.read(0, tlvItem);
            String compName = printTLV.getValue().toString();
            if (!compName.equals(""))
            {
               event.setStringField(17104898, compName);
               // m_lastCompName starts empty, so the first named event takes the change path
               // unless setTLVData restored a name.
               if (m_lastCompName.equals(compName))
                  sameComp = true;
               else
               {
                  m_lastCompName = compName;
                  // Reset the TLV Fill info if computer name changes
                  clearTLVFill(m_tlvData, tlvsFilled);
                  sameComp = false;
               }
            }
            break;
         }
      }

      // Fill is added only when this event's last nonempty computer name matched the one before;
      // an event without a name TLV gets none.
      if (sameComp == true && evtType != 999)
         buildTLVFill(tlvsFilled, event, m_tlvData);
   }

   /**
    * Clear all the TLVs from the helper array that were
    * not filled for the current event.
    */

   protected static void clearTLVFill(byte[][] tlvData, BitSet tlvsFilled)
   {
      // Every slot whose bit is not set becomes null, including 0 and 1.
      int count = tlvData.length;
      for (int i = 0; i < count; i++)
         if (tlvsFilled.get(i) != true)
            tlvData[i] = null;
   }

   /**
    * For header types 1 and 5 only, build an array of TLV fill information and
    * associate it with the current event's descriptor; the array is null
    * if all TLVs were filled for the current event.
    */

   protected static void buildTLVFill(BitSet tlvsFilled, EventDescriptor event,
                                      byte[][] tlvData)
   {
      int type = event.getHeaderType();
      // Only CEH headers (types 1 and 5) get fill, though getTLVs updates the cache for every
      // header type.
      if (type == 1 || type == 5)
      {
         int count = tlvData.length;
         int len = 0;
         int offset = 0;
         int partCount = 0;
         byte[] tlvFill = null;
         int i;
         // Starts at TLV_TIME, so types 0 and 1 are never filled. Example: cache holds type 3 (12
         // bytes) and type 6 (8 bytes) and the event carried type 3; the fill is the 8 bytes of
         // type 6 and partCount is 1.
         for (i = TLV_TIME; i < count; i++)
         {
            // Skip fill for DDR and for TLVs filled by the current event
            if (i != TLV_DDR && tlvsFilled.get(i) == false && tlvData[i] != null)
            {
               len += tlvData[i].length;
               partCount++;
            }
         }
         if (len > 0)
            tlvFill = new byte[len];
         // len > 0 guards the copy because tlvFill stays null when nothing is missing;
         // setMissingTLVs then gets 0 and null.
         for (i = TLV_TIME; len > 0 && i < count; i++)
            if (i != TLV_DDR && tlvsFilled.get(i) == false && tlvData[i] != null)
            {
               System.arraycopy(tlvData[i], 0, tlvFill, offset, tlvData[i].length);
               offset += tlvData[i].length;
            }
         // Set the array of TLV fill into the current event descriptor
         event.setMissingTLVs(partCount, tlvFill);
      }
   }

   /**
    * Widening sign-extends a negative int, but only the low byteCount bytes are used, so the sign
    * has no effect.
    */
   public static int swapEndien(int x, int byteCount)
   {
      return( (int)swapEndien((long)x,byteCount));
   }

   /**
    * Reverses the lowest byteCount bytes of x and drops the rest, turning the little-endian file
    * values into what DataInputStream's big-endian reads should have been. For example
    * swapEndien(0x12345678, 4) gives 0x78563412 and swapEndien(0x0102, 2) gives 0x0201. Below 8
    * bytes the higher bytes of the result are zero, so a swapped short is 0..0xFFFF unless the
    * caller casts it back to short.
    */
   public static long swapEndien(long x, int byteCount)
   {
      long v = x, r = 0;
      for(int i = 0; i < (byteCount-1); i++)
      {
         r |= (v & 0xFF);
         r = r << 8;
         v = v >> 8;
      }
      r |= (v & 0xFF);

      return r;
   }

   /**
    * Like prevEvent but positions at file end before searching for first event.
    */

   public static boolean lastEvent(RandomAccessFile binStream)
       throws Exception
   {
      long length = binStream.length();
      if (length == 0)
        return false;
      try { binStream.seek(length); } catch (Exception ex) {}
      // An empty file has no event; a failed seek is ignored and the scan starts from wherever the
      // pointer stands.
      CEHPairs = 0;
      CEHTrailers = 0;
      boolean success = prevEvent(binStream);
      if (DESTALog.isLoggable(2))
        DESTALog.logItem("RC.lastEvent CEHPairs:" + CEHPairs + " CEHTrailers:" + CEHTrailers, 2);
      return success;
   }

   /**
    * Scan backwards for the previous event starting from the current position but
    * put seek pointer in in the correct place before returning true.  If a
    * new record is not found then return false and put stream back to where it started.
    * File pointer ends at the start of the event header marker so we can start
    * reading from there...
    */

   public static boolean prevEvent(RandomAccessFile binStream)
      throws Exception
   {
      // some constants that will help.
      long length = binStream.length();
      long lastPos = binStream.getFilePointer();
      long firstPos = binStream.getFilePointer();  // used again if event not found
      int peek = 0;
      boolean found = false;

      // Each pass treats the word ending at lastPos as the tail of the previous record; the scan
      // stops once lastPos is 8 or less.
      while( !found && (lastPos - 8 ) > 0)
      {
         // try and back lastPos up to the start of
         // the previous event, if possible, else go a byte at a time...
         try
         {
            // Seek to the last position just read from - 4 to get a previous leader
            binStream.seek(lastPos - 4);
            peek = swapEndien(binStream.readInt(),4);
            if (peek == 0)
            {
              --lastPos;
              continue;
            }
            // If end of header was read, then skip backward to beginning of
            // current event whose size was stored in the prefix, then continue
            // the loop to verify if it is really a leader at that new location
            else if (peek == CEH_TRAILER)
            {
              CEHTrailers++;
              // The length precedes the trailer; subtracting it from the end finds the leader. A
              // 200-byte record ending at 1200 has its length at 1192, its trailer at 1196 and its
              // leader read at 1000.
              binStream.seek(binStream.getFilePointer() - 8);
              int recLen = swapEndien(binStream.readInt(), 4);
              binStream.seek(binStream.getFilePointer() + 4 - recLen);
              peek = swapEndien(binStream.readInt(), 4);
            }
            // Else if not yet at the previous leader, then skip backward to read
            else
            {
              // Otherwise peek is taken as an NT trailing length, and prevPos = lastPos - peek + 4
              // is the marker word. A 100-byte record ending at 1000 has its marker read at 904
              // and starts at 900, hence the -8 below.
              long prevPos = binStream.getFilePointer() - peek + 4;
              if (prevPos > 0 && prevPos < length - 4)
              {
                binStream.seek(prevPos);
                peek = swapEndien(binStream.readInt(), 4);
              }
            }
            if ( peek == CEH_LEADER)
            {
              if (CEHTrailers > 0)
              {
                // Counts trailers matched by a CEH leader; both counters are static, shared by
                // every context and reset only by lastEvent.
                CEHPairs++;
                CEHTrailers--;
              }
              lastPos = binStream.getFilePointer() - 4;
              found = true;
            }
            else if ( peek == SEH_LEADER)
            {
              lastPos = binStream.getFilePointer() - 4;
              found = true;
            }
            else if(swapEndien(peek, 4) == NT_LEADER)
            {
              lastPos = binStream.getFilePointer() - 8;
              found = true;
            }
            else
               --lastPos;
         }
         catch(EOFException eof)
         {
            // EOF ends the scan as corruption rather than stepping back.
            throw new EvtCorruption
            ("\n    ReaderContext.prevEvent:  "+
             "premature End-of-File, fp:"+binStream.getFilePointer()+
             " lastPos:"+lastPos);
         }
         catch(IOException e)
         {
            // Other I/O errors, such as a negative seek, step back one byte.
            --lastPos;
         }
      }

      // note on found status and error checking for
      // the calling method...
      // position file on next record

      // If no Event found, rest binStream to position where it started.
      if(!found)
         binStream.seek(firstPos);
      else
         binStream.seek(lastPos);
      return found;
   }

   /**
    * Scan ahead for next Castle, SEH, or NT event starting from the current position but
    * put seek pointer in in the correct place before returning true.  If a
    * new record is not found then return false and put stream back to where it started.
    * File pointer ends at the start of the event header marker so we can start
    * reading from there...
    */

   public static boolean nextEvent(RandomAccessFile binStream)
      throws Exception
   {
      // some constants that will help.
      long length = binStream.length();
      long nextPos = binStream.getFilePointer();
      long firstPos = binStream.getFilePointer();
      long recPos;
      int bail = 0;
      boolean found = false, badEvent = false;
      int warnCount = 0, recLen;

      while( !found && (length - nextPos) > 4)  // 4 is number of bytes to read...
      {
         try
         {
            binStream.seek(nextPos);
            bail = swapEndien(binStream.readInt(),4);
            if (bail == 0)
            {
              nextPos += 1;
              continue;
            }
            // If at leader of next record, then determine if it is bad boundary...
            else if (bail == CEH_LEADER)
            {
              if (DESTALog.isLoggable(1))
                 DESTALog.logItem("ReaderContext.nextEvent CEH_LEADER filepos:" + Long.toString(nextPos), 1);
              // save file location of the current record
              recPos = binStream.getFilePointer() - 4;
              binStream.skipBytes(4);
              // The CEH length sits 8 bytes after the leader.
              recLen = swapEndien(binStream.readInt(), 4);

              // If byte-length of current record is outside of valid range or
              // the record doesn't end with a matching length and trailer, then
              // skip ahead a few bytes and continue the loop
              if (recLen < 0 || recPos + recLen > length)
                badEvent = true;
              else
              {
                binStream.seek(recPos + recLen - 8);
                if (swapEndien(binStream.readInt(), 4) != recLen)
                   badEvent = true;
                else if (swapEndien(binStream.readInt(), 4) == CEH_TRAILER)
                   found = true;
                else
                   badEvent = true;
              }

              if (badEvent == true)
              {
                badEvent = false;
                // warnCount is per call, so each scan logs at most 5 bad headers; +5 resumes one
                // byte past the rejected leader.
                if (warnCount++ < m_warningsThreshold)
                   DESTALog.logItem(m_badCEHEventMsg + recPos, 3);
                nextPos = recPos + 5;
              }
              else
                nextPos = recPos;
            }
            // If at leader of next record, then determine if it is bad boundary...
            else if (bail == SEH_LEADER)
            {
              if (DESTALog.isLoggable(1))
                 DESTALog.logItem("ReaderContext.nextEvent SEH_LEADER filepos:" + Long.toString(nextPos), 1);
              // save file location of the current record
              recPos = binStream.getFilePointer() - 4;
              binStream.skipBytes(4);
              recLen = swapEndien(binStream.readInt(), 4);

              // If byte-length of current record is outside of valid range,
              // then skip ahead a few bytes and continue the loop
              if (recLen <= 0 || recPos + recLen - 4 > length)
              {
                if (warnCount++ < m_warningsThreshold)
                   DESTALog.logItem(m_badSEHEventMsg + recPos, 3);
                nextPos = recPos + 5;
              }
              else
              {
                nextPos = recPos;
                found = true;
              }
            }
            else if(swapEndien(bail, 4) == NT_LEADER)
            {
              if (DESTALog.isLoggable(1))
                 DESTALog.logItem("ReaderContext.nextEvent NT_LEADER filepos:" + Long.toString(nextPos), 1);

              // The marker is the second word, so the record starts 4 bytes before it.
              recPos = binStream.getFilePointer() - 8;
              binStream.seek(recPos);
              recLen = swapEndien(binStream.readInt(), 4);

              // If byte-length of current record is outside of valid range or
              // the trailing length doesn't match, then skip ahead a few bytes
              // and continue the loop
              if (recLen < 0 || recPos + recLen > length)
                badEvent = true;
              else
              {
                binStream.seek(recPos + recLen - 4);
                if (recLen == swapEndien(binStream.readInt(), 4))
                {
                   // Skip over events of length 48
                   if (recLen == 48)
                     nextPos = recPos + recLen;
                   else
                   {
                     nextPos = recPos;
                     found = true;
                   }
                }
                else
                   badEvent = true;
              }

              if (badEvent == true)
              {
                 badEvent = false;
                 // Resumes one byte past the marker word.
                 nextPos = recPos + 9;
                 if (warnCount++ < m_warningsThreshold)
                    DESTALog.logItem(m_badNTEventMsg + recPos, 3);
              }
            }
            else
               nextPos += 1;
         }
         catch(EOFException eof)
         {
            // Do not let application crash on premature end-of-file, just throw
            // exception to stop reading the binary log...
            throw new EvtCorruption
            ("\n    ReaderContext.nextEvent:  "+
             "premature End-of-File, binary file is probably corrupt.");
         }
         catch(IOException e)
         {
            // Other I/O errors, such as a negative seek near the file start, advance one byte.
            nextPos += 1;
         }
      }

      // note on found status and error checking for
      // the calling method...
      // position file on next record

      // If no Event found, rest binStream to position where it started.
      if(!found)
         binStream.seek(firstPos);
      else
         binStream.seek(nextPos);
      return found;
   }

   public static void skipEvent(RandomAccessFile binStream)
      throws Exception
   {
      long pos = binStream.getFilePointer();
      int size = 0;

      // Leaves the pointer unchanged when the record does not check out, so a caller sees no
      // progress rather than an exception.
      int f = swapEndien(binStream.readInt(),4);
      if( f == CEH_LEADER  || f == SEH_LEADER )
      {
         binStream.skipBytes(4);  // skip 4 bytes past the leader
         size = swapEndien(binStream.readInt(),4);  // get size of record
         binStream.seek(pos + size);  // and seek from start to get to end of record
      }
      else if(binStream.readInt() == NT_LEADER)
      {
         // When the lengths match, reading the trailing length leaves the pointer at pos + f, the
         // record end.
         binStream.seek(pos+f-4);  // seek to trailing record length
         size = swapEndien(binStream.readInt(),4);  // get trailing record length
         if(f != size)  // if it is not the size then this record is corrupt
            binStream.seek(pos);
      }
      else // corrupt record, just seek back and continue
         binStream.seek(pos);
   }

   /**
    * Reads the total contiguous bytes for a single event from the current
    * position and advances the file pointer after the current event.
    */

   protected static byte[] readEvent(RandomAccessFile binStream, EventDescriptor event)
         throws Exception
   {
      byte[] data = null;
      long startSeek = binStream.getFilePointer();  // start of event
      int leader = 0;

      try {
         leader = swapEndien(binStream.readInt(),4);
         // For CEH and SEH, leader is replaced by the length 8 bytes in; for NT the first word
         // already is the length.
         if(leader == CEH_LEADER || leader == SEH_LEADER)
         {
            binStream.skipBytes(4);
            leader = swapEndien(binStream.readInt(),4);
         }
         else if (binStream.readInt() == NT_LEADER)
         {
            // Cross-check the leading event length with trailing record length value
            // by going to the record length at the end of event and comparing
            binStream.seek(startSeek + leader - 4);
            int trailer = swapEndien(binStream.readInt(),4);
            if (leader != trailer)
              throw new EvtCorruption("Trailing Length " + trailer +
                                      "does not match length: " + leader);
         }
         else if (leader < 0)
           throw new EvtCorruption("Encounted invalid leader: " + Integer.toHexString(leader) +
                                   "  negative array size");
         else
           throw new EvtCorruption("Encountered invalid leader: " + Integer.toHexString(leader) +
                                   " during read of event");

         // At this point leader holds the number of bytes in the record
         if (leader < 0 || leader > binStream.length() - startSeek)
           throw new EvtCorruption("Record length " + leader +
                                   " exceeds remaining file size at offset " + startSeek);
         data = new byte[leader];

         // The whole record, leader included, is read from its start.
         binStream.seek(startSeek);
         binStream.readFully(data); // get the data;

         event.setLongField(17039361, startSeek);  // needed for search

         event.setIntField(16908288, data.length);
      }
      catch (EOFException eof)
      {
          throw new EvtCorruption
          ("\n    ReaderContext.readEvent:  "+
           "premature End-of-File, binary file is probably corrupt.");
      }

      return data;
   }

   /**
    * Gets the next entry from the entry log.
    */

   public EventDescriptor getEvent(RandomAccessFile inStream)
      throws Exception
   {
      EventDescriptor event = EventDescriptor.getRecycledDescriptor();
      byte[] binEvent = null;
      try
      {
         // Only EvtCorruption becomes a CorruptEventDescriptor; other exceptions propagate. Events
         // should come in log order because fillDescriptor updates the shared TLV cache.
         binEvent = readEvent(inStream, event);
         fillDescriptor(binEvent, event);
      }
      catch (EvtCorruption ec)
      {
         DESTALog.logItem("Event log corrupted: " + ec.getMessage(), 2);
         // The long file offset is narrowed to int here.
         event = new CorruptEventDescriptor((int)event.getLongField(17039361),
                                            event.getIntField(16908288));
      }

      return event;
   }

   public Object getTLVData()
   {
     // Returns the live cache array, not a copy.
     return m_tlvData;
   }

   public void setTLVData(Object tlvs)
   {
      // null keeps the current cache. Restoring m_lastCompName from the cached name TLV lets the
      // next event of that computer take the fill path; a name that fails to parse leaves the old
      // one.
      if (tlvs != null)
      {
         m_tlvData = (byte[][]) tlvs;
         if (m_tlvData[TLV_COMP_NAME] != null)
         {
            try
            {
               BinTLV printTLV = new BinTLV(2, 2, 0, "");
               printTLV.read(0, m_tlvData[TLV_COMP_NAME]);
               m_lastCompName = printTLV.getValue().toString();
            }
            catch (Exception ex) { }
         }
      }
   }

}
