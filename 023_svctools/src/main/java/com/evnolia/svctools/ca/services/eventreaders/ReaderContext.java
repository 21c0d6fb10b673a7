/*
 * Locates, reads and decodes little-endian binary event records of three framings (common-event,
 * storage-event and NT records that may wrap either of the first two) from a RandomAccessFile.
 * nextEvent and prevEvent scan forward or backward to a record start and leave the file pointer
 * there; readEvent then pulls the whole record into a byte array, and fillDescriptor decodes its
 * header and TLV list into an EventDescriptor. TLVs with types below 11 are cached in m_tlvData
 * across calls, together with m_lastCompName, so a later record from the same computer can be
 * given the TLVs it omits. The object is Serializable so that this cached state survives between
 * parse requests.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Date;

/**
 * ReaderContext stores information about the status of the parse of a
 * binary log file between parse requests. It also provides methods
 * that locate, read and parse records from a binary file.
 */
public class ReaderContext implements Serializable
{
	/**
	 * Computer name from the last COMP_NAME TLV decoded; a change of name clears the TLV cache
	 * instead of filling from it.
	 */
	protected String m_lastCompName = "";
	/**
	 * Cache of the most recent raw TLV (header plus padded data) per TLV type, indexed by type;
	 * types 11 and above are not cached.
	 */
	protected byte[][] m_tlvData = new byte[11][];

	// Fixed declarations
    protected static final int m_warningsThreshold = 5;
	/**
	 * Warning prefixes for nextEvent; the file offset of the rejected candidate is appended to
	 * each.
	 */
	protected static final String m_badSEHEventMsg = "Invalid Storage Event Header at file offset ";
	protected static final String m_badCEHEventMsg = "Invalid Common Event Header at file offset ";
	protected static final String m_badNTEventMsg = "Invalid NT Event Header at file offset ";

    // Headers
	public static final int CEH_LEADER = 0xfffffffe;  // Leading marker for common events
    /**
     * Storage events share the common-event trailer value, so prevEvent's trailer test finds both
     * kinds.
     */
    public static final int SEH_LEADER = 0xfffffffd;
    /**
     * Compared against the raw big-endian word, not a byte-swapped one, and sits 4 bytes after the
     * start of an NT record.
     */
    public static final int NT_LEADER = 0x4c664c65;
    public static final int CEH_TRAILER = 0x5e3c7e25; // Trailing marker for common events
    public static final int SEH_TRAILER = 0x5e3c7e25;

    // TLVs
    public static final int TLV_TIME = 0x2;
    public static final int TLV_DSR = 0x3;
    public static final int TLV_OS_VER = 0x4;
    public static final int TLV_OS_BUILD = 0x5;
    public static final int TLV_SER_NUM = 0x6;
    public static final int TLV_DDR = 0x7;
    public static final int TLV_PATCH = 0x8;
    public static final int TLV_COMP_NAME = 0x9;
    public static final int TLV_ROLE_BASED = 0xa;
    
    
    //*******************************************************************
    //
    //		context manipulation
    //
    //*******************************************************************
    
    protected static void buildTLVFill(BitSet fnd, EventDescriptor evtDesc, byte[][] tlvData)
    {
        int bufLen = tlvData.length;
        int dataLoc = 0;
        int dataSize = 0;
        int numFill = 0;
        byte [] fillData = null;
        
        // Calculate the size of missing TLVs
        for (int cnt = 2; cnt < bufLen; cnt++) {
            if((!(fnd.get(cnt)) && (tlvData[cnt] != null)))  {
                dataSize += tlvData[cnt].length;
                numFill++;
            }
        }
        // The array is allocated only when there is data, so the copy loop below is also guarded
        // by dataSize.
        if (dataSize > 0)  {
            fillData = new byte[dataSize];
        }
        
        // Insert the missing TLVs
        for (int cnt = 2; ((dataSize > 0)&&(cnt < bufLen)); cnt++) {
            if ((!(fnd.get(cnt)) && (tlvData[cnt] != null))) {
                System.arraycopy(tlvData[cnt], 0, fillData, dataLoc, tlvData[cnt].length);
                dataLoc += tlvData[cnt].length;
            }
        }
        // Attach fill data and number of items to descriptor
        evtDesc.setMissingTLVs(numFill, fillData);
    }
    
    /**
     * Utility method that clears the contents of the TLVfill store, except the slots set in keep.
     */
    protected static void clearTLVFill(byte[][] tlvData, BitSet keep)
    {
        // Slots whose bit in keep is set keep their cached TLV; all other slots, including those
        // never filled, are nulled.
        int bufLen = tlvData.length;
        for (int cnt = 0; cnt < bufLen; cnt++)
            if (!keep.get(cnt)) tlvData[cnt] = null;
    }
    
    //*******************************************************************
    //
    //		Utility Methods
    //
    //*******************************************************************
    
    /**
     * Fills in the supplied descriptor with information parsed from the
     * supplied record.
     * @param   eventBytes The byte array that contains the event to parse into
     * 			the descriptor
     * @param   curEvent The EventDescriptor object to fill in
     */
    public void fillDescriptor(byte [] eventBytes, EventDescriptor curEvent) throws EvtCorruption
	{
        DataInputStream evtDigester = null;
        int numTLVs = 0;
        short entType = 0, sourceID = 0;
        
        try {
            // Create stream for input 
	        evtDigester = new DataInputStream(new ByteArrayInputStream(eventBytes));
            
            // Extract Header information
            switch (fillHeaderInfo(evtDigester, curEvent)) {
                case SEH_LEADER:
                    // read in storage event header
                    curEvent.setDataOffset(swapEndien(evtDigester.readInt(), 4) + curEvent.getHeaderOffset());
                    evtDigester.skipBytes(8);

                    // initialize OS type from header
                    curEvent.setOSType(swapEndien(evtDigester.readInt(), 4));

                    // set entry type based on source ID & event type
                    sourceID = (short) swapEndien(evtDigester.readShort(), 2);
                    entType = (short) swapEndien(evtDigester.readShort(), 2);
                    curEvent.setEntryType(Entry_Type_Support.getEntryType(50, sourceID, entType));

                    // finish up this header handler
                    curEvent.setUniqueId(swapEndien(evtDigester.readInt(), 4));
                    evtDigester.skipBytes(12);
                    numTLVs = swapEndien(evtDigester.readInt(), 4);
                    break;

                case CEH_LEADER:
                    // read in common event header
                    curEvent.setDataOffset(swapEndien(evtDigester.readInt(), 4) + curEvent.getHeaderOffset());
                    evtDigester.skipBytes(8);

                    // initialize OS based on 16-bit OSIdentifier in header
                    int osID = swapEndien(evtDigester.readShort(), 2);
                    evtDigester.skipBytes(6);
                    curEvent.setSysType((int) swapEndien(evtDigester.readLong(), 8));
                    evtDigester.skipBytes(8);

                    // set entry type based on source ID & event type
                    sourceID = (short) swapEndien(evtDigester.readShort(), 2);
                    entType = (short) swapEndien(evtDigester.readShort(), 2);
                    curEvent.setOSType(osID);
                    curEvent.setEntryType(Entry_Type_Support.getEntryType(osID, sourceID, entType));
                    evtDigester.skipBytes(32);
                    
                    curEvent.setUniqueId(swapEndien(evtDigester.readInt(), 4));
                    evtDigester.skipBytes(40);
                    numTLVs = swapEndien(evtDigester.readInt(), 4);
                    break;
                    
            }
            if (numTLVs > 0) {
                getTLVs(numTLVs, evtDigester, curEvent);
            }
            
            // Determine string entry description
            String evtDesc = Entry_Type_Support.entryName(curEvent.getEntryType());
            // Type 3 is a bare NT record with no embedded common or storage header; its text is
            // built from the NT event ID and source name, e.g. "NT Event 0x1a logged by X".
            if ((curEvent.getHeaderType() == 3) && (evtDesc.startsWith("Unknown"))) {
                evtDesc = new StringBuffer("NT Event 0x").append(Integer.toHexString(
                        curEvent.getNTEventID())).append(" logged by ").append(
                        curEvent.getNTSourceName()).toString();
            }
            curEvent.setEntryDesc(evtDesc);
        }
        catch (EvtCorruption e) {
            throw e;
        }
        catch (EOFException e1) {
            throw new EvtCorruption("\n    EvtReader.fillDescriptor:  premature End-of-File, binary file is probably corrupt.");
        }
        catch (Exception e) {
            // Catch all exceptions here
        	DESTALog.logItem("Error Filling Event Descriptor", e, 3);
            // Marks the descriptor as corrupt and stamps it with the current time so the caller
            // still receives a usable entry.
            curEvent.setEntryType(-1);
            curEvent.setEntryDesc(new StringBuffer("Corrupt Event Descriptor: ").append(e).toString());
            curEvent.setEntryDate(new Date());
        }
        finally {
            try {
                if (evtDigester != null) evtDigester.close();
            }
            catch (Exception e2) {  }
        }
	}

    /**
     * Determines the header type and header offset of the event and
     * returns the leader that was found.
     */ 
    private int fillHeaderInfo(DataInputStream evtDigester, EventDescriptor curEvent) throws Exception
    {
        // Local declarations
        int eventLead = 0;
        
        try {
            // ByteArrayInputStream ignores the mark limit, so every later reset returns to the
            // record start or to the latest mark regardless of how far was read.
            evtDigester.mark(136);
            
            // check for NT Event Log
            eventLead = swapEndien(evtDigester.readInt(), 4);
            if (eventLead == CEH_LEADER || eventLead == SEH_LEADER) {
                curEvent.setHeaderOffset(0);
                curEvent.setHeaderType((eventLead == CEH_LEADER) ? 1 : 2);
            }
            else {
                // Not a common or storage leader, so the second word is read unswapped as a
                // possible NT leader.
                eventLead = evtDigester.readInt();
                if (eventLead == NT_LEADER) {
                    curEvent.setHeaderType(3);
                }
            }
            
            // get sourcename, computername and event time from the NT header
            if ((curEvent.getHeaderType() == 3) && (evtDigester.available() > 64)) {
                int wideChar = 1, headerEnd = 0;
                
                // Extract information from NT header
                evtDigester.reset();
                curEvent.setOSType(3);	// Win32 NT
                evtDigester.skipBytes(12);
                curEvent.setEntryDate(new Date(swapEndien(evtDigester.readInt(), 4) * 1000L));
                evtDigester.skipBytes(4);
                curEvent.setNTEventID(swapEndien(evtDigester.readInt(), 4));
                evtDigester.skipBytes(28);
                // The value at offset 52 is stored negated, so a negative header offset tells the
                // search block below that the embedded header still has to be found.
                headerEnd = -swapEndien(evtDigester.readInt(), 4);
                curEvent.setHeaderOffset(headerEnd);
                curEvent.setDataOffset(-headerEnd);
                
                short extendedChars = 0;
                short curChar = 0;
                StringBuffer tmpBuf = new StringBuffer(36);
                
                // Extract the source name, this is a zero terminated string
                extendedChars = (short) swapEndien(evtDigester.readShort(), 2);
                // A nonzero high byte in the first 16-bit unit means the names are single-byte
                // text, so both bytes are kept as two characters and the rest is read a byte at a
                // time; otherwise each character is a little-endian 16-bit unit.
                if ((extendedChars & 0xff00) != 0) {
                    tmpBuf.append((char)(extendedChars & 0xff));
                    tmpBuf.append((char)((extendedChars >> 8) & 0xff));
                    wideChar = 0;
                }
                else 
                    tmpBuf.append((char) extendedChars);
                do {
                    if (wideChar != 0) 
                        curChar = (short) swapEndien(evtDigester.readShort(), 2);
                    else
                        curChar = (short) evtDigester.readUnsignedByte();
                        
                    if (curChar != 0)
                        tmpBuf.append((char) curChar);

                } while (curChar != 0);
    	        curEvent.setNTSourceName(tmpBuf.toString());
    	        
                 // Extract the computer name. This is zero terminated
                tmpBuf = new StringBuffer(36);
                do {
                    if (wideChar != 0) 
                        curChar = (short) swapEndien(evtDigester.readShort(), 2);
                    else
                        curChar = (short) evtDigester.readUnsignedByte();
                        
                    if (curChar != 0)
                        tmpBuf.append((char) curChar);
                } while (curChar != 0);
    	        curEvent.setEntryComputer(tmpBuf.toString());
                
                evtDigester.reset();
            }
            
            // if header is not at the beginning of the event, find it.            
            if (curEvent.getHeaderOffset() < 0) {            
               // Skipping starts at the NT header end. For example, with a header end of 100 and a
               // leader at 104, reads at 100 through 103 miss, each adding 1, so numSkipped ends
               // at 104, the leader's offset.
               int numSkipped = 0, skipBytes = -curEvent.getHeaderOffset();
               
               if (skipBytes > 1) {
                  numSkipped = skipBytes;
                  evtDigester.skipBytes(skipBytes);
               }
               
               evtDigester.mark(8);
               // Each miss resets to the mark, advances one byte and re-marks, so every byte
               // offset is tried; the loop stops once 4 or fewer bytes remain.
               while (evtDigester.available() > 4) {
                  eventLead = swapEndien(evtDigester.readInt(), 4);
                  if ((eventLead == CEH_LEADER) || (eventLead == SEH_LEADER)) 
                     break;
                  else {
                     numSkipped++;
                     evtDigester.reset();
                     evtDigester.skipBytes(1);
                     evtDigester.mark(8);
                  }
               }
               
               // When no embedded leader is found, the header offset is set to the record length.
               if ((eventLead == CEH_LEADER) || (eventLead == SEH_LEADER)) 
                  curEvent.setHeaderOffset(numSkipped);
               else 
                  curEvent.setHeaderOffset(curEvent.getLength());

               // Types 6 and 7 mark NT records that wrap a common or a storage header
               // respectively.
               if ((curEvent.getHeaderType() == 3) && (eventLead == CEH_LEADER))
                  curEvent.setHeaderType(6);
               else if ((curEvent.getHeaderType() == 3) && (eventLead == SEH_LEADER))
                  curEvent.setHeaderType(7);
            }
            return eventLead;
        }
        catch (EOFException e1) {
            throw new EvtCorruption("\n    EvtReader.fillHeaderInfo:  premature End-of-File, binary file is probably corrupt.");
        }
    }
    
	/**
	* This method extracts a single record (starting and ending with a marker) from the current read file
	* and transforms the input into a event descriptor that records the logical fields.
	* @param	inFile The file to read from
	* @return	The event descriptor for the next event found
	* @exception	Exception thrown for any processing errors
	*/
	public EventDescriptor getEvent(RandomAccessFile inFile) throws Exception
	{
		EventDescriptor evtDesc = new EventDescriptor();	// Hold the current event record in fixed fields
        
		// readEvent advances the file pointer past the bytes it reads, so the pointer ends after
		// this record.
		fillDescriptor(ReaderContext.readEvent(inFile, evtDesc), evtDesc);
		return evtDesc;
	}
    
    /**
     * Each TLV is a 16-bit little-endian word whose upper 11 bits are the type, a 16-bit length,
     * then data padded to a 4-byte boundary. Types below 11 are cached in m_tlvData, which
     * replaces that type's earlier entry. Time and computer-name TLVs are decoded into the
     * descriptor; the computer name decides whether TLVs missing from this event are filled from
     * the cache.
     */
    protected void getTLVs(int numTLVs, DataInputStream evtDigester, EventDescriptor curEvent) throws Exception
    {
        int fillData = 0, tlvLength = 0;
        int tlvPad = 0;
        int tlvType = 0;
        short tlvWord = 0;
        BitSet runList = new BitSet();
        byte[] tlvArr;
        BinTLV binTLV = new BinTLV(TLV_TIME, TLV_TIME, 0,"");
        BinTLVTime binTLVT = new BinTLVTime(TLV_TIME, TLV_TIME, 0, "");
        
	    for(int cnt = 0; cnt < numTLVs; cnt++) {
	        tlvWord = (short) swapEndien(evtDigester.readShort(), 2);
	        // The low 5 bits of the word are not part of the type; e.g. a word of 0x0040 gives
	        // type 2, the time TLV.
	        tlvType = (tlvWord & 0xffe0) >> 5;
                
	        tlvLength = (short) swapEndien(evtDigester.readShort(), 2);

		    // runList records every type present in this event, so the fill and clear steps can
		    // tell present types from missing ones.
		    runList.set(tlvType);
		    if (tlvType < m_tlvData.length) {
				// Padding rounds the data to a multiple of 4: length 5 gives pad 3 (12-byte array
				// including the 4-byte header), 7 gives 1, 6 gives 2, 8 gives 0.
				tlvPad = ((tlvLength & 0x00000001) == 0x00000001) ? ((tlvLength & 0x00000003) ^ 0x00000002) : (tlvLength & 0x00000003);
				m_tlvData[tlvType] = new byte[4 + tlvLength + tlvPad];
		       	tlvArr = m_tlvData[tlvType];
		    } else {
				tlvPad = ((tlvLength & 0x00000001) == 0x00000001) ? ((tlvLength & 0x00000003) ^ 0x00000002) : (tlvLength & 0x00000003);
		    	tlvArr = new byte[4 + tlvLength + tlvPad];
		    }
		    
		    // move the data into the TLV storage
		    tlvArr[0] = (byte)(tlvWord & 0x000000ff);
		    tlvArr[1] = (byte)((tlvWord & 0x0000ff00) >> 8);
		    tlvArr[2] = (byte)(tlvLength & 0x000000ff);
		    tlvArr[3] = (byte)((tlvLength & 0x0000ff00) >> 8);
		    evtDigester.read(tlvArr, 4, tlvArr.length - 4);

			// Pull out TLVs of interest
		    switch (tlvType)
		    {
		        case TLV_TIME:
					binTLVT.read(0, tlvArr);
					curEvent.setEntryDate((Date) binTLVT.getValue());
					break;
					
				case TLV_COMP_NAME:
					binTLV.read(0, tlvArr);
					curEvent.setEntryComputer(binTLV.getValue().toString());
					// A new computer name discards cached TLVs not seen in this event; the same
					// name as before enables filling. Only the last COMP_NAME TLV in the event
					// decides this, and an event without one gets no fill.
					if (!m_lastCompName.equals(curEvent.getEntryComputer())) {
					    m_lastCompName = curEvent.getEntryComputer();
					    clearTLVFill(m_tlvData, runList);
					    fillData = 0;
					}
					else {
					    fillData = 1;
					}
					break;
		    }
		}
        
        if (fillData != 0)
            buildTLVFill(runList, curEvent, m_tlvData);
    }
    
	/**
	 * Scans forward from the current file position for a record start that passes validation and
	 * leaves the pointer there, returning true; otherwise restores the starting position and
	 * returns false. A premature end of file is thrown as corruption; other I/O errors just
	 * advance one byte.
	 */
	public static boolean nextEvent(RandomAccessFile readTo) throws Exception
	{
		int curWord = 0;
		long index = readTo.getFilePointer();
		long endFile = readTo.getFilePointer();	// Recover at the current file position
        int nextSize = 0;
		boolean endMarkMismatch = false;
		boolean wasFound = false;
        int numWarnings = 0;
        long fileSize = readTo.length();
        
		// Loop until you either find the end-of-file or the next event prefix
		while (!wasFound && ((fileSize - index) > 4))  {
			try {
				readTo.seek(index);
				// A common event is accepted only if its size at offset 8 fits in the file and the
				// last 8 bytes of the record are that size followed by the trailer.
				if ((curWord = swapEndien(readTo.readInt(), 4)) == CEH_LEADER) {
                    DESTALog.logItem(new StringBuffer("EvtReader.nextEvent CEH_LEADER filepos:").append(Long.toString(index)).toString(), 1);
					index = readTo.getFilePointer() - 4;
					readTo.skipBytes(4);
		            if (((nextSize = swapEndien(readTo.readInt(), 4)) < 0) || ((index + nextSize) > fileSize))
						endMarkMismatch = true;
					else {
						readTo.seek(index + nextSize - (2 * 4));
						if (swapEndien(readTo.readInt(), 4) != nextSize)
							endMarkMismatch = true;
						else if (swapEndien(readTo.readInt(), 4) != CEH_TRAILER)
							endMarkMismatch = true;
						else
							wasFound = true;
					}
	
					if (endMarkMismatch) {
                        // Only the first five rejected candidates are logged, keeping a badly
                        // damaged file from flooding the log.
                        if (numWarnings++ < m_warningsThreshold)
							DESTALog.logItem(new StringBuffer(ReaderContext.m_badCEHEventMsg).append(index).toString(), 3);
						endMarkMismatch = false;
					    // Resumes the scan 5 bytes past a rejected leader.
					    index = index + 5;
					}
				}
				else if (curWord == SEH_LEADER) {
                    DESTALog.logItem(new StringBuffer("EvtReader.nextEvent SEH_LEADER filepos:").append(Long.toString(index)).toString(), 1);
					index = readTo.getFilePointer() - 4;
					readTo.skipBytes(4);
		            // Storage events are checked only for a positive size that ends within 4 bytes
		            // of the file end; no trailer is read.
		            if (((nextSize = swapEndien(readTo.readInt(), 4)) <= 0) || ((index + nextSize - 4) > fileSize)) {
                        if (numWarnings++ < m_warningsThreshold)
							DESTALog.logItem(new StringBuffer(m_badSEHEventMsg).append(index).toString(), 3);
					    index = index + 5;
					}
					else 
						wasFound = true;
				}
	        	else if ((ReaderContext.swapEndien(curWord, 4) == NT_LEADER) && (index >= 4)) {
                    DESTALog.logItem(new StringBuffer("ReaderContext.nextEvent NT_LEADER filepos:").append(Long.toString(index)).toString(), 1);
	                index = readTo.getFilePointer() - 8;
	                readTo.seek(index);
	            	if (((nextSize = swapEndien(readTo.readInt(), 4)) < 0) || ((index + nextSize) > fileSize))
						endMarkMismatch = true;
					else {
	                	readTo.seek(index + nextSize - 4);
	                	// An NT record ends with a copy of its own length, which must equal the
	                	// length at its start.
	                	if (nextSize == swapEndien(readTo.readInt(), 4))
		        			wasFound = true;
		        		else
							endMarkMismatch = true;
		        	}
					
					if (endMarkMismatch) {
                        if (numWarnings++ < m_warningsThreshold)
							DESTALog.logItem(new StringBuffer(ReaderContext.m_badNTEventMsg).append(index).toString(), 3);
					    // index now holds the record start, so adding 9 resumes the scan 5 bytes
					    // past the rejected leader.
					    index = index + 9;
					    endMarkMismatch = false;
					}
	       		}
	            else
	                index += 1;
			}	
			catch (EOFException e1) {
		        throw new EvtCorruption("\n    ReaderContext.nextEvent:  premature End-of-File, binary file is probably corrupt.");
			}
			catch (IOException es) {
	            index += 1;
			}
		}
		if (!wasFound) {
			readTo.seek(endFile);
			return false;
		}
        else {
            readTo.seek(index);
		    return true;
        }
	}
	
	/**
	 * Scans backward from the current position for the start of the record that ends there,
	 * leaving the pointer at that start when found and restoring the original position otherwise.
	 * Only the leader is checked, not the full framing nextEvent validates.
	 */
	public static boolean prevEvent(RandomAccessFile readTo) throws Exception
	{
		int curWord = 0;
		long index = readTo.getFilePointer();
		long endFile = readTo.getFilePointer();	// Recover at the current file position
        int nextSize = 0;
		boolean wasFound = false;
        
		// Loop until you either find the start of the file or the previous event prefix
		while (!wasFound && ((index-8) > 0))  {
			try {
				readTo.seek(index - 4);
				// With a trailer, the size sits just before it and the record starts at index -
				// size; e.g. a 200-byte record ending at 1000 has its trailer at 996, size at 992
				// and start at 800.
				if ((curWord = swapEndien(readTo.readInt(), 4)) == CEH_TRAILER) {
					readTo.seek(readTo.getFilePointer() - (2 * 4));	
					nextSize = swapEndien(readTo.readInt(), 4);
					readTo.seek(readTo.getFilePointer() + 4 - nextSize);
					curWord = swapEndien(readTo.readInt(), 4);
				}
				else {
					// Without a trailer, the word is taken as an NT record's trailing length, so
					// the NT leader should be at index - size + 4.
					readTo.seek(readTo.getFilePointer() - curWord + 4);
					curWord = swapEndien(readTo.readInt(), 4);
				}
				
				if (curWord == CEH_LEADER) {
					index = readTo.getFilePointer() - 4; 
					wasFound = true;
				}
				else if (curWord == SEH_LEADER) {
					index = readTo.getFilePointer() - 4; 
					wasFound = true;
				}
	        	else if (ReaderContext.swapEndien(curWord, 4) == NT_LEADER) {
	                index = readTo.getFilePointer() - 8;
       				wasFound = true;
	   			}
	            else
	                index -= 1;
			}	
			catch (EOFException e1) {
		        throw new EvtCorruption("\n    EvtReader.prevEvent:  premature End-of-File, binary file is probably corrupt.");
			}
			catch (IOException es) {
	            index -= 1;
			}
		}
		if (!wasFound)
			readTo.seek(endFile);
		else
			readTo.seek(index);
		return wasFound;
	}
	
	/**
	 * Expects the pointer at a record start. The size is read at offset 8 for common and storage
	 * records, or taken from the first word for NT records, whose trailing length must match it.
	 * The size must fit the rest of the file; then the whole record is read and its offset and
	 * length are recorded in curEvent.
	 */
	protected static byte[] readEvent(RandomAccessFile input, EventDescriptor curEvent) throws Exception
	{
		byte [] eventBytes = null;
		long offset = input.getFilePointer();
        int eventSize = 0;
        int trailLength = 0;
        
        try {
        	// Read in the complete event
			if (((eventSize = swapEndien(input.readInt(), 4)) == CEH_LEADER) ||
				(eventSize == SEH_LEADER)){
				input.skipBytes(4);  
				eventSize = swapEndien(input.readInt(), 4);
                DESTALog.logItem(new StringBuffer("ReaderContext.readEvent CEH_LEADER/SEH_LEADER filepost:").append(Long.toString(offset)).toString(), 1);
			}
			else if (input.readInt() == NT_LEADER) {
                // For NT records the first word is the record length, so the last 4 bytes hold the
                // trailing copy checked here.
                input.seek(offset + eventSize - 4);
                trailLength = swapEndien(input.readInt(), 4);
                DESTALog.logItem(new StringBuffer("ReaderContext.readEvent NT_Leader filepos:").append(Long.toString(offset)).toString(), 1);
                if (eventSize != trailLength)
                    throw new EvtCorruption(new StringBuffer("Trailing Length ").append(trailLength).append("does not match length: ").append(eventSize).toString());
			}
			else if (eventSize < 0) {
                throw new EvtCorruption(new StringBuffer("Encounted invalid leader: ").append(Integer.toHexString(eventSize)).append("  negative array size").toString());
			}
			else {
	            throw new EvtCorruption(new StringBuffer("Encountered invalid leader: ").append(Integer.toHexString(eventSize)).append(" during read of event").toString());
			}
	
			if ((eventSize < 0) || (eventSize > (input.length() - offset))) {
				throw new EvtCorruption(new StringBuffer("Event size ").append(eventSize).append(" exceeds remaining file length at offset ").append(offset).toString());
			}
			eventBytes = new byte[eventSize];
			input.seek(offset);		
			input.read(eventBytes);
			curEvent.setOffset(offset);
		   	curEvent.setLength(eventBytes.length);
			return eventBytes;
        }
        catch (EOFException e1) {
            throw new EvtCorruption("\n    ReaderContext.readEvent:  premature End-of-File, binary file is probably corrupt.");
        }
	}
	
	// Method used to reverse byte ordering of the lowest width bytes
	public static int swapEndien(int value, int width)
	{
		return (int) swapEndien((long) value, width);
	}

	
	/**
	 * Reverses the order of the lowest width bytes and drops the rest: width 4 turns 0x11223344
	 * into 0x44332211, width 2 turns 0x1234 into 0x3412. Results of width 2 are non-negative, so
	 * callers cast to short to recover the sign.
	 */
	public static long swapEndien(long value, int width)
	{
		long temp = value;
		long swapped = 0;
		
		for (int cnt = 0; cnt < (width - 1); cnt++) {
			swapped = swapped | ((temp & 0xff));
			swapped = swapped << 8;
			temp = temp >> 8;
		}
		swapped = swapped | (temp & 0xff);
		return swapped;
	}
}
