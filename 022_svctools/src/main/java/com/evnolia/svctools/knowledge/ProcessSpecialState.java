/*
 * Scans the frames of one decomposed bin once, during construction, and builds a list of
 * CDLDescriptor entries, one per event header frame. Each entry records that event's frame range
 * and, when its raw timestamp is positive, a decoded date. The same pass captures the local and
 * ISO time fields, the OS type and the index of the trailer frame. Dated descriptors are inserted
 * in date order, and undated ones are appended. Callers read the list through hasMoreDescriptors
 * and nextDescriptor, which share one cursor, so hasMoreDescriptors must be called before each
 * nextDescriptor.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.ListIterator;

public class ProcessSpecialState {

    /**
     * Bin given to the constructor; fillList walks its frames and also reads its bin-level time
     * field.
     */
    private DecomposedBin m_db = null;
    /**
     * Each dated descriptor is inserted before the first entry with a later date, and undated ones
     * are appended, so dated entries stay in ascending order among themselves.
     */
    private LinkedList m_events = null;
    /**
     * Cursor shared by hasMoreDescriptors and nextDescriptor; it is null until the first
     * hasMoreDescriptors call and is set back to null once the list is used up.
     */
    private ListIterator m_iter = null;
    /**
     * Taken from the last frame with EIDF 393216 that was tested as a header; null if there is
     * none. m_isoTime below is filled the same way.
     */
    private DecomposedField m_localTime = null;
    private DecomposedField m_isoTime = null;
    /**
     * Stays -1 unless a frame with EIDF 7012352 carries field 7012358.
     */
    private int m_osType = -1;

    /**
     * The whole scan runs here, so the getters and the descriptor list are complete once
     * construction returns.
     */
    public ProcessSpecialState(DecomposedBin inDb) {
        init(inDb);
    }

    public DecomposedBin getdb() {
        return m_db;
    }

    public DecomposedField getLocalTime() {
        return m_localTime;
    }

    public DecomposedField getIsoTime() {
        return m_isoTime;
    }

    public int getOsType() {
        return m_osType;
    }

    /**
     * Replaces the event list with a new one built from db.
     */
    protected void init(DecomposedBin db) {
        m_db = db;
        m_events = new LinkedList();
        fillList();
    }

    /**
     * Walks the frames in order, using frameCnt as each frame's index. pktCnt counts the Subpkt_
     * frames still owed to the current event, and a frame is tested as a header only when pktCnt
     * is zero. A new header closes the previous descriptor at the frame before it, and a trailer
     * frame closes the last one.
     */
    private void fillList() {
        DecomposedFrame thisFrame = null;
        Enumeration frames = m_db.getFrames();
        StringBuffer label = new StringBuffer();
        CDLDescriptor desc = null;
        // Numbers descriptors 1, 2, 3 in the order their headers appear, whatever place date
        // sorting later gives them.
        int errorNum = 1;
        int frameCnt = 0;
        String tlvTime = null;
        // Set only while no descriptor exists, that is, to the frame before the first header, so
        // every descriptor gets this same value.
        int lastHdr = -1;
        // Stays -1 when no frame with EIDF 65536 is met while testing for headers.
        int trailer = -1;
        long pktCnt = 0;
        boolean ipfEvent = false;
        
        while (frames.hasMoreElements()) {
            DecomposedField subpktCnt = null;
            DecomposedField recordLen = null;            
            long timestamp = -1;
            DecomposedField isoTimeStamp = null;
            boolean recHdrFound = false;            

            // Read from the whole bin rather than the current frame. A null lookup keeps the
            // earlier value, and this string steers the year in parseTimeStamp.
            isoTimeStamp = m_db.getField(393219L, null);
            if (isoTimeStamp != null) {
                tlvTime = isoTimeStamp.getValueAsString();
            }                        

            thisFrame = (DecomposedFrame)frames.nextElement();

            // While the previous event still owes Subpkt_ frames, the current frame is not looked
            // at as a header.
            if (pktCnt == 0) {                
                switch (thisFrame.getEIDF()) {

                // The trailer closes the open descriptor at the frame before it. If several
                // trailers appear, the last index seen is the one stamped on every descriptor
                // after the loop.
                case 65536:
                    trailer = frameCnt;
                    if (desc != null) {
                        desc.setEnd(trailer-1);
                    }
                    break;

                case 393216:
                    m_localTime = thisFrame.getField(393220L, label);
                    m_isoTime = thisFrame.getField(393219L, label);
                    break;

                case 7012352:
                    DecomposedField osField = thisFrame.getField(7012358L, label);
                    if (osField != null) {
                        m_osType = (int)((BinLong)osField.getValue()).longValue();
                    }
                    break;

// SPECIAL STATE EVENTS
// --------------------

                case 32964608:
                    subpktCnt = thisFrame.getField(32964611L, label);
                    // The timestamp field is dereferenced without a check, so a header frame that
                    // lacks it throws NullPointerException. The same holds for the other dated
                    // cases below.
                    timestamp = ((BinLong)thisFrame.getField(32964609L, label).getValue()).longValue();
                    break;

                case 33292288:
                    subpktCnt = thisFrame.getField(33292293L, label);
                    timestamp = ((BinLong)thisFrame.getField(33292291L, label).getValue()).longValue();
                    break;

                case 33357824:
                    subpktCnt = thisFrame.getField(33357827L, label);
                    timestamp = ((BinLong)thisFrame.getField(33357825L, label).getValue()).longValue();
                    break;

                case 33423360:
                    subpktCnt = thisFrame.getField(33423362L, label);
                    // A timestamp of 0 gives this event no date, so it is appended rather than
                    // placed by date.
                    timestamp = 0;
                    break;
                                
                case 55771136:
                    subpktCnt = thisFrame.getField(55771138L, label);
                    timestamp = ((BinLong)thisFrame.getField(55771143L, label).getValue()).longValue();
                    break;

                case 268828672:
                    ipfEvent = true;
                    recHdrFound = true;
                    break;
                                
                // Any other frame is not an event header and leaves the open descriptor as it is.
                default:
                    subpktCnt = null;
                    break;
                }
                
                if (!ipfEvent) {
                    // A header closes the previous descriptor at the frame just before this one.
                    // For the first header, that index becomes lastHdr instead.
                    if (subpktCnt != null) { 
                        if (desc != null) {
                            desc.setEnd(frameCnt-1);
                        }
                        else {
                            lastHdr = frameCnt-1;                    
                        }

                        // Example: a count of 3 gives pktCnt 2, so two Subpkt_ frames are consumed
                        // and the frame after them is tested as a header. A count of 0 gives 0,
                        // so the next frame is tested as a header.
                        pktCnt = Math.max(0L, ((BinLong)subpktCnt.getValue()).longValue()-1);

                        // The new descriptor is kept in desc so that the next header or trailer
                        // can set its end.
                        desc = new CDLDescriptor();
                        desc.setDescNum(errorNum++);
                        desc.setCountField(subpktCnt);
                        desc.setLastHdr(lastHdr);
                        desc.setStart(frameCnt);
                        
                        // Only a positive value is decoded. A negative longValue, with the top bit
                        // set, is handled like zero and appended undated.
                        if (timestamp > 0) {
                            desc.setDate(parseTimeStamp(timestamp, tlvTime));

                            ListIterator iter = m_events.listIterator();
                            CDLDescriptor thisDesc = null;
                            int insert = -1;
                            // Stops at the first listed descriptor with a later date. Undated
                            // entries are skipped, and an equal date does not count as later, so
                            // ties keep the order they were found in. Example: dates [t1, t3] with
                            // new t2 give insert 1 and the list [t1, t2, t3].
                            while(insert == -1 && iter.hasNext()) {
                                thisDesc = (CDLDescriptor)iter.next();
                                if (thisDesc.getDate() != null && desc.getDate().before(thisDesc.getDate()))
                                    insert = iter.previousIndex();
                            }
                            if (insert >= 0)
                                m_events.add(insert, desc);
                            else
                                m_events.addLast(desc);
                        } else {
                            m_events.addLast(desc);
                        }
                    }
                }
                else {
                    // A record-header frame opens a descriptor with no count field and sets pktCnt
                    // to 0, so the next frame is tested as a header again.
                    if (recHdrFound) {
                        if (desc != null) {
                            desc.setEnd(frameCnt-1);                    
                        }
                        else {
                            lastHdr = frameCnt-1;
                        }

                        pktCnt = 0;
                        
                        desc = new CDLDescriptor();
                        desc.setDescNum(errorNum++);
                        desc.setLastHdr(lastHdr);

                        if (timestamp > 0) {
                            // Drop byte 3 of the raw timestamp before decoding
                            long adjTimeStamp = ((timestamp & 0xffffffff00000000L) >> 8) | (timestamp & 0x0000000000FFFFFF);
                            
                            desc.setDate(parseTimeStamp(adjTimeStamp, tlvTime));
                            
                            ListIterator iter = m_events.listIterator();
                            CDLDescriptor thisDesc = null;
                            int insert = -1;
                            while(insert == -1 && iter.hasNext()) {
                                thisDesc = (CDLDescriptor)iter.next();
                                if (thisDesc.getDate() != null && desc.getDate().before(thisDesc.getDate()))
                                    insert = iter.previousIndex();
                            }
                            if (insert >= 0)
                                m_events.add(insert, desc);
                            else
                                m_events.addLast(desc);
                        } else {
                            m_events.addLast(desc);
                        }
                        // Start is set after the descriptor is listed; that order makes no
                        // difference, because the list holds the same object.
                        desc.setStart(frameCnt);
                    }
                }
            } else {
                // Only frames whose last name segment starts with Subpkt_ use up the count. Other
                // frames in between are passed over and leave it unchanged.
                if (pktCnt > 0 && thisFrame.getLastName(thisFrame.getName()).startsWith("Subpkt_"))
                    pktCnt--;
            }
            frameCnt++;
        }

        ListIterator itr = m_events.listIterator();
        CDLDescriptor thisDesc = null;

        // Mark every descriptor with the trailer start
        while (trailer >= 0 && itr.hasNext()) {
            thisDesc = (CDLDescriptor)itr.next();
            thisDesc.setTrail(trailer);
        }
    }

    /**
     * Unpacks the low five bytes, lowest first, as seconds, minutes, hours, day and 1-based month,
     * with the sixth byte as a year byte. It then builds a Date in the default time zone. Example:
     * 0x03040A1E2D gives second 45, minute 30, hour 10, day 4 and month index 2.
     */
    public static Date parseTimeStamp(long timestamp, String tlvTime) {        
        long tmp = timestamp;
        int seconds = (int)(tmp & 0XFFL);
        tmp >>= 8;
        int minutes = (int)(tmp & 0XFFL);
        tmp >>= 8;
        int hours = (int)(tmp & 0XFFL);
        tmp >>= 8;
        int day = (int)(tmp & 0XFFL);
        tmp >>= 8;
        // The month byte is 1-based and Calendar months are 0-based, so byte 1 becomes 0.
        int month = (int)(tmp & 0XFFL)-1;
        tmp >>= 8;

        int year = (int)(tmp & 0XFFL);
        // The first four characters of tlvTime give the year and characters 4 to 6 give its month.
        // An event month later than that month is taken to be from the year before. Example:
        // tlvTime month 02 with event month byte 11 gives the tlvTime year minus one. A shorter or
        // non-numeric string throws.
        if (tlvTime != null) {
            year = Integer.parseInt(tlvTime.substring(0,4));
            int tlvMon = Integer.parseInt(tlvTime.substring(4,6));
            if (month > tlvMon-1)
                year--;
        } else {
            // Without tlvTime, year bytes below 0x30 are added straight to 2000, and bytes from
            // 0x30 up have 0x30 taken off first, so 0x05 and 0x35 both give 2005.
            if (year < 0x30)
                year += 2000;
            else
                year = 2000 + (year-0x30);
        }                    
                    
        // Calendar.getInstance starts from the current time in the default zone. set() leaves
        // milliseconds untouched, so they are set to zero after it.
        // Out-of-range fields roll over because the calendar is lenient by default.
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day, hours, minutes, seconds);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * Creates the cursor on first use and drops it when the list runs out, so after a full pass
     * the next call starts again from the first descriptor.
     */
    public boolean hasMoreDescriptors() {
        boolean ret = false;
        
        if (m_iter == null) {
            m_iter = m_events.listIterator();
        }
        if (m_iter != null) {
            ret = m_iter.hasNext();
        }
        if (ret == false) {
            m_iter = null;
        }
        return ret;
    }

    /**
     * Returns null unless hasMoreDescriptors has set up the cursor, because this method never
     * creates one itself.
     */
    public CDLDescriptor nextDescriptor() {
        CDLDescriptor ret = null;
        if (m_iter != null && m_iter.hasNext()) {
            ret = (CDLDescriptor)m_iter.next();
        }
        return ret;
    }

    /**
     * Counts every descriptor, dated or undated, including those opened by record-header frames.
     */
    public int errorSize() {
        int ret = 0;
        if (m_events != null) {
            ret = m_events.size();
        }
        return ret;
    }
    

    private static int countErrors(DecomposedBin inData) {
        int ret = 0;
        int frameCnt = inData.frameCount();

        DecomposedFrame thisFrame = null;
        DecomposedField subpktCnt = null;
        long pktCnt = 0;
        StringBuffer label = new StringBuffer();
	
        for (int i = 0; i < frameCnt; i++) {
            thisFrame = inData.frameAt(i);
            if (pktCnt == 0) {
                subpktCnt = null;
                switch (thisFrame.getEIDF()) {
                case 32964608:
                    subpktCnt = thisFrame.getField(32964611L, label);
                    break;
                case 33292288:
                    subpktCnt = thisFrame.getField(33292293L, label);
                    break;
                case 33357824:
                    subpktCnt = thisFrame.getField(33357827L, label);
                    break;
                case 33423360:
                    subpktCnt = thisFrame.getField(33423362L, label);
                    break;
		
                case 55771136:
                    subpktCnt = thisFrame.getField(55771138L, label);
                    break;
                                
                default:
                    break;
                }
                if (subpktCnt != null) {
                    pktCnt = ((BinLong)subpktCnt.getValue()).longValue()+1;
                    ret++;
                }
            }
            if (pktCnt > 0 && thisFrame.getLastName(thisFrame.getName()).startsWith("Subpkt_")) {
                pktCnt--;
            }
        }
        return ret;
    }

    /**
     * Frame indices start at -1, meaning not set. End stays -1 for the last event when no trailer
     * follows, and trail stays -1 when no trailer was seen. Date is null for undated events, and
     * the count field is null for record-header events.
     */
    public static class CDLDescriptor {

        private int m_descNum = -1;
        private int m_startFrame = -1;
        private int m_endFrame = -1;
        private int m_trailStart = -1;
        private int m_lastHdr = -1;
        private Date m_date = null;
        private DecomposedField m_countField = null;

        public void setDescNum(int descNum) {
            m_descNum = descNum;
        }
        
        public void setStart(int start) {
            m_startFrame = start;
        }
        
        public void setEnd(int end) {
            m_endFrame = end;
        }
        
        public void setTrail(int trail) {
            m_trailStart = trail;
        }
        
        public void setLastHdr(int lastHdr) {
            m_lastHdr = lastHdr;
        }
        
        public void setDate(Date inDate) {
            m_date = inDate;
        }

        public void setCountField(DecomposedField countField) {
            m_countField = countField;
        }

        public int getDescNum() {
            return m_descNum;
        }

        public int getStart() {
            return m_startFrame;
        }
        
        public int getEnd() {
            return m_endFrame;
        }
        
        public int getTrail() {
            return m_trailStart;
        }
        
        public int getLastHdr() {
            return m_lastHdr;
        }
        
        public Date getDate() {
            return m_date;
        }

        public DecomposedField getCountField() {
            return m_countField;
        }
        
    }
    
}
