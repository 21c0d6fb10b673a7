package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
 * Decodes one event's byte buffer frame by frame into a DecomposedBin. The buffer, cursor, frame
 * stack and history are instance state, so one instance runs one decomposition at a time.
 */
public class BinDecomposer {

    protected byte[] m_inbuff;

    /**
     * Counts registered all-data interests. New frames get their third constructor argument true
     * only while the count is zero.
     */
    protected int m_allData = 0;

    protected DecomposedBin m_outputBin;

    protected BinDecompKnowledge m_knowledge = new BinDecompKnowledge();

    /**
     * Backs store(), retrieve() and lookup(). Each decomposeBinary entry point replaces it, and it
     * is null until the first call.
     */
    protected KnowledgeLookup m_srBuffer = null;

    /**
     * Absolute offset into m_inbuff of the next byte to decode. Each field's decode result is
     * added to it.
     */
    protected int m_currPtr = 0;

    /**
     * Offset where the current frame's fields began. BinPadField measures its padding from here.
     */
    protected int m_currFramePtr = 0;

    protected SendMessageHandler m_msgHandler = null;

    /**
     * Names of every frame processed in this event, in order. decomposeBinary(BinFrame) starts a
     * new one.
     */
    protected Vector m_history = new Vector(20, 10);

    /**
     * Names of frames whose chain is still running. Each processFrame call truncates it back to
     * its entry depth.
     */
    protected Stack m_frameStack = new Stack();

    /**
     * Frame-stack depths recorded by markParentFrame. processFrame pops the parents whose depth is
     * above its own entry depth.
     */
    protected Stack m_markedParents = new Stack();

    protected int m_savedParentMarked = 0;

    /**
     * Sets the object class in the decomposed bin.
     * @param objCls Object class
     */
    public void setClass(String objCls) {
        m_outputBin.setDecorClass(objCls);
    }

    /**
     * Sets the object attributes field in the decomposed bin.
     * @param attrib Object attributes
     */
    public void setAttrib(String attrib) {
        m_outputBin.setAttrib(attrib);
    }

    // Points to the last frame wrote to the output bin. This is used to
    // implement nested groups.
    private DecomposedFrame m_exportFrame = null;

    /**
     * Process a series of frames and thier sub frames. This is it can handle
     * the Series Record (SR Records) This routine can still allow the
     * processing of the sub frames even on frames with out binary data.
     *
     * @param frame
     *            BinFrame starting frame to process
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     */
    public void processFrame(BinFrame frame) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame = null;
        int currentSize = m_inbuff.length;
        String nextName = null;
        BinField field = null;
        int sizeReal = 0;
        DecomposedFrame realFrame = null;
        int iParentMarked = -1;
        // Used to mark what the depth of the stack frame was at start of this
        // frame. This is used so we know how far to pop the stack when we are
        // done with processing this frame and it's navigation.
        int iSaveParent = m_frameStack.size();
        // A null starting frame is an error, not an empty decomposition. The caller turns it into
        // a dump.
        if (frame == null) { throw new DecompNavException("No frame found to continue processing this event."); }
        // Loop through at least one but till we hit a frame that has no
        // navigation
        do {

            // Log the class name of the frame
            if (DESTALog.isLoggable(1)) {
                System.err.println("Processing Frame: " + frame.getClass().getName());
            }

            // Recorded before the fields advance m_currPtr, so frameOffset() gives this frame's
            // start while its fields decode.
            m_currFramePtr = m_currPtr;
            realFrame = new DecomposedFrame(frame.getClass().getName(), frame.getVersion(), m_allData == 0);
            // The frame joins the bin before decoding, so a field that throws leaves a partly
            // filled frame ahead of the dump.
            m_outputBin.addFrame(realFrame);

            Vector fieldsV = frame.getFieldsVector();
            int size = fieldsV.size();
            for (int i = 0; i < size; i++) {
                field = (BinField) fieldsV.elementAt(i);
                // Field objects can be shared presets, so the decomposer is rebound on every use.
                // BinPadField and BinOffsetStrField throw without it.
                field.setDecomp(this);
                // The return value moves the cursor. A field that reports a different count than
                // it read shifts every later field.
                sizeReal = field.decode(m_currPtr, m_inbuff, realFrame);
                m_currPtr += sizeReal;
                currentSize -= sizeReal;
            }

            // Place the current export frame on the stack
            DecomposedFrame saveExportFrame = m_exportFrame;
            // Now that were done exporting this frame, make this frame
            // the current export frame
            m_exportFrame = realFrame;

            // Added before navigate, so getLastFrame() sees the previous frame at size-2 while
            // this frame navigates.
            m_history.addElement(frame.getClass().getName());
            // Chained frames are not popped between iterations. All of them stay on the stack
            // until setSize below removes them together.
            m_frameStack.push(frame.getClass().getName());
            // While navigate runs, exportField writes into this frame and lookupField offsets
            // start just past its fields. A null result ends the chain.
            frame = frame.navigate(this);

            // pop top of saved export frame
            m_exportFrame = saveExportFrame;

        } while (frame != null);

        // Pop parent frames marked deeper than this frame before returning
        while (m_markedParents.size() > 0 && ((Integer) (m_markedParents.peek())).intValue() > iSaveParent) {
            // Depths above iSaveParent were marked while frames from this call navigated. Their
            // parent is removed from the bin before the mark is dropped.
            popParent();
            m_markedParents.pop();
        }

        // Pop ourself off the stack and at any nesting from us
        m_frameStack.setSize(iSaveParent);
    }

    /**
     * Appends the whole input buffer to the bin as a hex dump, 8 bytes per line, under a Dump
     * frame whose version slot carries the message. For example, 20 bytes gives 2 full lines plus
     * 1 partial line, at addresses 0000, 0008 and 0010.
     */
    private void dumpEvent(String fileName) {

        DecomposedField field = null;
        StringBuffer asciiChars = null;
        StringBuffer outLine = null;
        Character outChar = null;
        String bytePair = null;
        String address = null;
        int outLen = 0;
        int line = 0;
        int lines = 0;
        int x = 0;
        // x runs across the whole buffer and is never reset per line.
        int z = 0;

        int size = m_inbuff.length;
        // y holds the remainder here and is reused as the column counter below.
        int y = size % 8;
        lines = size / 8;
        if (y > 0) {
            lines++;
        }

        // Write out a frame called Dump to begin our dump on
        DecomposedFrame realFrame = new DecomposedFrame("com.evnolia.svctools.knowledge.Dump", fileName, false);
        m_outputBin.addFrame(realFrame);

        // Write out a line with hex chars followed by ascii chars
        for (line = 0; line < lines; line++) {
            outLine = new StringBuffer(100);
            // Start with the line address
            address = Integer.toHexString(line * 8);
            outLen = address.length();
            // Pads the address to at least four hex digits. Longer addresses are written unpadded.
            for (z = outLen; z < 4; z++) {
                outLine.append("0");
            }
            outLine.append(address);
            outLine.append(":  ");
            asciiChars = new StringBuffer(100);
            // Create an line of data
            for (y = 0; y < 8 && x < size; x++, y++) {
                bytePair = "";
                // Always two digits, for example 0x0A gives "0A".
                if ((m_inbuff[x] & 0xFF) > 0x0F) {
                    bytePair = Integer.toHexString((m_inbuff[x] & 0xFF));
                } else {
                    bytePair = "0" + Integer.toHexString((m_inbuff[x] & 0xFF));
                }
                outLine.append(bytePair.toUpperCase()).append(" ");
                outChar = new Character((char) m_inbuff[x]);
                // Only ASCII letters and digits appear in the ASCII column. Other bytes, and bytes
                // from 0x80 up, print as '.'.
                if ((m_inbuff[x] & 0xFF) >= 0x80 || !Character.isLetterOrDigit(outChar.charValue())) {
                    asciiChars.append(".");
                } else {
                    asciiChars.append(outChar);
                }
            }
            outLine.append(" ").append(asciiChars.toString());
            // Each dump line becomes one field with EID 0 and an empty tag.
            field = new DecomposedField(0, outLine.toString(), 0, "");
            realFrame.addField(field);
        }
    }

    /**
     * Returns a byte array equivilant to a range in the input bufffer this
     * processor is working on. These offsets are absolute from the input
     * buffer, and do not take in to account any reladive current offsets.
     *
     * @param start start offset relative to absolute buffer
     * @param end offset to one past the last byte to include.
     * @return byte[] array of raw data referenced
     */
    public byte[] getRawData(int start, int end) {
        // end is exclusive and both offsets are absolute. For example, start 4 and end 10 copies 6
        // bytes. end < start, or a range past the buffer, throws.
        byte[] buffer = new byte[end - start];
        System.arraycopy(m_inbuff, start, buffer, 0, buffer.length);
        return buffer;
    }

    /**
     * Sets the current decomposer members for doing binary decompositions. The
     * method then goes on to do the actual decomposition on the given inbuff
     * data.
     *
     * @see #processFrame(BinFrame)
     * @param buffer
     *            byte array to decompose, these bytes should represent one
     *            event
     * @param srTable
     *            Parent frames copy of the KnowledgeLookup object from the
     *            decomposer, allows ESRs and SRs to be shared accross multiple
     *            decomposers.
     */
    public DecomposedBin decomposeBinary(byte[] buffer, KnowledgeLookup srTable) {
        // Creates a new bin and uses a single subindex value for the first-frame lookup.
        return (this.decomposeBinary(buffer, null, srTable, new long[] {
                100
        }));
    }

    /**
     * Sets the current decomposer members for doing binary decompositions. The
     * method then goes on to do the actual decomposition on the given inbuff
     * data. A call to the BinDecompKnowledge.lookup is used to get an proper
     * intial frame.
     *
     * @see #processFrame(BinFrame)
     * @see BinDecompKnowledge#lookup(KnowledgeLookup, long[], BinDecomposer)
     * @param buffer
     *            byte array to decompose, these bytes should represent one
     *            event
     * @param debugOutBin
     *            bin this decomposition is to be add to, or null to create a
     *            new one. Allows nesting of DecomposedBins
     * @param srTable
     *            Parent frames copy of the KnowledgeLookup object from the
     *            decomposer, allows ESRs and SRs to be shared across multiple
     *            decomposers.
     * @param subindex
     *            Array of possible subindex values used to select proper
     *            initial frame
     */
    public DecomposedBin decomposeBinary(byte[] buffer, DecomposedBin debugOutBin, KnowledgeLookup srTable, long[] subindex) {

        BinFrame frame = null;

        try {
            // A null bin means start a fresh one. Otherwise output is appended to the caller's
            // bin.
            if (debugOutBin == null) {
                m_outputBin = new DecomposedBin();
            } else {
                m_outputBin = debugOutBin;
            }

            m_inbuff = buffer;
            m_currPtr = 0;
            // store() and retrieve() work on the clone held in m_srBuffer.
            m_srBuffer = (KnowledgeLookup) srTable.clone();

            // The first frame is looked up in srTable itself, not in the clone.
            frame = BinDecompKnowledge.lookup(srTable, subindex, this);
            if (frame == null) { throw new DecompNavException("No frame found to continue processing this event."); }
            String st = "Decomposing binary input buffer, first frame: " + frame.getClass().getName();
            DESTALog.logItem(st, 1);
            decomposeBinary(frame);

        } catch (Exception e) {
            // Any exception, including a null buffer or table, ends up as a dump frame. The bin is
            // still returned.
            dumpEvent(e.toString());
        }

        DecomposedBin debugOutBinTemp = m_outputBin;
        // Cleared so the decomposer holds no reference to the returned bin. getOutputBin() and
        // getEventOrigin() return null afterwards.
        m_outputBin = null;
        return (debugOutBinTemp);

    }

    /**
     * Sets the current decomposer members so decomposition can begin from a
     * specific frame.
     *
     * @param frameSelected
     *            BinFrame marking starting frame for processing. One of the
     *            recommended method of selecting the starting frame is by using
     *            BinDecompKnowledge.lookup.
     *
     * @see #processFrame(BinFrame)
     * @see BinDecompKnowledge#lookup(KnowledgeLookup, long[], BinDecomposer)
     */
    public void decomposeBinary(BinFrame frameSelected) {
        DecomposedFrame saveExportFrame = m_exportFrame;
        int saveDepth = m_frameStack.size();
        try {
            // Only the history is reset here. The frame stack and marked parents carry over.
            m_history = new Vector(20, 10);
            processFrame(frameSelected);
            // Every byte must be consumed exactly. A short or long read is reported as a dump
            // after the frames already added.
            if (m_currPtr != m_inbuff.length) { throw new DecompNavException("The amount of data consumed(" + m_currPtr + ") from event does not match size(" + m_inbuff.length + ")"); }
        } catch (Exception e) {
            // Catching here means a caller's own catch never sees decoding failures.
            m_exportFrame = saveExportFrame;
            while (m_markedParents.size() > 0 && ((Integer) (m_markedParents.peek())).intValue() > saveDepth) {
                popParent();
                m_markedParents.pop();
            }
            m_frameStack.setSize(saveDepth);
            dumpEvent(e.toString());
        }
    }

    /**
     * Sets the current decomposer members for doing binary decompositions. The
     * method then goes on to do the actual decomposition on the given inbuff
     * data.
     *
     * @see #processFrame(BinFrame)
     * @param buffer
     *            byte array to decompose, these bytes should represent one
     *            event
     * @param decompOut
     *            Debug bin this decomposition is to add to. Allows nesting of
     *            DecomposedBins
     * @param classname
     *            String name indicating the first BinFrame in the knowledge
     *            base to being the processing on
     * @param srBuffer
     *            Parent frames copy of the KnowledgeLookup object from the
     *            decomposer, allows ESRs and SRs to be shared across multiple
     *            decomposers.
     */
    public void decomposeBinary(byte[] buffer, DecomposedBin decompOut, String classname, KnowledgeLookup srBuffer) {
        try {
            m_outputBin = decompOut;
            m_inbuff = buffer;
            m_currPtr = 0;
            // Without a shared table, stored values start empty for this event.
            if (srBuffer == null) {
                m_srBuffer = new KnowledgeLookup();
            } else {
                m_srBuffer = srBuffer;
            }
            // classname must name a BinFrame with a public no-arg constructor. Any failure becomes
            // a dump.
            decomposeBinary((BinFrame) Class.forName(classname).newInstance());
        } catch (Exception e) {
            dumpEvent(e.toString());
        }
    }

    /**
     * Sets the current decomposer members for doing binary decompositions. the
     * method then goes on to do the actual decomposition on the given inbuff
     * data.
     *
     * @see #processFrame(BinFrame)
     * @param buffer
     *            byte array to decompose, these bytes should represent one
     *            event
     * @param decompOut
     *            Debug bin this decomposition is to add to. Allows nesting of
     *            DecomposedBins
     * @param classname
     *            String name indicating the first BinFrame in the knowledge
     *            base to being the processing on
     */
    public void decomposeBinary(byte[] buffer, DecomposedBin decompOut, String classname) {
        decomposeBinary(buffer, decompOut, classname, null);
    }

    /**
     * Add one interests to the individual decomposers desire to show all the
     * data (real and valid), Otherwise only real data shows up. If more then
     * one application proc desires real data the m_allData is a counter not a
     * Boolean.
     */
    public void addAllIntrest() throws Exception {
        // A counter, so each interested party's add must be matched by its own remove.
        m_allData++;
    }

    /**
     * Delete one interests to the individual decomposers desire to show all the
     * data (real and valid), Otherwise only real data shows up. If more then
     * one application proc desires real data the m_allData is a counter not a
     * Boolean.
     */
    public void removeIntrest() throws Exception {
        m_allData--;
        // Floored at zero, so extra removes do not delay the next add from taking effect.
        if (m_allData < 0) {
            m_allData = 0;
        }
    }

    public int getIntrestCount() {
        return (this.m_allData);
    }

    /**
     * Place an value in the Event Integer Identified Buffer.
     *
     * @param eid
     *            long id of the value to store
     * @param o
     *            Object varible to store
     */
    public void store(long eid, Object o) {
        // Goes to m_srBuffer, so values are visible to later fields and frames of this event and
        // to anyone sharing the table.
        m_srBuffer.addEID(eid, o);
    }

    /**
     * Returns an object from the Event Integer Identified Buffer.
     *
     * @param eid
     *            long id of the value to retrieve
     * @return Object retrieved
     */
    public Object retrieve(long eid) {
        return (m_srBuffer.getEID(eid));
    }

    /**
     * Uses m_knowledge.lookup to get the next frame to process.
     * Null is returned if no frame is matched to the subindexes provided.
     *
     * @param indexes
     *            long[] array of possible subindex values
     * @return BinFrame next frame to process from lookup table.
     * @throws DecompDataException
     */
    public BinFrame lookup(long[] indexes) throws DecompDataException {
        return (BinDecompKnowledge.lookup(m_srBuffer, indexes, this));
    }

    /**
     * Useful for looking up and decoding fields in SRs and ESRs from the frame
     * that is currently being processed.
     *
     * @param offset
     *            int size of offset from current beginning of field.
     * @param field
     *            BinField to fill up and decode from the m_inbuff.
     * @throws DESTAException
     */
    public void lookupField(int offset, BinField field) throws DESTAException {
        field.setDecomp(this);
        // The offset is relative to m_currPtr. During navigate, offset 0 is the first byte after
        // the frame's decoded fields.
        field.read((m_currPtr + offset), m_inbuff);
    }

    /**
     * Special lookup routine to use for ASCII BinFields that are contained in
     * SREs and ESRs.
     *
     * @param offset
     *            int offset to the beginning of the value (absolute from this
     *            field/frame)
     * @param field
     *            BinUniStrField that is to be updated with the current data.
     * @throws DESTAException
     */
    public void lookupASCIIField(int offset, BinUniStrField field) throws DESTAException {
        field.setDecomp(this);
        // Same offset rule as lookupField.
        field.readASCII((m_currPtr + offset), m_inbuff);
    }

    /**
     * Counts zero bytes from offset to endOffset inclusive, both absolute. For example, 4..7
     * checks 4 bytes. A negative bound or endOffset < offset gives 0, and an endOffset past the
     * buffer throws.
     */
    public int countNulls(int offset, int endOffset) throws DESTAException {
        int count = 0;

        if ((offset >= 0) && (endOffset >= 0)) {
            for (int i = offset; i <= endOffset; i++) {
                if (m_inbuff[i] == 0) {
                    count++;
                }
            }
        }

        return count;
    }

    public void exportField(BinField m_field) throws DESTAException {
        // Targets the frame whose navigate is running. Outside processFrame m_exportFrame is null.
        m_field.export(this.m_exportFrame);
    }

    /**
     * Returns the offset of the start of the current frame..
     */
    public int frameOffset() {
        return (m_currFramePtr);
    }

    /**
     * Returns the absolute offset from the beginning of the m_inbuff buffer to
     * where the currentPtr is pointing.
     */
    public int currentOffset() {
        return (m_currPtr);
    }

    /**
     * Sets the absolute offset from the beginning of the m_inbuff buffer to
     * where the currentPtr is pointing.
     */
    public void setCurrentOffset(int offset) {
        // Moving the cursor changes where the next field decodes and what the final
        // consumed-length check compares.
        m_currPtr = offset;
    }

    /**
     * Advances the currentPtr by the given amount and returns the new absolute
     * offset from the beginning of the m_inbuff buffer.
     */
    public int advanceCurrentOffset(int offset) {
        // A negative amount moves the cursor back.
        m_currPtr += offset;
        return (m_currPtr);
    }

    /**
     * Returns the size of the data contained in the input buffer.
     */
    public int dataSize() {
        return (m_inbuff.length);
    }

    /**
     * Set the DESTA controller that will handle sending messages from the
     * decomposers onto the DESTA engine.
     *
     * @param msgHandler
     *            SendMessageHandler for accepting when ever a digester desires
     *            to send a message.
     */
    public void setMsgHandler(SendMessageHandler msgHandler) {
        m_msgHandler = msgHandler;
    }

    /**
     * Get a handle to the that will handle sending messages from the decomposers onto the DESTA engine.
     * @return SendMessageHandler for accepting when ever a digester desires to send a message.
     */
    public SendMessageHandler getMsgHandler() {
        return (m_msgHandler);
    }

    /**
     * Send sends the indicated DESTAMessage object on through the DESTA engine.
     *
     * @param destaMessage
     *            and desired DESTAMessage to send through the DESTA engine.
     */
    public void sendMessage(DESTAMessage destaMessage) {
        if (m_msgHandler == null) {
            // Without a handler the message is only logged, at level 4, and then dropped.
            DESTALog.logItem("BinDecomposer sendMessage called without having called setMsgHandler first.",
                    4);
        } else if (m_msgHandler != null) {
            m_msgHandler.sendMessage(destaMessage);
        }
    }

    /**
     * Marks the last pushed frame as a parent frame to all frames that get processed after this one.
     */
    public void markParentFrame() {
        // This is a no-op unless a frame is navigating. For example, if processFrame was entered
        // at depth 2, the frame pushed makes depth 3. That 3 is recorded, and since 3 > 2 the same
        // call pops the parent on exit.
        if (m_exportFrame != null) {
            m_markedParents.push(new Integer(m_frameStack.size()));
            pushParent();
        }
    }

    /**
     * Marks the current top frame as a parent frame to the next frame that is pushed on the stack.
     */
    public void pushParent() {
        if (m_exportFrame != null) {
            // Not recorded in m_markedParents, so processFrame never pops it. The caller must call
            // popParent.
            m_outputBin.pushParent(m_exportFrame);
        }
    }

    /**
     * Removes the current parent frame from the output bin.
     */
    public void popParent() {
        m_outputBin.popParent();
    }

    /**
     * Gets the second to top most frame off the stack.
     */
    public String getParentFrame() {

        String frameName = "";

        // Returns "" when fewer than two frames are in progress.
        if (m_frameStack.size() >= 2) {
            frameName = (String) (m_frameStack.elementAt(m_frameStack.size() - 2));
        }

        return (frameName);

    }

    /**
     * Get the name of the frame we are currently processing.
     */
    public String currentFrameName() {

        String frameName = "";

        if (m_frameStack.size() >= 1) {
            frameName = (String) (m_frameStack.lastElement());
        }

        return (frameName);

    }

    /**
     * Get the name of the pass frame that was performing processing.
     * @return String name of the lass frame processed or a ZLS string.
     */
    public String getLastFrame() {
        String lastFrame = "";
        // If there are any entires in the history
        if (m_history.size() >= 2) {
            // size-2 because the frame now navigating is already the last history entry.
            lastFrame = (String) (m_history.elementAt(m_history.size() - 2));
        }

        return (lastFrame);
    }

    /**
     * Returns an Enumeration of frame name strings that have be processed in the current event.
     *
     * @return Enumeration of frame name strings that have be processed.
     */
    public Enumeration getHistory() {
        return (m_history.elements());
    }

    /**
     * Returns an Enumeration of frame name strings that are in process in the current event.
     *
     * @return return Enumeration of frame name strings that are in process.
     */
    public Enumeration getFrameStack() {
        return (m_frameStack.elements());
    }

    /**
     *
     * @param name
     * @return true if the indicated frame name was processed
     */
    public boolean beenProcessed(String name) {
        return (m_history.contains(name));
    }

    /**
     *
     * @param name
     * @return true if the indicated frame name is currently being processed
     */
    public boolean beingProcessed(String name) {
        return (m_frameStack.contains(name));
    }

    /**
     * Getter method to access the input buffer length.
     *
     * @return Length of the input buffer being decoded
     */
    public int getInputBufferLength() {
        return (this.m_inbuff.length);
    }

    /**
     * Getter method to access Origin of the event being processed.
     *
     * @return Origin of the event being processed or null if no DecomposedBin
     *         is assigned.
     */
    public DESTAOrigin getEventOrigin() {
        DESTAOrigin evOrig = null;
        if (m_outputBin != null) {
            evOrig = m_outputBin.getOrigin();
        }
        return (evOrig);
    }

    /**
     * Returns the current DecomposedBin output bin.
     */
    public DecomposedBin getOutputBin() {
        return m_outputBin;
    }

    /**
     * Sets the current DecomposedBin output bin.
     */
    public void setOutputBin(DecomposedBin outBin) {
        m_outputBin = outBin;
    }
}
