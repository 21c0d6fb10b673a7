/*
 * Decodes SCSI error entries from an event log file and groups identical errors by port, target
 * and LUN. The constructor filters the inherited event list down to SCSI events. processEvents
 * reads each listed event, lets DU_CAM_Hdr_Rev_1_0 decode it into one SCSIEntryData, and then
 * addEvent either stores that entry or counts it as another occurrence. Finally the whole map is
 * written as HTML to standard output. m_events is the only state shared by these steps.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.filters.SCSIDirectoryFilter;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.SList;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.Enumeration;

public class SCSIEventDirectory extends EventDirectory {
  /**
   * Packed port/target/LUN key to the list of distinct entries seen at that address.
   */
  protected OrderedMap m_events = new OrderedMap();
  
  public SCSIEventDirectory(String filename) {
    super(filename);
    addFilter(new SCSIDirectoryFilter());
    // The filter must be added before applyFilters for the event list to hold only SCSI events.
    applyFilters();
  }
  
  /**
   * Expects the file pointer at the start of the event body: a 40-byte header holding the entry
   * count, then entries that each begin with a 32-byte header of type, data length and entry
   * length. Types 257, 768 and 1 fill in device name, sense data and address; every other type is
   * skipped.
   */
  protected void DU_CAM_Hdr_Rev_1_0(RandomAccessFile binfile, EventDescriptor descr) throws Exception {
    int num_entries = 0,
    loopvar = 0;
    
    SCSIEntryData theData = new SCSIEntryData(descr.getEntryDate());
    
    binfile.skipBytes(4);
    binfile.skipBytes(12);
    // Multi-byte values are byte-swapped after reading, because RandomAccessFile reads big-endian.
    num_entries = ReaderContext.swapEndien(binfile.readInt(), 4);
    binfile.skipBytes(20);
    
    for (loopvar = 0; loopvar < num_entries; loopvar++) {
      int entry_type = 0,
      entry_data_length = 0,
      entry_length = 0,
      video_MCA = 0;
      
      long headerStart = binfile.getFilePointer();
      
      entry_type = ReaderContext.swapEndien(binfile.readInt(), 4);
      entry_data_length = ReaderContext.swapEndien(binfile.readInt(), 4);
      entry_length = ReaderContext.swapEndien(binfile.readInt(), 4);
      video_MCA = ReaderContext.swapEndien(binfile.readInt(), 4);
       
      // Completes the 32-byte entry header: four ints already read plus 16 skipped bytes.
      binfile.skipBytes(16);
      
      switch (entry_type) {
        case 257 : {
          // Rejects a negative length or one longer than the bytes left in the file before it
          // sizes the buffer.
          if (entry_data_length < 0 || entry_data_length > binfile.length() - binfile.getFilePointer()) {
            throw new IOException("Invalid entry data length " + entry_data_length + " at offset " + headerStart);
          }
          byte[] buffer = new byte[entry_data_length];
          binfile.read(buffer);
          String devname = new String(buffer);
          theData.addData(1, "Device Name", devname);
          break;
        }
        // Reads the 4-byte info value and the ASC, ASCQ and FRU bytes from fixed offsets after the
        // entry header.
        case 768 : { 
          binfile.skipBytes(3);
          int entryInfo = ReaderContext.swapEndien(binfile.readInt(), 4);
          binfile.skipBytes(5);
          byte asc = binfile.readByte();
          byte ascq = binfile.readByte();
          byte fru = binfile.readByte();
          
          theData.addData(2, "ASC", new BinLong(asc,1)  );
          theData.addData(3, "ASCQ", new BinLong(ascq,1) );
          theData.addData(4, "Info Bytes", new BinLong(entryInfo, 4) );
          theData.addData(5, "FRU Code",  new BinLong(fru, 4) );
          
          break;
        }
        case 1: {
          binfile.skipBytes(13);
          byte port = binfile.readByte();
          byte target = binfile.readByte();
          byte lun = binfile.readByte();
          theData.m_port = port;
          theData.m_target = target;
          theData.m_lun = lun;
          break;
        } 
        default : {
        }
      }
      
      // Moves to the next entry by header size plus entry length, whatever bytes the case above
      // consumed, so unknown or partly read entries stay aligned.
      binfile.seek(headerStart + entry_length + 32);
    }
    
    // Only one entry object is built per event, so every entry in the event adds its fields to
    // that same object.
    addEvent(theData, descr);
    
    
  }
  
  protected void addEvent(SCSIEntryData obj, EventDescriptor descr) {
    Object testval = null;
    // Packs the address one byte per slot, e.g. port 1, target 2, LUN 3 gives 0x010203 (66051).
    long key = (obj.m_port << 16) | (obj.m_target << 8) | (obj.m_lun);
    Long keyobj = new Long(key);
    
    SList value = null;
    
    value = (SList)m_events.get(keyobj);
    if (value == null) {
      value = new SList();
    }
    
    int valueSize = value.size();
    
    boolean found = false;
    
    // If the entry is not yet in the list for this Port:Target:Lun
    //  combination, add it, otherwise count another occurrence of
    //  the matching entry
    
    int i = 0;
    SCSIEntryData tmpEntry = null;      
    // When the loop stops on a match, tmpEntry is still the matching entry.
    while (!found && i < valueSize) {
      tmpEntry = (SCSIEntryData)value.at(i);
      found = tmpEntry.equals(obj);
      i++;
    }
    
    if (!found) {
      value.add(obj);
    }
    else {
      tmpEntry.inc(descr.getEntryDate());
    }
    
    // Put back on every call so a newly created list is stored under its key.
    m_events.put(keyobj, value);
  }
  
  /**
   * Walks every address list and writes each entry as HTML or plain text, flushing after each one.
   */
  protected void dumpEvents(Writer writer, boolean html) throws Exception {
    Enumeration key = m_events.elements();
    int key_num = 0;
    
    while (key.hasMoreElements()) {
      Object nextVal = key.nextElement();
      SList tmpList = (SList)nextVal;
      
      int listSize = tmpList.size();
      
      for (int i = 0; i < listSize; i++) {
        SCSIEntryData tmpDat = (SCSIEntryData)tmpList.at(i);
          if (html) {
            tmpDat.toHTML(writer);
          }
          else {
            tmpDat.toString(writer);
          }
        writer.flush();
      }
    }
  }
  
  protected void dumpHTML(Writer writer) throws Exception {
    dumpEvents(writer, true);
  }
  
  protected void dumpString(Writer writer) throws Exception {
    dumpEvents(writer, false);
  }
  
  public void processEvents() {
    
    SList events = getList();
    
    RandomAccessFile rafReader = null;
    try {
      
      int event_num = events.size();
      
      int loop1 = 0;
      
      rafReader = new RandomAccessFile(getFilename(), "r");
      
      for (loop1 = 0; loop1 < event_num; loop1++) {
        
        EventDescriptor currdcrpt = (EventDescriptor)events.at(loop1);
        // Header type 1 carries its own length at byte 4, which is used to jump past it before
        // decoding; other types are decoded from this point.
        rafReader.seek(currdcrpt.getOffset()+currdcrpt.getHeaderOffset());
        
        switch (currdcrpt.getHeaderType()) {
          case 1 : {
            int datalen = 0;
            rafReader.skipBytes(4);
            datalen = ReaderContext.swapEndien(rafReader.readInt(), 4);
            rafReader.seek(currdcrpt.getOffset() + currdcrpt.getHeaderOffset() + datalen);
            break;
          }
          default : {
          }
        }
        
        DU_CAM_Hdr_Rev_1_0(rafReader, currdcrpt);
        
      }
      // Output goes only to standard output once all events are read; a failure in any event is
      // logged and ends processing.
      dumpHTML(new PrintWriter(System.out));      
    }
    catch (Exception ex) {
      DESTALog.logItem("Error during processEventDirectory", ex, 4);
    }
    finally {
      // Close errors are ignored so they cannot replace an earlier logged failure.
      try {
        rafReader.close();
      }
      catch (Exception eatMe) {
        
      }
    }
    
  }
}
