package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.services.eventreaders.filters.ScavengeFilter;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public abstract class EvtReader extends DESTAComponent {

    // shared by the event log interpreting threads
    protected ReaderContext m_autoContext = new ReaderContext();

    /**
     * The index of autoMode in s_extendedCfgAttribs. It must match the case in changeAttribute and
     * the order of extendedValues in getConfigurationAttributes.
     */
    protected static final int      s_NDX_AUTO_MODE = 0;
    /**
     * 4 × 60 × 1000 = 240,000 ms, the wait limit passed to waitForStateChange in startScavenge.
     */
    protected static final int      kScavengeWait = 4 * 60 * 1000;  // 4 minutes max wait to scavenge

    // State Table states
    public static final int kUnknown        = -1;
    /**
     * These values are switched on in displayState, canScavenge, canLogLiveEvents, stateMachine
     * and stopProcessingData. A new state needs a case in each; otherwise it hits their default
     * branches, and stopProcessingData's default moves to kStopping.
     */
    public static final int kStarting       =  0;
    public static final int kStartScavenge  =  1;
    public static final int kScavenging     =  2;
    public static final int kLogging        =  3;
    public static final int kStopScavenge   =  4;
    public static final int kStopping       =  5;
    public static final int kDormant        =  6;
    public static final int kGoingDormant   =  7;
    public static final int kPausing        =  8;
    public static final int kStop			=  9;

    // scavenge globals for batching out the interpreted event log
    protected EventDirectory    m_scavEvtDir = new EventDirectory();
    /**
     * Set by findMark to the old marker or by findScavStart to the latest analysable event, and
     * reset to null in scavFilterCleanup. findScavStart relies on null to recognise its first
     * analysable event.
     */
    protected EventDescriptor   m_scavEvtDescStart = null;   // to demarcate relevent portion of elf
    /**
     * The descriptor and the bytes are always set and cleared together. Only the latest config
     * table is held, and scavFilterCleanup sends it if no event followed.
     */
    protected EventDescriptor   m_scavEvtDescFru = null;     // fru table of non selected event
    protected byte[]            m_scavEvtFru = null;         // fru table of non selected event

    protected ScavengeFilter    m_scavFilter = new ScavengeFilter();
    /**
     * These counters are logged by scavFilterCleanup. It resets the scavenge counters but not
     * m_supportedEvts or m_unsupportedEvts, so those accumulate across scavenges.
     */
    protected int               m_scavEvts = 0;
    protected int               m_scavEvtsSkipped = 0;
    protected int               m_scavEvtsSent = 0;
    protected int               m_scavFruEvts = 0;
    protected int               m_supportedEvts = 0;
    protected int               m_unsupportedEvts = 0;

    // Disk based copy of the Event Scavenge Marker persisted across reboots
    protected File m_markerStorageFile = null;
    /**
     * Null means the log is scavenged from the start. Header type -1 marks the unsupported-system
     * placeholder.
     */
    protected EventLogMarker m_oldELM = null;       // elm read from file before scavenge
    protected EventLogMarker m_tempNewELM = null;   // temporary marker set when new data received

    // State at the current time
    public EvtReaderState m_State = new EvtReaderState(kUnknown);

    /**
     * One attribute, at index s_NDX_AUTO_MODE, with a default of true.
     */
    protected static ConfigurationAttribute[] s_extendedCfgAttribs = new ConfigurationAttribute[]{
        new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(s_NDX_AUTO_MODE),
                                   "autoMode",
                                   "Turn on automatic analysis",
                                   "When this is true, Compaq Analyze will automatically monitor " +
                                   "events occurring on this system",
                                   false, true, false, true,
                                   new Boolean(true)) };


    /**
     * In this class it appears only in log messages.
     */
    protected Thread m_mainThread = null;
    protected boolean m_autoMode = true;
    private static final int m_memThresh = 1000;
    // number of marker file writes, a backup copy is saved every 10 writes
    private int m_eventsWritten = 0;
    /************************************************************************/
    public EvtReader() throws DESTAComponentFailureException
    {
        super();
        // the points at /ca/data/scavmark.dat (including filename)
        m_markerStorageFile = new File(System.getProperty("Svctools.Home") +
                                       File.separator+"ca"+File.separator+"data",
                                       "scavmark.dat");

        // Only CommonEventReader loads the marker at construction, and it saves a backup when the
        // file reads cleanly.
        if(this instanceof  CommonEventReader) {
            // initialise Dormancy at system start
            readOldELM(true);
        }
        // m_autoMode still holds its field default here; the args constructor repeats this choice
        // after applying the configured value.
        if (!m_autoMode) {
            m_State.set(kDormant);
        }
        else {
            m_State.set(kStarting);
        }
        // scavenge filter added to directory
        m_scavEvtDir.addFilter(m_scavFilter, false);
    }
    /************************************************************************/
    public EvtReader(Object [] args) throws DESTAComponentFailureException
    {
    	this();
        // args[0] must be a Boolean, which enrollYourself supplies with a default of true; any
        // other class throws ClassCastException.
        m_autoMode = ((Boolean)args[0]).booleanValue();
        if (!m_autoMode) {
            m_State.set(kDormant);
        }
        else {
            m_State.set(kStarting);
        }
    }
    /**********************************************************/
    public boolean canLogLiveEvents() {
        // Every state not listed is allowed, including kUnknown and unlisted values.
        boolean can = true;
        switch(m_State.get()) {
            case kStop:
            case kDormant:
            case kGoingDormant:
            case kStopping:
                can = false;
                break;
            default:
                break;
        }
        return can;
    }
    /**********************************************************/
    public boolean canScavenge() {
        // This is checked per event in scavengeLog and sendScavEvents, so a state change from
        // another thread ends the scan early.
        boolean can = true;
        switch(m_State.get()) {
            case kStop:
            case kDormant:
            case kGoingDormant:
            case kStopping:
            case kStopScavenge:
                can = false;
                break;
            default:
                break;
        }
        return can;
    }
    /************************************************************************/
    /*
     * get the changed attributes and set the reader to dormant or active
     * mode as appropriate
     *
     * @param c - the changed attribute
     *
     * @return true if it was processed successfully, false otherwise
     */
    protected boolean changeAttribute(ChangedAttribute c) {
        boolean ok = true;
        try {
            switch(DESTACompDescriptor.localNdx(c.getAttrID())) {
                case s_NDX_AUTO_MODE: {
                    // Turning auto mode off always ends in kDormant. Turning it on sets kStarting
                    // so stateMachine restarts processing and scavenging.
                    boolean oldAuto = m_autoMode;
                    m_autoMode = ((Boolean) c.getNewValue()).booleanValue();
                    if (oldAuto && !m_autoMode) {
                        if (m_State.get() == kLogging) {
                            // just changing the state will not work,
                            // must stop receiving
                            m_State.set(kGoingDormant);
                            stopProcessingData();
                        }
                        m_State.set(kDormant);
                    }
                    else if (!oldAuto && m_autoMode) {
                        m_State.set(kStarting);
                        DESTALog.logItem("Moving from dormant to active " + m_mainThread, 2);
                    }
                    else {
                        DESTALog.logItem("attr change not handled state:"+this.displayState(), 2);
                    }
                    break;
                }
                /********************************************************/
                default: {
                    DESTALog.logItem("Illegal Attribute ID found in " +
                                         getClass() +
                                         ".changeAttribute() for an " +
                                         "extended attribute: " +
                                         c.getAttrID() +
                                         ". Change ignored.",
                                     4);
                    ok = false;
                }
            }
        }
        catch(ClassCastException cce) {
            DESTALog.logItem("Illegal attribute type provided to " +
                                 getClass() +
                                 ".changeAttribute() for " +
                                 "extended attribute ID " +
                                 c.getAttrID() + SystemStringConstants.endl +
                                 "Actual class is: " +
                                 c.getNewValue().getClass() +
                                 ". Change ignored.",
                             cce, 4);
        }
        return ok;
    }
    /**********************************************************/
    /**
     * Change the attributes in the enumeration, normally implementors of
     * new EvtReaders will not override this method.
     *
     * @param enumeration - a collection of ChangedAttribute objects.
     * @return true if changing the attributes was successful, false otherwise.
     */
    public boolean changeAttributes(Enumeration enumeration) {
        Object nextItem;
        ChangedAttribute nextAttribute;
        boolean ok = true;

        // Every attribute is applied even after one fails, and the result is false if any failed.
        // An object that is not a ChangedAttribute is skipped.
        while(enumeration.hasMoreElements()) {
            nextItem = enumeration.nextElement();

            try {
                nextAttribute = (ChangedAttribute) nextItem;
            }
            catch(ClassCastException ie) {
                DESTALog.logItem("The given Changed Attribute is NOT a "+
                                 "ChangedAttribute object!" + SystemStringConstants.endl +
                                 "Actual class is: "+
                                 nextItem.getClass()+
                                 ". Change ignored.",
                                 ie, 4);
                ok = false;
                continue;
            }

            if (!changeAttribute(nextAttribute)) {
                ok = false;
            }
        }
        return ok;
    }
    /**********************************************************/
    protected void decCount(Hashtable events, int typ) {
        // A missing key counts as 0, and the entry is removed once the count falls to 0 or below.
        // With {5→1}, decCount(5) removes key 5.
        int count = 0;
        Integer type = new Integer(typ);

        // If we have already dealt with this event type.
        if (events.containsKey(type)) {
            count = ((Integer) events.get(type)).intValue();
            events.remove(type);
        }

        count = count - 1;
        if (count > 0) {
            events.put(type, new Integer(count));
        }
    }
    /**********************************************************/
    public String displayState() {
        // This is used for log text only. An unlisted value such as 42 gives "unknown state42".
        String rc = null;
        int stateIn = m_State.get();
        switch(stateIn) {
            case kStarting      :
                rc = new String("Starting");
                break;
            case kStartScavenge :
                rc = new String("StartScavenge");
                break;
            case kScavenging    :
                rc = new String("Scavenging");
                break;
            case kLogging       :
                rc = new String("Logging");
                break;
            case kStopScavenge  :
                rc = new String("StopScavenge");
                break;
            case kDormant       :
                rc = new String("Dormant");
                break;
            case kStopping      :
                rc = new String("Stopping");
                break;
            case kUnknown       :
                rc = new String("Unknown");
                break;
            case kGoingDormant  :
                rc = new String("Going Dormant");
                break;
            case kStop			:
                rc = new String("Stop");
                break;
            case kPausing       :
                rc = new String("Pausing");
                break;
            default:
                rc = new String("unknown state"+stateIn);
                break;
        }
        return rc;
    }


    /************************************************************************/
    public static void enrollYourself(String className) {
    	// o[0] is the autoMode default that the args constructor reads as args[0].
    	Object[] o = new Object[1];
    	o[0] = new Boolean(true);
    	Object[] returns = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };
    	DESTACompDescriptor evtReaderCD = new DESTACompDescriptor(className,
                                                                 returns,
                                                                 returns,
                                                                 true,
                                                                 false,
                                                                 true,
                                                                 true,
                                                                 false,
                                                                 o);
        evtReaderCD.setConfigurable(2, true);
        evtReaderCD.setConfigurable(4, true);
        DESTAConfiguration.enrollComponent(evtReaderCD);
    }
    /************************************************************************/
    public void fillDescriptor(byte[] evt,
                               EventDescriptor evtDesc) throws EvtCorruption {
        m_autoContext.fillDescriptor(evt, evtDesc);
    }
    /**********************************************************/
    protected boolean filterEvent(RawEvent re) {
        // The default keeps every event, so filterIt sends them all; subclasses override this to
        // drop events.
        return false;
    }
    /**********************************************************/
    // Filter events from the reader that are currently void. That is they
    // have not been validated by the analysis engine.
    protected RawEvent filterIt(RawEvent re, long gid, boolean eof,
            Hashtable events, RawEvent anaBufEvt) {
        // The returned event is what the caller passes back as anaBufEvt next time. It is null
        // once the buffered event has been sent.
        RawEvent savedEvt  = anaBufEvt;
        int typ = re.getDesc().getEntryType();

        // filtering section
        // Not sending unsupported events to the Analysis Engine
        // Until we need them some place.
        if (filterEvent(re)) {
            if (events != null) {
                incCount(events, typ);
            }
        }
        else {
            // Saving the Config CRUD to put in the buffered Analysis events
            if (typ == 110) {
                savedEvt = re;
                if (events != null) {
                    incCount(events, 110);
                }
            }
            else {
                // Send Analysable event, with add. buffer fru added.
                if (anaBufEvt != null && Entry_Type_Support.isAna(typ)) {
                    sendIt(anaBufEvt, gid, false);
                    savedEvt = null;
                }
                // Send Unaly events from log load
                sendIt(re, gid, eof);
            }
        }
        return savedEvt;
    }
    /************************************************************************/
    protected void findMark(RandomAccessFile er) throws Exception {
        // Readers other than CommonEventReader load the marker lazily here, without making a
        // backup.
        if (getOldELM() == null) {
            readOldELM(false);
        }

        EventDescriptor oldELM = getOldELM();
        // With no marker, from a missing file or one deleted by recovery, the whole log is
        // scanned.
        if (oldELM == null) {
            er.seek(0);
            return;
        }
        // marker written for an unsupported system
        else if( oldELM.getHeaderType()== -1 ) {
        	m_State.set(kDormant);
            return;
        }
       
       
        // Setting this to 1 means the all-zero check in scavengeLog can never pass once a marker
        // exists. So a reader with a marker never writes the unsupported-system placeholder.
        // scavFilterCleanup does not reset this counter.
        m_supportedEvts = 1;
        // note class eventDescriptor overrides equals() properly, no need to
        // compare individual fields anymore
        long eventLogMarkerOffset = oldELM.getOffset();
        // Offsets of zero or less, or within the last 4 bytes, are treated as invalid, so the log
        // is searched from the start. For a 1000-byte log, offsets 1 to 995 are tried directly and
        // 996 or more fall back to the search.
        if (eventLogMarkerOffset <= 0 ||
            eventLogMarkerOffset >= er.length()-4) {
            // the offset is out of range, the event log marker is likely
            // invalid; must search for the marker event from the beginning
            // of the file
            boolean lookForMarker = true;
            er.seek(0);
            while(lookForMarker && ReaderContext.nextEvent(er)) {
                EventDescriptor ed = m_autoContext.getEvent(er);
                EventLogMarker elm = new EventLogMarker(ed);

                if(elm.equals(oldELM)) {
                    // The upper date limit is the marker's entry date plus 604,800,000 ms, which
                    // is 7 × 86,400,000 ms. The direct-offset branch below sets the same limit.
                    m_scavFilter.setDateLimits(
                			new Date(elm.getEntryDate().getTime()+
                					604800000)); // 7 Days ahead of last
                    m_scavFilter.setForwardOnly();
                    m_scavEvtDescStart = oldELM;
                    lookForMarker = false;
                }
            }
            // Evt log not compatible,  scavenge the whole thing
            if (lookForMarker) {
                // If the search ran to the end without a match, the file pointer is past the last
                // event, so it must be rewound before the scavenge.
                er.seek(0);
            }
        }
        // got something that seems plausible
        else {
        	// goto read the marker at the given offset
            er.seek(eventLogMarkerOffset);

            // On this path only the event at the stored offset is compared. A mismatch does not
            // fall back to the linear search above; the whole log is scavenged instead.
            if ( ReaderContext.nextEvent(er) ) {
            	// create a proper eventLogMarker from the data
                EventDescriptor ed = m_autoContext.getEvent(er);
                EventLogMarker elm = new EventLogMarker(ed);

                // this marker IS the one
                if(elm.equals(oldELM)) {
                    m_scavFilter.setDateLimits(
                    		new Date(elm.getEntryDate().getTime()+604800000)); // 7 Days ahead 
                    m_scavFilter.setForwardOnly();
                    m_scavEvtDescStart = oldELM;
                }
                // this marker isnt the one, scavenge the whole thing
                else {
                    er.seek(0);
                }
            }
            // no event at the Last seek position, scavenge the whole thing
            else {
                er.seek(0);
            }
        }
        return;
    }
    /**********************************************************/
    // determine max date limit
    protected boolean findScavStart(EventDescriptor ed, boolean logScav) {
        boolean rc = true;
        try {
            m_scavEvts++;
            switch (ed.getHeaderType()) {
                case 1 :
                case 2 :
                case 3 :
                case 6 :
                case 7 :
                    m_supportedEvts++;
                    break;
                default :
                    m_unsupportedEvts++;
                    break;
            }
            // only filter the ones we're interested in
            if (!ed.isAna()) {
                m_scavEvtsSkipped++;
                rc = false;
            }
            // done here bcz for config data the m_scavEvtDescStart is in fact the
            // group to run against
            else if (ed.isAna() && (m_scavEvtDescStart == null)) {
                m_scavEvtDescStart = ed;
                m_scavFilter.setDateLimits(m_scavEvtDescStart);
            }
            else if (ed.isAna() && ed.getEntryDate().after(m_scavEvtDescStart.getEntryDate())) {
                // narrow filter for anaFilter, filters already in directory
                m_scavEvtDescStart = ed;
                m_scavFilter.setDateLimits(m_scavEvtDescStart);
            }
            else {
                rc = false;
                m_scavEvtsSkipped++;
            }
            // An event is added to the directory only when it was kept and logScav is true.
            if (rc && logScav) {
                m_scavEvtDir.addEvent(ed);
            }
        }
        catch (Exception e) {
            // A descriptor that throws is counted as skipped and is never added.
            DESTALog.logItem("findScavStart", e, 2);
            m_scavEvtsSkipped++;
            rc = false;
        }
        return rc;
    }
    /**********************************************************/
    public static ConfigurationAttribute[] getConfigurationAttributes(
                                                       Object[] extendedValues)
    {
        // The copy is shallow, so setCurrentValue also changes the shared static attribute
        // objects. extendedValues must have at least s_extendedCfgAttribs.length entries.
        ConfigurationAttribute[] toReturn =
            new ConfigurationAttribute[s_extendedCfgAttribs.length];
        System.arraycopy(s_extendedCfgAttribs, 0,
                         toReturn, 0,
                         s_extendedCfgAttribs.length);
        for(int i = 0; i < toReturn.length; i++) {
            toReturn[i].setCurrentValue(extendedValues[i]);
        }
        return toReturn;
    }
    /************************************************************************/
    protected abstract int getDefaultOS();
    /**********************************************************/
    protected EventLogMarker getEventLogMarker(byte[] event)
            throws EvtCorruption {
        EventDescriptor ed = new EventDescriptor();
        m_autoContext.fillDescriptor(event, ed);
        EventLogMarker elm = new EventLogMarker(ed);
        return elm;
    }
    /**********************************************************/
    abstract protected String getEventLogName();
    /**********************************************************/
    protected EventLogMarker getNewELM() {
        return m_tempNewELM;
    }
    /**********************************************************/
    protected EventLogMarker getOldELM() {
        return m_oldELM;
    }
    /************************************************************************/
    // incoming messages
    public void handleMessage(DESTAMessage message) {
        // handleMe dispatches back to this reader. A message with no handler is logged and
        // dropped; other exceptions reach startMessageLoop's handler.
        try {
            DESTALog.logItem("Got: " + message.getClass().getName() +
                             SystemStringConstants.endl +
                             "...from: " + message.getSource() +
                             SystemStringConstants.endl +
                             "...to  : " + message.getDestination() +
                             SystemStringConstants.endl +
                             "...Seq : " + message.getSequenceNumber(),
            				1);
            message.handleMe(this);

        }
        catch(NoSuchMethodException nsme) {
            DESTALog.logItem("Unexpected message class "  +
                             message.getClass().getName() +
                             " received, ignoring message.",
                             nsme, 3);
        }
    }
    /**********************************************************/
    protected void incCount(Hashtable events, int typ) {
        int count = 0;
        Integer type = new Integer(typ);

        // If we have already dealt with this event type.
        if (events.containsKey(type)) {
            count = ((Integer) events.get(type)).intValue();
            events.remove(type);
        }

        count = count + 1;
        events.put(type, new Integer(count));
    }
    /************************************************************************/
    protected void labelEvent(RawEvent re) {
        re.getEvt();
    }
    /************************************************************************/
    public boolean messageThreadStart(Thread th) {
        Thread thr = new messageThread(this, th);
        if (thr != null) {
            DESTALog.greetNewThread(thr, thr,
                "for " + getClass().getName() + ":" +
                m_myNCIdentifierNum);
            // enter the messaging loop
            thr.start();
            return true;
        }
        return false;
    }
    /************************************************************************/
    /**
     * Scans the file referred to by dir.getFilename() and generates
     * corresponding event descriptors.
     * @see EventDirectory#sortFilteredEvents
     * @param dir an EventDirectory containing a filename and filters as
     *            desired.
     */
    public static void parseLog(EventDirectory dir)
            throws DESTAException {
	// Being static, this uses the directory's context, or a new one stored on it, rather than
	// m_autoContext. Every failure is rethrown as DESTAException, and the file is always closed,
	// with close errors ignored.
	RandomAccessFile er = null;
        String filename = dir.getFilename();
        ReaderContext ctxt = dir.getContext();
        if (ctxt == null) {
            ctxt = new ReaderContext();
            dir.setContext(ctxt);
        }
        try {
            er = new RandomAccessFile(filename, "r");
            er.seek(0);

            // add every event of the file to the directory
            while(ReaderContext.nextEvent(er)) {
                dir.addEvent(ctxt.getEvent(er), true);
            }

            // Sorting happens only when m_sortMode is above -1.
            if (dir.m_sortMode > -1) {
                dir.sortFilteredEvents();
            }
        }
        catch (Exception ex) {
            if ( ex instanceof IOException ) {
                DESTALog.logItem("EvtReader cannot read log " +
                                 dir.getFilename() +
                                 ".  The file may be inaccessible.: ", ex,
                                 4);
                throw new DESTAException("EvtReader cannot read log " +
                                 dir.getFilename() +
                                 ".  The file may be inaccessible.: " +
                                 ex);
            }
            else {
                DESTALog.logItem("There was a problem parsing the log " +
                    "in EvtReader::parseLog: ", ex,
                    4);
                throw new DESTAException("There was a problem parsing the "+
                    "log in EvtReader::parseLog: " + ex);
            }
        }
        finally {
            try {
                if ( er != null ) {
                    er.close();
                }
            }
            catch (Exception ex) {}
        }

    }
    /**
     * Scans the file referred to by filename and generates corresponding
     * event descriptors.
     * @param filename the name of the file to parse
     */
    /************************************************************************/
    public static EventDirectory parseLog(String filename)
        throws DESTAException {

        EventDirectory dir = new EventDirectory(filename);
        parseLog(dir);
        return dir;
    }
    // Can be called to read and parse flat files
    /************************************************************************/
    protected synchronized void parseLog(String fileName,
                                         long gid,
                                         Moniker dest)
            throws DESTAException {

        // Synchronized, so one flat-file parse runs per reader at a time. The whole directory is
        // sent as one message with eof true.
        try {
            EventDirectory fileListDir = parseLog(fileName);
            sendIt(fileListDir, dest, gid, true);
        }
        catch (Exception ex) {
            DESTALog.logItem( m_commMan.getMoniker() +
                ".  There was a problem parsing the log " +
                "in EvtReader::parseLog: ", ex,
                4);
            throw new DESTAException(
                          "There was a problem parsing the log in " +
                          "EvtReader::parseLog: " + ex);
        }
    }
    /************************************************************************/
    public static void processEventDirectory(EventDirectory dir) {
        dir.processEvents();
    }
    /************************************************************************/
    public void processMessage(CommandMessage message) throws NoSuchMethodException {
        // handle the Command Message here
        message.execute(this);
    }
    /************************************************************************/
    public void readEventDir(EventDirectory dir, long gid) {
        // Events are reread by offset and sent one at a time, and an empty directory sends
        // nothing. Errors are logged, not thrown, and events sent before a failure stay sent.
        DESTALog.logItem("EvtReader.readEventDir(EventDirectory dir, long guiID): " +
                dir + SystemStringConstants.endl+
                "guiID: " + gid +
                SystemStringConstants.endl +
                "..I am " + getClass().getName() + " for " + getMoniker(),
            1);

        RawEvent re;
        boolean eof;
        Enumeration enumeration;
        EventDescriptor typedEvent = null;
        RandomAccessFile er = null;
        try {
            // Now we have all the events that will be available
            enumeration = dir.events();
            er = new RandomAccessFile(dir.getFilename(),"r");
            // Now we have information to pre-read the events we need to send
            while(enumeration.hasMoreElements()) {
                typedEvent = (EventDescriptor) enumeration.nextElement();
                // eof is true only for the last event, which marks the end of the batch.
                re = new RawEvent(typedEvent, retrieveEvent(er,typedEvent));
                // clear out the eof indicator on read other logs
                eof = enumeration.hasMoreElements() ? false : true;
                // Send Unaly events from our special log load
                sendIt(re, gid, eof);
            }
        }
        catch (Exception ex) {
            DESTALog.logItem("readEventDir failed, " +
                             "Unable to read EventDirectory: ",
                             ex, 4);
        }
        finally {
            try {
                if ( er != null ) {
                    er.close();
                }
            }
            catch (Exception ex) {}
        }
    }
    /************************************************************************/
    public void readLog(String file) throws DESTAException {
        // launch thread
        readLog(file, 0, null);
    }
    /************************************************************************/
    public void readLog(String file, long gid, ReadLogMessage rlm) throws DESTAException {
        // launch thread
        ReaderThread rt = new ReaderThread(this, file, gid, rlm);
        // This returns at once; the reading happens on the new thread. readLog(file) passes gid 0,
        // so no AnalysisID is attached.
        Thread t = new Thread(rt);
        DESTALog.greetNewThread(t, rt, "for " + getClass().getName());
        t.start();
    }
    /***************************************************************************/
    protected void readOldELM(boolean copyFileIfNoErrors) {
        // A missing file leaves m_oldELM unchanged, which is null on first use. A file that cannot
        // be read goes to recoverOldELM. A backup copy is made only when the read succeeded and
        // the caller asked for one.
        try {
            readOldELMFile();
        }
        catch (FileNotFoundException fnfe) { // Do nothing if no instance file
            return;
        }
        catch (Exception e) { // File is broken, recover a copy instead
            recoverOldELM();
            return;
        }
        // read was ok at this point, return if not asked to save a backup.
        if (!copyFileIfNoErrors) {
            return;
        }
        // Now I make a backup of the instance file, that was good.
        try {
            DESTAUtilities.saveDataFile(m_markerStorageFile, false);
            DESTALog.logItem("Saved a good copy of file " +
                                m_markerStorageFile, 1);
        }
        catch (Exception e) {
            DESTALog.logItem("Could not save a copy of file " + m_markerStorageFile, e,
                    4);
        }
    }
    /*************************************************************************/
    protected void readOldELMFile()
        throws FileNotFoundException, DESTAException {

        Object marker;
        ObjectInputStream objIn = null;
        FileInputStream fileIn = null;

            try {
                fileIn = new FileInputStream(m_markerStorageFile);
                objIn = new ObjectInputStream(fileIn);
                marker = objIn.readObject();
                setOldELM((EventLogMarker) marker);
                DESTALog.logItem("EvtReader.readOldELMFile:"+((EventLogMarker) marker).toString(), 2);
            }
            catch (FileNotFoundException fnfe) {
                // FileNotFoundException is rethrown unwrapped so readOldELM can tell a missing
                // file from a corrupt one. Any other failure, including an object of the wrong
                // class, becomes a DESTAException.
                throw fnfe;
            }
            catch (Exception e) {
                // receiving an untyped exception (well, IOException) forces
                // us to have this catch here instead of in the recover
                // routine that called this method for general error
                // conditions associated with the file.
                DESTALog.logItem("Could not read file " + m_markerStorageFile, e,
                                 4);
                throw new DESTAException("Error reading file " + m_markerStorageFile + ": " + e);
            }
            finally {
                if(fileIn != null) {
                    try {
                        fileIn.close();
                    }
                    catch (IOException ioe) {
                        DESTALog.logItem("Could not close file " + m_markerStorageFile + " after reading from it.", ioe,
                                4);
                        // A failed close throws even after a successful read, so readOldELM then
                        // treats the file as corrupt and starts recovery.
                        throw new DESTAException("Error closing file " + m_markerStorageFile + ": " + ioe);
                    }
                }
            }
    }
    /**************************************************/
    protected void receiveLiveEvents() throws DESTAException {
    	// no live event reader here, go dormant
    	m_State.set(kDormant);
    	// The base reader has no live source. stateMachine's DESTAException handler sets kDormant
    	// again; subclasses with live events override this method.
    	throw new DESTAException("no live event reader going to dormant mode");
    }
    /************************************************************************/
    protected void recoverOldELM() {
        // Recover the running instance file from backup of last instance,
        // or if corrupt then recover with last save from the pre-last instance
        // if it is availble,
        // otherwise just delete the file
        boolean restoreOk = false;
        // first try to recover the last instance file that was backed up
        try {
            // The flag selects the most recent backup here; the call at the later step passes
            // false for the previous session's copy.
            DESTAUtilities.recoverDataFile(m_markerStorageFile, true);
            restoreOk = true;
        }
        catch (Exception e) {
            DESTALog.logItem("Could not recover file " + m_markerStorageFile +
                                " from most recently " +
                                "saved copy, will try to recover from a " +
                                "previous session's file.",
                             e, 4);
        }
        // A recover succeeded, try to read the recovered file, hope its ok
        if (restoreOk) {
            try {
                readOldELMFile();
                DESTALog.logItem("Corrupt file " + m_markerStorageFile +
                    " detected." + SystemStringConstants.endl +
                    "Recovered from most recently saved copy, verified OK.",
                    4);
                return; // from this instance has been ok
            }
            catch (Exception e) {
                // yup thats broken, so we must go on to again try and
                // recover it
                restoreOk = false;
            }
        }
        // now try to recover from the other backup file
        try {
            DESTAUtilities.recoverDataFile(m_markerStorageFile, false);
            restoreOk = true;
        }
        catch (Exception e) {
            // copy fails, so event log is still broken
            DESTALog.logItem("Could not recover file " + m_markerStorageFile +
                " from a saved copy " +
                "from a previous session either.",
                e, 4);
        }
        if (restoreOk) {
            try {
                readOldELMFile();
                DESTALog.logItem("Corrupt file " + m_markerStorageFile +
                    " detected, and the most recently saved copy was " +
                    "corrupt too." + SystemStringConstants.endl +
                    "Recovered using saved copy " +
                    "from previous session, verified OK.",
                    4);
                // make a new backup
                try {
                    DESTAUtilities.saveDataFile(m_markerStorageFile, true);
                    DESTALog.logItem("Saved a good copy of file " +
                        m_markerStorageFile, 1);
                }
                catch (Exception ex) {
                    DESTALog.logItem("Could not save a copy of file " +
                        m_markerStorageFile, ex, 4);
                }
                return;  // restore ok from old instance
            }
            catch (Exception e) {
                restoreOk = false;
            }
        }
        // Both the instance file and the saved copies are corrupt.
        DESTALog.logItem("Corrupt instance file " +  m_markerStorageFile +
            " detected, and no good saved " +
            "copy could be found for recovery." + SystemStringConstants.endl +
            "Restarting with no event log marker file, " +
            "native errorlog will be rescavenged. ",
            4);
        // So delete the corrupt marker file and start from scratch
        setOldELM(null);
        // Clearing the file as well as the in-memory marker makes findMark start from offset 0
        // next time.
        try {
            // Delete this way and not with saveDataFile(); otherwise
            // next restart will try and throw an exception about file
            // missing.
            m_markerStorageFile.delete();
        }
        catch (Exception exc) {
            DESTALog.logItem("Could not delete the file " +
                m_markerStorageFile + ", corruption may continue!",
                exc, 4);
        }
    }
    /************************************************************************/
    static public byte[] retrieveEvent(RandomAccessFile er, EventDescriptor ed) throws Exception {
        byte[] evtRetrieved = null;

        // Any failure other than EOFException is logged and rethrown.
        try {
            er.seek(ed.getOffset());
            // allocate the array that will hold this event
            evtRetrieved = new byte[ed.getLength()];
            er.readFully(evtRetrieved);
            // add back annotated defaults
            evtRetrieved = ed.addMissingTLVs(evtRetrieved);
        }
        catch (EOFException eof) {
            throw new EvtCorruption(
                    "\n    EvtReader.retrieveEvent:  premature End-of-File, " +
                    "binary file is probably corrupt.");
        }
        catch (Exception e) {
            DESTALog.logItem("Error during retrieveEvent", e, 4);
            throw e;
        }
        return evtRetrieved;
    }
    /************************************************************************/
    protected void scavFilterCleanup() {
        DESTALog.logItem("Total Scavenged events:" + m_scavEvts, 2);
        DESTALog.logItem("Skipped Scavenged events:" + m_scavEvtsSkipped, 2);
        DESTALog.logItem("Sent Scavenged events:" + m_scavEvtsSent, 2);
        DESTALog.logItem("Frus Scavenged events:" + m_scavFruEvts, 2);
        DESTALog.logItem("Recognized events:" + m_supportedEvts, 2);
        DESTALog.logItem("Unrcognized events:" + m_unsupportedEvts, 2);

        // send the pending config table, then reset the counts
        if(m_scavEvtDescFru != null) {
            sendEvent(new RawEvent(m_scavEvtDescFru, m_scavEvtFru));
        }
        m_scavEvtDescFru = null;
        m_scavEvtFru = null;

        m_scavEvtDescStart = null;
        m_scavEvts = 0;
        m_scavFruEvts = 0;
        m_scavEvtsSent = 0;
        m_scavEvtsSkipped = 0;
    }

    /************************************************************************/
    protected void scavengeLog()
    {
        RandomAccessFile er = null;
        int count = 0;

        try {
            // Create Log file object and wrap in RandomAccessFile
            er = new RandomAccessFile(getEventLogName(), "r");
            // set the time limits of the scavenge for a new start at
            // or 0 to see all events
            findMark(er);

            // findMark sets kDormant when it finds the unsupported-system marker, and the scan is
            // skipped then.
            if(m_State.get() != kDormant) {
                while(canScavenge() &&
                      ReaderContext.nextEvent(er)) {
                    // Get the minimal descriptor first on scavenges, these get added to m_scavEvtDir
                    EventDescriptor desc = m_autoContext.getEvent(er);
                    if (desc != null) {
                        findScavStart(desc, true);
                    }
                    // Each pass calls nextEvent a second time. When that call reports no further
                    // event, the file is rewound so sendScavEvents can read events back by offset.
                    if (!ReaderContext.nextEvent(er)) {
                        // need to reset to the first event for applyFilter code
                        er.seek(0);
                        break;
                    }
                    count++;
                }
                // now send the filtered events
                sendScavEvents(er);
                // calculated here so filters can be turned off
                if (m_scavEvts == 0 &&
                    m_supportedEvts==0 &&
                    m_unsupportedEvts==0) {
                	// This is a placeholder marker with header type -1, length 0 and offset 0.
                	// findMark recognises it on the next start and goes dormant instead of
                	// scanning.
                	EventDescriptor dumb = new EventDescriptor();
                	dumb.setHeaderType(-1);
                	dumb.setLength(0);
                	dumb.setHeaderOffset(0);
                	dumb.setEntryDate(new Date());
                	dumb.setEntryComputer(null);
                	dumb.setEntryDesc("UNSUPPORTED SYSTEM");
                    EventLogMarker elm = new EventLogMarker(dumb);
                    writeOldELM(elm);
                    m_State.set(kDormant);
                }

                // This resets the per-scavenge counters and flushes any held config table. It runs
                // only when the scan ran, that is when the state was not dormant.
                scavFilterCleanup();
            }
        }
        catch (Exception e) {
            DESTALog.logItem(m_commMan.getMoniker() + "scavengeLog Exception: ",
					e, 3);
        }
        finally {
            if (m_State.get() == kStopScavenge) {
                // No old ELM if we aborted this scavenge.
                setNewELM(null);
                DESTALog.logItem("EvtReader scavenge finished. count: " + Integer.toString(count), 2);
            }
            try {
                if (er != null) {
                    er.close();
                    er = null;
                }
            }
            catch (Exception e) {
                DESTALog.logItem(e.toString(), 3);
            }
            // The finally block leaves the state at kStopScavenge unless a stop or dormant state
            // was set above, and stateMachine turns that into kLogging.
            if (canScavenge()) {
                m_State.set(kStopScavenge);
            }
        }
    }

    /************************************************************************/
    public void sendEvent(RawEvent re) {
        // gid 0 means sendReadMsg attaches no AnalysisID; the scavenge sends go through here.
        long dummyID = 0;
        boolean isEOF = false;
        sendIt(re, dummyID, isEOF);
    }
    /************************************************************************/
    public void sendEvent(RawEvent re, long gid, boolean eof) {
        sendIt(re, gid, eof);
    }
    /************************************************************************/
    protected void sendIt(DESTAData data, long gid, boolean eof) {
        sendIt(data, null, gid, eof);
    }
    /************************************************************************/
    protected void sendIt(DESTAData data, Moniker mm, long gid, boolean eof) {
        ReaderDataMessage rdm;

        // Send failures are logged, not thrown, so one failed send does not end a scavenge or a
        // directory read.
        try {
            // launch returnResults
            DESTALog.logItem("EvtReader.readEventDir(EventDirectory dir, long guiID, boolean eof): " +
                data + SystemStringConstants.endl +
                "dest: " + mm +
                SystemStringConstants.endl + "guiID: " + gid +
                SystemStringConstants.endl + "..I am " + getClass().getName() + " for " + getMoniker(),
                1);

            rdm = new ReaderDataMessage(mm);
            rdm.putData(data);
            sendReadMsg(rdm, gid, eof);
        }
        catch (Exception e) {
            DESTALog.logItem( m_commMan.getMoniker() +
                " could not send RawEvent DESTAMessage: ", e, 3);
        }
    }
    /************************************************************************/
    protected void sendReadMsg(ReaderDataMessage rdm,
                               long gid,
                               boolean eof) {
        try {
        	if (gid != 0) {
                rdm.setMessageID(new AnalysisID(gid, eof));
        	}
            // pause() runs before every send.
            pause();
            m_commMan.sendMsg(rdm);
        }
        catch (Exception e) {
            DESTALog.logItem( m_commMan.getMoniker() +
                " could not send " +
                rdm.getClass().getName() + ": ", e, 3);
        }
    }
    /***********************************/
    protected boolean sendScavEvent(byte[] evtByte) throws EvtCorruption {
        boolean sent = true;
        EventDescriptor ed = new EventDescriptor();

        try {
            m_autoContext.fillDescriptor(evtByte, ed);
        }
        catch (Exception e) {
            DESTALog.logItem(toString(), e, 3);
            // Only unparseable bytes give false; every other path returns true.
            return false;
        }

        // Same pairing rule as in sendScavEvents. A passing config table is only held, and it is
        // sent just ahead of the next passing event. Events that fail the filter are not sent and
        // leave the held table in place.
        if (m_scavFilter.test(ed) && m_scavFilter.isConfigTable(ed)) {
            m_scavEvtDescFru = null;
            m_scavEvtFru = null;
            m_scavEvtDescFru = ed;
            m_scavEvtFru = evtByte;
            m_scavFruEvts++;
        }
        else if (m_scavFilter.test(ed)) {
            if(m_scavEvtDescFru != null) {
                // and the pending config crud
                sendEvent(new RawEvent(m_scavEvtDescFru, m_scavEvtFru));
                m_scavEvtDescFru = null;
                m_scavEvtFru = null;
                m_scavEvtsSent++;
            }
            sendEvent(new RawEvent(ed, evtByte));
            m_scavEvtsSent++;
            sent = true;
        }
        ed = null;
        return sent;
    }
    /***********************************/
    protected boolean sendScavEvents(RandomAccessFile er) {
        boolean sent = false;

        // apply filters only once the caller is ready
        m_scavEvtDir.applyFilters();
        // nothing was told by the filters to stay in the directory
        // nothing to see here, move along
        if (m_scavEvtDir.getList() == m_scavEvtDir.getUnfilteredList()) {
            // This is an identity comparison, not a content comparison. When the filters left no
            // separate list, nothing is sent and the marker file is not rewritten.
            return sent;
        }

        SList elfList = m_scavEvtDir.getList();
        // The size is captured first because popFront removes entries; the list is drained as it
        // is sent.
        int size = elfList.size();
        byte[] evtByte;
        EventDescriptor ed = null;

        try {
            for (int i = 0; i < size; i++) {
                ed = (EventDescriptor) elfList.popFront();
                // A config table is held rather than sent, and a newer table replaces the held
                // one. With tables T1 and T2 followed by event E, the output is T2 then E, and T1
                // is never sent.
                if (m_scavFilter.isConfigTable(ed)) {
                    m_scavFruEvts++;
                    m_scavEvtDescFru = null;
                    m_scavEvtFru = null;
                    m_scavEvtDescFru = ed;
                    m_scavEvtFru = retrieveEvent(er,ed);
                }
                else {
                    // first send the config crud out if there was any
                    if(m_scavEvtDescFru != null) {
                        // and the pending config crud
                        sendEvent(new RawEvent(m_scavEvtDescFru, m_scavEvtFru));
                        m_scavEvtDescFru = null;
                        m_scavEvtFru = null;
                        m_scavEvtsSent++;
                    }
                    // then send the event if its still in the list
                    evtByte = retrieveEvent(er,ed);
                    sendEvent(new RawEvent(ed, evtByte));
                    m_scavEvtsSent++;
                }
                // This is checked after every event, so a state change from another thread stops
                // the send early. The marker below is still written for the last descriptor
                // popped.
                if (!canScavenge()) {
                    sent = false;
                    break;
                }
            }

            // save it for next time
            if(ed != null) {
                // ed is the last descriptor taken from the list, even if it was a held config
                // table. The next findMark treats it as the point the previous scavenge reached.
                EventLogMarker elm = new EventLogMarker(ed);
                writeOldELM(elm);
            }
        }
        catch (Exception e) {
            sent = false;
            DESTALog.logItem(e.toString(), 3);
        }
        // return true even on exception, sent may have been true beforehand.
        return true;
    }
    /**********************************************************/
    protected void setNewELM(EventLogMarker elm) {
            m_tempNewELM = elm;
        return;
    }
    /**********************************************************/
    protected void setOldELM(EventLogMarker elm) {
        m_oldELM = elm;
        return;
    }
    /**********************************************************/
    public void startMessageLoop() {
        Moniker myMoniker = m_commMan.getMoniker();
        DESTAMessage incomingMessage = null;
        boolean keepReceivingMessages = true;

        DESTALog.logItem(myMoniker + " Started.", 2);
        // starting messaging cycle
        while(keepReceivingMessages) {
            // Wait for Message
            DESTALog.logItem(String.valueOf(myMoniker) + " Waiting for message.", 1);
            incomingMessage = getQueueMessageBlock();

            try {
                // Do message
                DESTALog.logItem(myMoniker +
                        " Got a \"" + incomingMessage.getClass().getName() + "\" DESTAMessage from " +
                        incomingMessage.getSource(), 1);
                
                // Data processing stops before shutdownComm, and the loop ends after a
                // ShutdownMessage. Errors on other messages are logged and the loop continues.
                if (incomingMessage instanceof ShutdownMessage){
                	DESTALog.logItem("Shutting down " + myMoniker, 2);
                    // now clean up before the system dumps this thread
                    
                    stopProcessingData();
                    
                    if(!((ShutdownMessage)incomingMessage).noResend()) {
                       shutdownComm(true);
                    }
                    keepReceivingMessages = false;
                }
                else{
                    handleMessage(incomingMessage);
                }
            }
            catch (Exception e) {
                DESTALog.logItem(myMoniker +
                        ": Error processing message because " , e, 4);
            }

        }
        // all done stopping
        return;
    }


    /**
     * Tells the reader to start processing data. This is done usually in a separate
     * thread. There should be a counterpart stopProcessingData() that is designed to
     * stop processing of the data that is running with this method.
     *
     * @see EvtReader#stopProcessingData
     */
    abstract public void startProcessingData();
    /**********************************************************/
    // wait before scavenging the event log
    protected void startScavenge() {
        // However the wait ends, the next state is chosen from m_autoMode. An exception leaves the
        // state at kStartScavenge, so stateMachine calls this method again.
        try {
            m_State.waitForStateChange(kStartScavenge, kScavengeWait);
            if (m_autoMode) {
                m_State.set(kScavenging);
            }
            else {
                m_State.set(kDormant);
            }
        }
        catch(Exception e) {
            DESTALog.logItem("Interrupted while waiting to scavenge", e, 1);
        }
    }
    /**********************************************************/
    protected void stateMachine()
    {
        // must manage when the thread dies because there is no outside cookie
        // for this thread
        while (m_State.get() != kStop) {
            // Each pass handles one state, and the loop runs until the state is kStop. The waiting
            // states block in waitForStateChange with a timeout of 0, and kUnknown and kStop fall
            // straight through.
            DESTALog.logItem("Reader state:"+this.displayState()+this.toString(), 2);
            try {
                switch(m_State.get()) {
                    case kUnknown:
                    case kStop:
                        break;
                        // just started get all our systems in gear
                    case kStarting:
                        // Processing is started before scavenging, so data sources are running by
                        // the time the old log is read.
                        startProcessingData();
                        m_State.set(kStartScavenge);
                        break;
                    case kPausing:
                        m_State.waitForStateChange(kPausing, 0L);
                        break;
                    case kStartScavenge :
                        startScavenge();
                        break;
                    case kScavenging    :
                        // read the Log and when its done state change to kStopScavenge
                        scavengeLog();
                        break;
                    case kLogging:
                        // receive events
                        receiveLiveEvents();
                        break;
                    case kStopScavenge :
                        // A finished scavenge always moves to live logging. The base
                        // receiveLiveEvents then throws, so a reader without a live source ends up
                        // dormant.
                        m_State.set(kLogging);
                        break;
                    case kStopping      :
                        m_State.waitForStateChange(kStopping, 0L);
                        break;
                    case kDormant       :
                        m_State.waitForStateChange(kDormant, 0L);
                        DESTALog.logItem("Reader awakened", 2);
                        break;
                    case kGoingDormant  :
                        DESTALog.logItem("Reader going into dormant mode", 3);
                        m_State.waitForStateChange(kGoingDormant, 0L);
                        break;
                    default : {
                        DESTALog.logItem("EvtReader.stateMachine unknown state:" + Integer.toString(m_State.get()), 5);
                        break;
                    }
                }
            }
            catch(DESTAException e) {
                // A DESTAException, including the one from receiveLiveEvents, sends the reader
                // dormant. Any other exception moves it to kStopping, where it waits for
                // stopProcessingData to set kStop.
                DESTALog.logItem("Reader failure on live events going to dormant mode", e, 5);
                m_State.set(kDormant);
            }
            catch(Exception e) {
                DESTALog.logItem("Reader unexpected exception ", e, 3);
                DESTALog.logItem("Reader thread:" + m_mainThread.toString(),
                                 3);
                m_State.set(kStopping);
            }
        }
        DESTALog.logItem("EvtReader.stateMachine exiting "+displayState(), 2);
    }
    /**********************************************************/
    public void stopProcessingData() {
        // Most states go to kStop so stateMachine exits. kGoingDormant and kPausing are left
        // unchanged. kUnknown and unlisted values go to kStopping, and a second call then reaches
        // kStop from there.
        switch(m_State.get()) {
            case kStarting		:
            case kStartScavenge	:
            case kScavenging    :
            case kStopScavenge :
            case kDormant	:
                DESTALog.logItem("Interrupting " + m_mainThread, 1);
	                try {
                        m_State.set(kStop);
	                }
                    catch (Exception ex) {
                        DESTALog.logItem(String.valueOf(this) + ex.toString(), 3);
                    }
                break;
            case kLogging       :
            case kStopping      :
                m_State.set(kStop);
                Thread.yield();
                break;
            case kGoingDormant  :
            case kPausing      :
                // do nothing, your already there or gotta go there
                break;
            default:
                m_State.set(kStopping);
                break;
        }
    }
    /**********************************************************/
    public abstract void test();
    /***************************************************************************/
    protected void writeOldELM(EventLogMarker newElm) throws IOException {

        // A null marker is ignored. The in-memory marker is updated before the file is written, so
        // it stays set even when the write fails. IOException propagates to the caller.
        ObjectOutputStream objOut = null;
        FileOutputStream fileOut = null;
        
        if(newElm == null) return;

            setOldELM(newElm);

            try {
                fileOut = new FileOutputStream(m_markerStorageFile);
                objOut = new ObjectOutputStream(fileOut);
                objOut.writeObject(newElm);
            }
            finally {
                if(objOut != null) {
                    // Closing the object stream also closes the file stream; the second close is
                    // there in case the object stream was never created.
                    objOut.close(); objOut = null;
                }
                if(fileOut != null) {
                    fileOut.close(); fileOut = null;
                }
            }
            // Backup file every 10 writes
            m_eventsWritten += 1;
            // The backup is taken after successful writes 10, 20, 30 and so on of this instance. A
            // failed write throws before the counter moves.
            if (m_eventsWritten % 10 == 0) {
                try {
                    DESTAUtilities.saveDataFile(m_markerStorageFile, true);
                    DESTALog.logItem("Saved a good copy of event log file " +
                                      m_markerStorageFile + " after " +
                                      m_eventsWritten + " file writes.", 1);
                }
                catch (Exception e) {
                    DESTALog.logItem("Could not save a copy of event log file " + m_markerStorageFile + 
                                     " after " + m_eventsWritten +
                                     " file writes, continuing anyway.", e, 4);
                }
            }
        return;
    }


    
    /*************************************************************************/
    // For precise control of messaging
    static public class messageThread extends Thread {
        /**
         * This runs the reader's message loop on its own thread; m_th is only stored.
         */
        private final EvtReader m_reader;
        protected Thread m_th;
        public messageThread(EvtReader dr, Thread th) {
            super();
            m_reader = dr;
            m_th = th;
        }
        public void run() {
            m_reader.startMessageLoop();    // Receive and process messages
        }
    }
    /*************************************************************************/
}
