package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * <code>ProcessSpecialState</code> finds all the <code>DecomposedField</code>s
 * contained in a {@link com.evnolia.svctools.desta.services.decomposers.DecomposedBin
 * DecomposedBin} which describe the counts and times of occurrence of a
 * set of consecutive errors. This can then be used by other routines to combine
 * all fields in a single event variable and process them.
 */
public class ProcessSpecialState {

    /**
     * Holds the bin passed to the constructor; fillList reads its frames once, at construction.
     */
    private DecomposedBin m_db = null;
    private LinkedList<CDLDescriptor> m_events = null;
    /**
     * Cursor shared by hasMoreDescriptors and nextDescriptor; null means no walk is in progress.
     */
    private ListIterator m_iter = null;
    private DecomposedField m_localTime = null;
    private DecomposedField m_isoTime = null;
    /**
     * Stays -1 unless a frame of type 7012352 carries its OS field.
     */
    private int m_osType = -1;

    public ProcessSpecialState(DecomposedBin dbin) {
        init(dbin);
    }
    public DecomposedBin getdb() { return m_db; }
    public DecomposedField getLocalTime() { return m_localTime; }
    public DecomposedField getIsoTime() { return m_isoTime; }
    public int getOsType() { return m_osType; }

    protected void init(DecomposedBin dbin) {
        m_db = dbin;
        m_events = new LinkedList<CDLDescriptor>();
        fillList();
    }

    /**
     * Walks every frame once, using its position in the bin as the frame index, and builds
     * descriptors kept in date order.
     */
    private void fillList() {
        Iterator iter = null;
        DecomposedFrame frame = null;
        DecomposedField field = null;
        DecomposedField isoField = null;
        StringBuffer sb = new StringBuffer();
        ListIterator descIter = null;
        CDLDescriptor desc = null;
        CDLDescriptor prevDesc = null;
        Date eventDate = null;
        int descNum = 1;
        int recNum = 0;
        int recNumPrev = -1;
        int endIndex = -1;
        long specialFrameCount = 0;
        // once set, later count headers no longer start descriptors
        int correctedErrorsSeen = 0;
        String isoTime = null;

        iter = m_db.getFrames();
        while (iter.hasNext()) {
            eventDate = null;
            long dateValue = -1;
            field = null;
            int substrEnable = 0;
            // Re-read on every frame; if the field is absent later, the last value seen is kept.
            isoField = m_db.getField(393219L, null);
            if (isoField != null) {
                isoTime = isoField.getValueAsString();
            }

            frame = (DecomposedFrame) iter.next();
            // While specialFrameCount is above zero the frame belongs to the current header and is
            // not examined for a new header.
            if (specialFrameCount == 0) {
                switch (frame.getEIDF()) {
                    case 32964608:
                       field = frame.getField(32964611L,sb);
                       // The date field must hold a BinLong, or the cast throws
                       // ClassCastException.
                       dateValue = ((BinLong)frame.getField(32964609L, sb).
                                                     getValue()).longValue();
                       break;
                    case 33292288:
                        field = frame.getField(33292293L,sb);
                        dateValue = ((BinLong)frame.getField(33292291L, sb).
                                                     getValue()).longValue();
                         break;
                    case 33357824:
                        field = frame.getField(33357827L,sb);
                        dateValue = ((BinLong)frame.getField(33357825L, sb).
                                                     getValue()).longValue();
                        break;
                    case 33423360:
                        field = frame.getField(33423362L,sb);
                        // Zero means no date, so this descriptor is appended at the end of the
                        // list without being ordered.
                        dateValue = 0;
                        break;
                    case 55771136:
                        field = frame.getField(55771138L,sb);
                        dateValue = ((BinLong)frame.getField(55771143L, sb).
                                                 getValue()).longValue();
                        break;
                    case 268828672:
                        // Never reset, so from here on only frames of this type start descriptors
                        // and count headers are ignored.
                        correctedErrorsSeen = 1;
                        substrEnable = 1;
                        break;
                    case 7012352: {
                        DecomposedField osField = frame.getField(7012358L, sb);
                        if (osField != null) {
                            m_osType = (int) ((BinLong) osField.getValue()).longValue();
                        }
                        break;
                    }
                    case 393216:
                        m_localTime = frame.getField(393220L, sb);
                        m_isoTime = frame.getField(393219L, sb);
                        break;
                    case 65536:
                        // The end frame's index closes the open descriptor at the frame before it
                        // and later becomes every descriptor's trail index.
                        endIndex = recNum;
                        if (desc != null) {
                            desc.setEnd(endIndex-1);
                        }
                        break;
                    default:
                        field = null;
                        break;
                }

                if (correctedErrorsSeen == 0) {
                    if (field != null) { // This is a header.  Cannot do the real fill.
                        if (desc != null) { // If the header is not first, terminate the previous descriptor
                            desc.setEnd(recNum-1);
                        }
                        else { // The header is first.  Start the first list descriptor
                            // Only the first header sets this, so every descriptor shares the
                            // index of the frame before the first header.
                            recNumPrev = recNum-1;
                        }

                        // The count includes the header itself: a count of 3 skips the next 2
                        // Subpkt_ frames. A count of 0 leaves -1, which matches neither branch, so
                        // no later frame is examined.
                        specialFrameCount = ((BinLong)field.getValue()).longValue() - 1;
                        desc = new CDLDescriptor(); // create the next list descriptor
                        desc.setDescNum(descNum++); // number of indexes found so far
                        desc.setCountField(field);
                        desc.setLastHdr(recNumPrev);
                        desc.setStart(recNum);

                        // With the base data found, fill the other fields for this
                        // array entry. The list will remain in order.
                        if (dateValue > 0) {
                            desc.setDate(parseTimeStamp(dateValue,isoTime));
                            // Time has a priority, search for matching time already in the array
                            eventDate = desc.getDate();

                            // Insert before the first description with a later time.
                            descIter = m_events.listIterator();
                            // Only a strictly earlier date moves the new descriptor ahead, so
                            // equal dates keep arrival order; undated entries are passed over in
                            // the comparison.
                            int loc = -1;
                            for (; (loc == -1) && descIter.hasNext(); ) {
                                prevDesc = (CDLDescriptor) descIter.next();
                                if (prevDesc.getDate() != null) {
                                    if (eventDate.before(prevDesc.getDate())) {
                                        loc = descIter.previousIndex();
                                    }
                                }
                            } // end of list insert sequencer

                            // was a location ahead of the proper position found?
                            if (loc >= 0) { m_events.add(loc, desc); } // put proper place, before current index
                            else          { m_events.addLast(desc); } // not before, so append
                        } // done setting the descriptor's date
                        else {
                            m_events.addLast(desc); // This info is missing if the date <= 0
                        }
                    } // No Timestamp descriptors created if field is null;
                } else if (substrEnable != 0) {
                    if (desc != null) { // If the header is not first, terminate the previous descriptor
                        desc.setEnd(recNum-1);
                    } else { // The header is first.  Start the first list descriptor
                        recNumPrev = recNum-1;
                    }
                    // Zero keeps every following frame eligible to start or end a descriptor.
                    specialFrameCount = 0;
                    desc = new CDLDescriptor(); // create the next list descriptor
                    desc.setDescNum(descNum++); // number of indexes found so far
                    desc.setLastHdr(recNumPrev);


                    // With the base data found, fill the other fields for this
                    // array entry. The list will remain in order.
                    if (dateValue > 0) {
                        long translatedDate = ((dateValue & ~0xFFFFFFFFL) >> 8) | (dateValue & 0xFFFFFFL);
                        desc.setDate(parseTimeStamp(translatedDate,isoTime));
                        // Time has a priority, search for matching time already in the array
                        eventDate = desc.getDate();

                        // Insert before the first description with a later time.
                        descIter = m_events.listIterator();
                        int loc = -1;
                        for (; (loc == -1) && descIter.hasNext(); ) {
                            prevDesc = (CDLDescriptor) descIter.next();
                            if (prevDesc.getDate() != null) {
                                if (eventDate.before(prevDesc.getDate())) {
                                    loc = descIter.previousIndex();
                                }
                            }
                        } // end of list insert sequencer

                        // was a location ahead of the proper position found?
                        if (loc >= 0) {
                            m_events.add(loc, desc);
                        } // put proper place, before current index
                        else {
                            m_events.addLast(desc);
                        } // not before, so append
                    } // done setting the descriptor's date
                    else {
                        m_events.addLast(desc); // This info is missing if the date <= 0
                    }

                    desc.setStart(recNum);
                }
            } else if (specialFrameCount > 0) {
                String frameName = frame.getLastName(frame.getName());

                // Frames with other names do not reduce the count, so they are skipped without
                // using up a subpacket.
                if (frameName.startsWith("Subpkt_")) {
                    specialFrameCount--;
                }
            } // end of subpacket substition block

            // Counts every frame, subpackets included, so start, end and trail are absolute frame
            // indexes.
            recNum++;
        } // end of frame relocation sequencer

        // Every descriptor records where the trailing frames start.
        iter = m_events.listIterator();
        // Without an end frame the trail stays -1, and so does the last descriptor's end.
        while ((endIndex >= 0) && iter.hasNext()) {
            desc = (CDLDescriptor)iter.next();
            desc.setTrail(endIndex);
        }
    }
    /**
     * Bytes from the lowest up are second, minute, hour, day, month (1-12) and a year byte; the
     * month is made 0-based for Calendar.
     */
    public static Date parseTimeStamp(long in, String isoTime) {
        Date outDate = null;
        int year,month = 0,day,hour,minute,sec;

        sec      = (int) (in & 0xFF);

        in = in >> 8;
        minute   = (int) (in & 0xFF);

        in = in >> 8;
        hour     = (int) (in & 0xFF);

        in = in >> 8;
        day      = (int) (in & 0xFF);

        in = in >> 8;
        month    = ((int) (in & 0xFF)) - 1;

        in = in >> 8;
        year     = (int) (in & 0xFF);

        // Its first four characters give the year and characters 4-5 the month; a record month
        // later than that month belongs to the previous year. The string must start with six
        // digits or parsing throws.
        if (isoTime != null) {
            year = Integer.parseInt(isoTime.substring(0,4));
            if (month > Integer.parseInt(isoTime.substring(4,6)) - 1) {
                --year;
            }
        } else {
            // The year byte counts from 2000 either way, so bytes 2 and 50 give the same year.
            if (year < 48)
                year += 2000;
            else
                year = (2000 + (year-48));
        }

        // Uses the default time zone; the milliseconds are set to zero.
        Calendar newDate = Calendar.getInstance();

        newDate.set(year,month,day,hour,minute,sec);
        newDate.set(Calendar.MILLISECOND, 0);
        outDate = newDate.getTime();

        return outDate;
    }
    /**
     * Starts the walk on the first call and drops the cursor at the end, so the next call starts
     * over from the first descriptor.
     */
    public boolean hasMoreDescriptors() {
        boolean stat = false;

        if (m_iter == null) m_iter = m_events.listIterator();
        if (m_iter != null) stat = m_iter.hasNext();

        if (!stat) m_iter = null;

        return stat;
    }
    /**
     * Returns null unless hasMoreDescriptors has started the walk and an entry remains.
     */
    public CDLDescriptor nextDescriptor() {
        CDLDescriptor desc = null;

        if (m_iter != null) {
            if (m_iter.hasNext()) desc = (CDLDescriptor)m_iter.next();
        }

        return desc;
    }

    /**
     * Returns the number of entries in the <code>ProcessSpecialState</code> object.
     *
     * @return the number of entries in the <code>ProcessSpecialState</code> object
     * as an integer
     */
    public int errorSize() {
        int size = 0;

        if (m_events != null) {
            size = m_events.size();
        }

        return size;
    }

    /**
     * Frame indexes are positions in the bin and -1 means not set: start is the header frame, end
     * the frame before the next header or end frame, trail the end frame, lastHdr the frame before
     * the first header.
     */
    public static class CDLDescriptor {

        private int m_descNum = -1;
        private int m_startFrame = -1;
        private int m_endFrame = -1;
        private int m_trailStart = -1;
        private int m_lastHdr = -1;
        private Date m_date = null;
        private DecomposedField m_countField = null;

        public void setDescNum(int in) { m_descNum = in; }
        public void setStart(int in) { m_startFrame = in; }
        public void setEnd(int in) { m_endFrame = in ; }
        public void setTrail(int in) { m_trailStart = in; }
        public void setLastHdr(int in) { m_lastHdr = in; }
        public void setDate(Date in) { m_date = in; }
        public void setCountField(DecomposedField in) { m_countField = in; }

        public int getDescNum() { return m_descNum; }
        public int getStart() { return m_startFrame; }
        public int getEnd() { return m_endFrame; }
        public int getTrail() { return m_trailStart; }
        public int getLastHdr() { return m_lastHdr; }
        public Date getDate() { return m_date; }
        public DecomposedField getCountField() { return m_countField; }
    }
}
