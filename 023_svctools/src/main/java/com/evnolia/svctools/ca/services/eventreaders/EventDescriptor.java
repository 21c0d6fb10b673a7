package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinDifference;
import com.evnolia.svctools.desta.services.decomposers.BinDifferences;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

/**
 * Describes one parsed event: where its bytes lie in the source (offset, length, header and data
 * offsets), its decoded header values, and its links to duplicate and child events.
 */
public class EventDescriptor implements Serializable{

    /**
     * Changing this value makes previously serialized descriptors unreadable.
     */
    static final long serialVersionUID = 1000000;

    /* Event Header Type values */
    public static final int UNKNOWN_HEADER = -1, CEH_HEADER = 1, SEH_HEADER = 2,
                            NT_HEADER = 3, OLD_UNIX_HEADER = 4, OLD_VMS_HEADER = 5,
                            NT_CEH_HEADER = 6, NT_SEH_HEADER = 7;

    public static final int NT_EVTFILE_HDR_LEN = 48; /* Size in bytes of NT
                                                    events in .evt files */

    /**
     * The specific type of event log header discovered for this event.
     */
    protected int m_headerType = UNKNOWN_HEADER;
    /**
     * The offset within the block this event resides of the header structure
     * for this event. This member will be -1 for event types from old VMS, OSF,
     * and Ultrix. It will be 0 for NT EVT file events.
     */
    protected int m_headerOffset = -1;
    /**
     * The offset within the block this event resides of the data structure
     * for this event (or where this event "starts" if headerless). This
     * member will be -1 for old VMS, OSF, and Ultrix types. It will be 0 for
     * NT EVT file events.
     */
    protected int m_dataOffset = -1;
    /**
     * The OS type of this event. The osType is among the
     * following constants:<br>
     * <br>
     * AlphaGen.GENERIC_ALPHA<br>
     * AlphaNT.COMPAQ_INFORMANT_EVENT<br>
     * AlphaNT.COMPAQ_SYSTEM_EVENT<br>
     * AlphaNT.NORMAL_NT_EVENT<br>
     * AlphaOSF4.OSF_GENERIC<br>
     * AlphaUltrix.ultrix_GENERIC<br>
     * AlphaVMS.EVLOG_GENERIC
     */
    protected int m_osType = -2;
    /**
     * The subtype of the given OS type. See constant description below:<br>
     * <br>
     * OSSupport.NT_VANILLA<br>
     * OSSupport.NT_COMPAQ_INFORMANT<br>
     * OSSupport.NT_COMPAQ_SYSTEM<br>
     * OSSupport.VMS_VANILLA<br>
     * OSSupport.UNIX_VANILLA
     */
    protected int m_sysType = 0;
    /**
     * The specific description of the entry.
     */
    protected String m_entryDesc = "unknown";
    /**
     * The type of event this is: error, misc, info, etc.
     */
    protected int m_entryType = 0;
    /**
     * The category or type of entry defined by the caller. For Unix and VMS,
     * the event_type value word will be moved here, while for all NT events, the
     * catagory value in the header will be used.
     */
    protected int m_uniqueId = 0;
    /**
     * The date of the event.
     */
    protected Date m_entryDate = null;
    /**
     * The computer on which the event reported.
     */
    protected String m_entryComputer = null;
    /**
     * A byte array of TLV portions of 15141 events that were present in the
     * Class Failure event. Not all TLVs of 15141 events are included here,
     * only the "class specific" or persistent TLVs that were discovered in
     * this event which should have been included in the subsequent event.
     */
    protected byte[] m_missingTLVs = null;
    /**
     * The number of "missing TLVs" or persistent TLVs of 15141 events that
     * were present in a Class Failure event. Not all TLVs of 15141 events are
     * included in the count, only the "class specific" or persistent TLVs
     * that were discovered in this event. This number, along with the array
     * of bytes describing them, should have been included in the subsequent
     * event. If only 15141s have been scanned from the file, this number will
    * reflect the number experienced and can be assumed to be persistent
     * throughout the file.
     */
    protected int m_missingCount = 0;
    /**
     * The original index number in the parsed file of this event.
     */
    protected int m_origLogIndex = 0;
    /**
     * The Event has been "merged" with missing TLVs from a subsequent 15141.
     */
    protected boolean m_filledTLVs = false;
    /**
     * NT event log source name.
     */
    protected String m_ntSourceName = null;
    /**
     * NT event log source specific event ID.
     */
    protected int m_ntEventId = 0;
    /**
     * Generic cache object to store objects related to the event. For example,
     * a reference to the parsed TLVs of events when they are added to the
     * DecodeWindow.
     */
    protected Object m_cacheObj = null;
    /**
     * The list of duplicate events that this event "represents" in the parsed
     * log. The contents of this list will be EventDescriptors. Duplicate events
     * will not be represented as reduced EventDescriptors.
     */
    protected SList m_duplicates = null;
    /**
     * The event that is represented by this item. This member is null unless
     * this event is a "duplicate". If this EventDescriptor is a duplicate of a
     * previous event, this link will reference that EventDescriptor.
     */
    protected EventDescriptor m_dupLink = null;
    /**
     * The event set as a child of this parent event.
     */
    protected EventDescriptor m_child = null;
    /**
     * The differences of the dups that were not identical to the original.
     */
    protected BinDifferences m_diffs = null;
    /**
     * The frame to viewthe diffs in.
     */
    protected DecomposedFrame m_diffFrame = null;
    /**
     * The logfile from which the event originates. This is used when
     * viewing the list of reduced events from multiple logfiles as they
     * are often returned out-of-order. Also, used to associate any differences
     * with correct BinDiff DecomposedFrame.
     */
    protected String m_logfile = null;
    /**
     * Seconds in a minute, an hour (3600) and a day (86400), used by formatTime.
     */
    protected static final int SEC_MIN = 60; // * sec per minute
    protected static final int SEC_HOUR = 60 * SEC_MIN; // * min per hour
    protected static final int SEC_DAYS = 24 * SEC_HOUR; // * hour per day

    /**
     * This EventDescriptor's starting offset in the binary source (or preferred
     * initial access point).
     */
    protected long m_offset;
    /**
     * This EventDescriptor's packet length in the binary source.
     */
    protected int m_length;

    /**
     * All fields keep their declared defaults, and offset and length are 0.
     */
    public EventDescriptor(){
    }

    /**
     * Minimum c'tor for EventDescriptors used for simple identification and
     * random-access lookups -- either a memory object list (SList etc) or a
     * random access file can provide an index for choosing
     */
    public EventDescriptor( long offset, int length ){
        m_offset = offset;
        m_length = length;
    }

    /**
     * Shallow copy: the TLV array, duplicate list, diffs, frame and cache object are shared with
     * r. m_filledTLVs and m_child are not copied and keep their defaults.
     */
    public EventDescriptor( EventDescriptor r ){
        this.m_offset = r.m_offset;
        this.m_length = r.m_length;
        this.m_headerType = r.m_headerType;
        this.m_headerOffset = r.m_headerOffset;
        this.m_dataOffset = r.m_dataOffset;
        this.m_osType = r.m_osType;
        this.m_sysType = r.m_sysType;
        this.m_entryDesc = r.m_entryDesc;
        this.m_entryType = r.m_entryType;
        this.m_uniqueId = r.m_uniqueId;
        this.m_entryDate = r.m_entryDate;
        this.m_entryComputer = r.m_entryComputer;
        this.m_logfile = r.m_logfile;
        this.m_missingTLVs = r.m_missingTLVs;
        this.m_missingCount = r.m_missingCount;
        this.m_origLogIndex = r.m_origLogIndex;
        this.m_ntSourceName = r.m_ntSourceName;
        this.m_ntEventId = r.m_ntEventId;
        this.m_cacheObj = r.m_cacheObj;
        this.m_duplicates = r.m_duplicates;
        this.m_dupLink = r.m_dupLink;
        this.m_diffs = r.m_diffs;
        this.m_diffFrame = r.m_diffFrame;
    }
    /**
     * Creates an SList (object storage) of the list of EventDescriptors.
     * This kind of list is used for grouping duplicate events together
     * under a master reducing event.
     */
    public void addDuplicate(EventDescriptor d){
        // The list is created only on the first duplicate, so getDups returns null until one is
        // added.
        if (m_duplicates == null) m_duplicates = new SList();
        m_duplicates.add(d);
    }
    /**
     * Adds a duplicate together with its differences from this event.
     */
    public void addDuplicate(EventDescriptor d, SList diffs){
        addDuplicate(d);
        if (m_diffs == null) m_diffs = new BinDifferences();
        if (m_diffFrame == null) m_diffFrame = new DecomposedFrame("com.evnolia.svctools.knowledge.Duplicate","Duplicate Frame", false);
        m_diffs.add(diffs);
        if (d.m_diffFrame == null) d.m_diffFrame = new DecomposedFrame("com.evnolia.svctools.knowledge.Duplicate","Duplicate Frame", false);
        int s = diffs.size();
        BinDifference diff = null;
        for (int i=0; i<s; ++i){
            diff = (BinDifference) diffs.at(i);
            diff.setHeaderOffset(d.getDataOffset());
            diff.setFrame(d.m_diffFrame);
            diff.setLink(d);
            diff.setOriginalFrame(m_diffFrame);
        }
    }
    /**
     * Add the missing TLVs that have been discovered after the event. The data
     * array will be "re-created" with a bigger length to include the missing
     * PersistentTlv data back into the dataOffset location.
     *  <p> If all field did not error, the "merged" event byte array is then
     * returned. <p> If an error occurred before the larger buffer was
     * allocated, "data" is returned without any changes.
     */
    public byte[] addMissingTLVs( byte[] data ){
        byte[] newData = null;
        try{
            // Runs at most once per descriptor. The flag is set before any parsing, so a merge
            // that throws is not attempted again.
            if (!m_filledTLVs && (m_missingTLVs != null)) {
                m_filledTLVs = true;
                int i;
                int tempInt;
                /* temp1 = data offset, temp2 = length, temp3 = TLV count, temp4 = TLV section length */
                long temp;
                int  temp1, temp2, temp3, temp4, temp5, temp6;
                int startOffset;

                /* Parse the little-endian offset and length fields */
                startOffset = m_headerOffset + 4;
                // These accumulators must start at zero because each byte is ORed into them.
                temp1 = temp2 = temp3 = 0;
                // Reads the 4-byte little-endian data offset at header+4, starting from the most
                // significant byte and shifting after every byte but the last. For example, bytes
                // C8 00 00 00 give 200.
                for (i = startOffset + 3; i >= startOffset; i--) {
                    // Turns a signed byte into its unsigned value, so a byte of -1 becomes 255
                    // instead of spreading sign bits into the result.
                    temp = data[i] < 0 ? 0x80 | (data[i] & 0x007F) : data[i];
                    tempInt = (int) (temp1 | temp);
                    temp1 = tempInt << ((i > startOffset) ? 8 : 0);
                }
                startOffset += 4;
                // Reads the record length at header+8 the same way.
                for (i = startOffset + 3; i >= startOffset; i--) {
                    temp = data[i] < 0 ? 0x80 | (data[i] & 0x007F) : data[i];
                    tempInt = (int) (temp2 | temp);
                    temp2 = tempInt << ((i > startOffset) ? 8 : 0);
                }

                // The TLV count sits at header+120, and the TLV section begins right after it at
                // header+124.
                startOffset = m_headerOffset + 120;

                for (i = startOffset + 3; i >= startOffset; i--) {
                    temp = data[i] < 0 ? 0x80 | (data[i] & 0x007F) : data[i];
                    tempInt = (int) (temp3 | temp);
                    temp3 = tempInt << ((i > startOffset) ? 8 : 0);
                }

                // New TLV section length is the old span from header+124 up to the data offset,
                // plus the inserted bytes. With temp1=200 and 30 missing bytes this gives
                // 76+30=106.
                temp4 = temp1 - (120 + 4) + m_missingTLVs.length;
                // New data offset before alignment; with the numbers above it is 124+106=230,
                // which aligns up to 232.
                temp5 = 120 + 4 + temp4;

                /* Align the new data offset to 4 bytes */
                temp5 = temp5 + ((temp5 % 4 > 0) ? 4 - temp5 % 4 : 0);

                // The data section keeps its old size. With temp2=300 the new length is
                // 232+100=332, and it rounds up to 336 on the next line.
                temp6 = temp5 + (temp2 - temp1);
                /* Align the new total length to 8 bytes */
                i = temp6 + ((temp6 % 8 > 0) ? 8 - temp6 % 8 : 0);

                temp3 += m_missingCount;

                // Holds the untouched bytes before the header plus the whole enlarged record. Java
                // zero-fills it, so alignment gaps stay zero.
                newData = new byte[i + m_headerOffset];

                // Set before the copy starts. This also moves the header offset of every stored
                // BinDifference to the new position.
                setDataOffset( temp5 + m_headerOffset );

                /* Copy everything up-to size field */
                int o, o2; /* Original Array position vs. new array position */
                o = o2 = 0;
                // Bytes ahead of the header are copied unchanged. This step is skipped when the
                // header starts at 0.
                if (m_headerOffset > 0) {
                    System.arraycopy( data, o, newData, o2, m_headerOffset );
                    o += m_headerOffset;
                    o2 += m_headerOffset;
                }
                /* Save ID */
                System.arraycopy( data, o, newData, o2, 4 );
                o += 4;
                o2 += 4;
                /* Fill in start settings  */
                for (int ii = 3; ii >= 0; --ii)
                    newData[o2 + ii] = (byte) ((temp5 >> (ii * 8)) & 0xff);
                o += 4;
                o2 += 4;
                /* increase length by the same */
                for (int ii = 3; ii >= 0; --ii)
                    newData[o2 + ii] = (byte) ((i >> (ii * 8)) & 0xff);
                o += 4;
                o2 += 4;

                /* Copy the rest of the main structure */
                System.arraycopy( data, o, newData, o2, 108 );

                /* Update the count */
                o = m_headerOffset + 120;
                o2 = m_headerOffset + 120;
                // Stores the increased TLV count as little-endian, the same byte order it was read
                // in.
                for (int ii = 3; ii >= 0; --ii)
                    newData[o2 + ii] = (byte) ((temp3 >> (ii * 8)) & 0xff);
                o += 4;
                o2 += 4;

                // The missing TLVs go first, directly after the count, and the original TLVs
                // follow them.
                System.arraycopy( m_missingTLVs, 0, newData, o2, m_missingTLVs.length );
                // The original TLVs are temp1-124 bytes long, taken from header+124 in the old
                // buffer.
                System.arraycopy( data, o, newData, o2 + m_missingTLVs.length, temp4 - m_missingTLVs.length);

                // Moves the whole data section, including its trailer, from the old offset to the
                // new aligned offset.
                System.arraycopy( data, m_headerOffset + temp1, newData, m_headerOffset +
                    temp5, temp2 - temp1);

                /* In END header:
                        - Set length value
                        - Re-Set magic number */
                o = m_headerOffset + temp2 - 8;
                // The last 8 bytes of the new record get the new length followed by the fixed
                // constant below.
                o2 = m_headerOffset + i - 8;
                for (int ii = 3; ii >= 0; --ii)
                    newData[o2 + ii] = (byte) ((i >> (ii * 8)) & 0xff);
                o += 4;
                o2 += 4;
                for (int ii = 3; ii >= 0; --ii)
                    newData[o2 + ii] = (byte) (1581022757 >> (ii * 8) & 0xff );

            } else newData = data;
        }catch(Exception e){
            DESTALog.logItem("Error adding Missing TLVs", e, 4);
        }
        return (newData != null) ? newData : data;
    }
    /**
     * For identity, uniqueness determined by (offset,logfile)
     */
    public boolean equals( Object other ){
        boolean ret = false;
        try{
            if (other == null) return false;
            if (other == this) return true;
            EventDescriptor o = (EventDescriptor) other;
            ret = (m_offset == o.m_offset) &&
                (m_logfile != null) &&
                (o.m_logfile != null) &&
                m_logfile.equals(o.m_logfile);
        }catch(ClassCastException e){
            ret = super.equals(other);
        }
        return ret;
    }

    public boolean filledTLVs(){
        return m_filledTLVs;
    }
    /**
     * This method takes an integer which represents the number of seconds from
     * the original occurrence of this event to the most recent occurrence. It
     * will convert that number into the form "days days hrs:min:sec". For
     * example, a reported input of 38471 will return "0 days 10:41:11".
     */
    public static String formatTime( long time ){
        String toRet = new String();
        long hr = 0;
        long min = 0;
        long sec = 0;
        long day = 0;
        long l = time;
        /*
         * 1 day = 86400 sec. 1 hour = 3600 sec. 1 minute = 60 sec.
         */
        day = l / SEC_DAYS;
        l = l % SEC_DAYS;

        hr = l / SEC_HOUR;
        l = l % SEC_HOUR;

        min = l / SEC_MIN;
        sec = l % SEC_MIN;

        toRet = day + " days " + (hr < 10 ? "0" : "") + hr + ":" + (min < 10 ? "0" : "") + min + ":"
            + (sec < 10 ? "0":"") + sec;

        return toRet;
    }

    public Object getCacheObj(){
        return m_cacheObj;
    }
    public EventDescriptor getChildLink(){ return m_child; }
    public int getDataOffset(){
        return m_dataOffset;
    }
    public BinDifferences getDiffs(){
        return m_diffs;
    }
    public DecomposedFrame getDiffsFrame(){
        return m_diffFrame;
    }
    /**
     * Zero when no duplicate has been added.
     */
    public int getDupCount(){
        return (m_duplicates != null) ? m_duplicates.size() : 0;
    }
    public EventDescriptor getDupLink(){
        return m_dupLink;
    }
    public SList getDups(){
        return m_duplicates;
    }
    public String getEntryComputer(){
        return m_entryComputer;
    }
    public Date getEntryDate(){
        return m_entryDate;
    }
    public String getEntryDesc(){
        return m_entryDesc;
    }
    public int getEntryType(){
        return m_entryType;
    }
    public int getHeaderOffset(){
        return m_headerOffset;
    }
    public int getHeaderType(){
        return m_headerType;
    }
    public int getLength(){
        return m_length;
    }
    public String getLogfile(){
        return m_logfile;
    }
    public int getMissingCount(){
        return m_missingCount;
    }
    public byte[] getMissingTLVs(){
        return m_missingTLVs;
    }
    public int getNTEventID(){
        return m_ntEventId;
    }
    public String getNTSourceName(){
        return m_ntSourceName;
    }
    public int getOSType(){
        return m_osType;
    }
    public long getOffset(){
        return m_offset;
    }
    public int getOrigLogIndex(){
        return m_origLogIndex;
    }
    public int getSysType(){
        return m_sysType;
    }
    public int getUniqueId(){
        return m_uniqueId;
    }
    public boolean isAna(){
        return Entry_Type_Support.isAna(m_entryType);
    }
    /**
     * Returns true if there has been an object cached with this EventDescriptor.
     * It is up to the known user of the reference to decide what to do with it
     * if it is set or not.
     */
    public boolean isCached(){
        return m_cacheObj != null;
    }
    public boolean isDisp(){
        return Entry_Type_Support.isDisp(m_entryType);
    }
    /**
     * True only for an event that has been linked to an earlier event it duplicates.
     */
    public boolean isDup(){
        return m_dupLink != null;
    }
    public boolean isMisc(){
        return Entry_Type_Support.isMisc(m_entryType);
    }
    public void setCacheObj(Object o){
        m_cacheObj = o;
    }
    public void setChildLink( EventDescriptor child ){ m_child = child; }
    public void setDataOffset( int dataOffset ){
        m_dataOffset = dataOffset;
        // Keeps every stored difference in step with this event's data offset. getBins is walked
        // as a list of SList bins of BinDifference.
        if (m_diffs != null) {
            Object o = null;
            SList diffs = m_diffs.getBins();
            int sz = diffs.size();
            int s = 0;
            BinDifference diff = null;
            for (int i=0; i<sz; ++i){
                SList bin = (SList) diffs.at(i);
                s = bin.size();
                for (int j=0; j<s; ++j){
                    diff = (BinDifference) bin.at(j);
                    diff.setHeaderOffset(m_dataOffset);
                }
            }
        }
    }
    public void setDupLink( EventDescriptor dupLink ){
        m_dupLink = dupLink;
    }
    public void setEntryComputer( String computer ){
        m_entryComputer = computer;
    }
    public void setEntryDate( Date date ){
        m_entryDate = date;
    }
    public void setEntryDesc( String desc ){
        m_entryDesc = desc;
    }
    public void setEntryType( int type ){
        m_entryType = type;
    }
    public void setFilledTLVs( boolean filledTLVs ){
        m_filledTLVs = filledTLVs;
    }
    public void setHeaderOffset( int headerOffset ){
        m_headerOffset = headerOffset;
    }
    public void setHeaderType( int headerType ){
        m_headerType = headerType;
    }
    public void setLength( int l ){
        m_length = l;
    }
    public void setLogfile( String lf ){
            m_logfile = lf;
    }
    /**
     * The count and the array are kept together. addMissingTLVs only acts when the array is
     * non-null.
     */
    public void setMissingTLVs( int missingCount, byte[] missingTLVs ){
        m_missingCount = missingCount;
        m_missingTLVs = missingTLVs;
    }
    public void setNTEventID( int id ){
        m_ntEventId = id;
    }
    public void setNTSourceName( String source ){
        m_ntSourceName = source;
    }
    public void setOSType( int type ){
        m_osType = type;
    }
    public void setOffset( long offset ){
        m_offset = offset;
    }
    public void setOrigLogIndex( int logIndex ){
        m_origLogIndex = logIndex;
    }
    public void setSysType( int sysType ){
        m_sysType = sysType;
    }
    public void setUniqueId( int id ){
        m_uniqueId = id;
    }
    public void toHTML (Writer out) {
		try {
		    toString (out);
		}catch(Exception e){
			DESTALog.logItem("Error during write of HTML for EventDescriptor", e, 4);
		}
    }
    public String toString(){
        StringWriter sw = new StringWriter();
        toString(sw);
        return sw.toString();
    }
    public void toString (Writer out) {
		try {
			// The count includes this event itself, and the time span runs from this event's date
			// to the last duplicate in the list.
			if( m_duplicates != null ){
		    	Date d1 = getEntryDate();
		    	EventDescriptor l = (EventDescriptor) m_duplicates.back();
		    	Date d2 = l.getEntryDate();

		    	// convert diff to "dhrminsec"
		    	if (d1 != null && d2 != null) {
		    	long diffSec = (d2.getTime() - d1.getTime()) / (1000);

		    	out.write(Integer.toString((m_duplicates.size()+1))
		    			+ " over " + formatTime( diffSec ) + "  ");
		    	} else out.write(Integer.toString((m_duplicates.size()+1)) + "  ");
			}
			out.write(m_entryDesc);
		    if( m_entryDate != null ){
				out.write(" at ");
				out.write(m_entryDate.toString());
			}
		    out.write(" from ");
		    out.write(m_entryComputer);
		}catch(Exception e){
			DESTALog.logItem("Error during write of String for EventDescriptor", e, 4);
		}
    }

}
