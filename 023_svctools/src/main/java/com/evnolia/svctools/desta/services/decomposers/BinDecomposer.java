package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
 * Instances of this class are responsible for taking a set of Binary 
 * data defined with the {@link BinField} classes and mapping it to
 * a {@link DecomposedBin}. Decomposition is accomplished by,
 *
 * <li>starting the process by passing the entire union of all {@link BinFrame}
 * objects and the binary data to be processed.</li>
 * <li>looking up the frame which best matches the current processing
 * stack contents and the current point in the binary file.</li>
 * <li>calling a method on that {@link BinFrame} which decodes the
 * fields in that frame passing output to an instance of 
 * {@link DecomposedFrame}.</li>
 * <li>iterating through option events of the decoded frame, pushing the
 * frame on the execution stack and putting each reached frame through
 * this process until a <code>null</code> is returned.</li>
 * <li>popping the stack to the original caller.</li>
 * <li>adding the individual {@link DecomposedFrame} to its 
 * containing {@link DecomposedBin} object.</li>
 */
public class BinDecomposer 
{
	/** number of areas which care about some binary data */
	protected int m_allData = 0;
	/** the DecomposedBin which is receiving the decomposed Frames */
	protected DecomposedBin m_outputBin;
	/** the processing knowledge (which identifies {@link BinFrame} objects) being used to decompose the event data */
	protected BinDecompKnowledge m_knowledge = new BinDecompKnowledge();
	/** the current (unconsumed) binary event data */
        protected byte[] m_inbuff;
	/** the knowledge lookup buffer containing all information gathered during the decomposing of the binary event */
	protected KnowledgeLookup m_srBuffer = null;
	/** pointer to the current location in binary buffer */
	protected int m_currPtr = 0;
	/** pointer to the location in binary buffer at the point that the current frame was found in the data stream */
	protected int m_currFramePtr = 0;
	/** the DESTAComponent reference to send messages as the byte
	 * stub is decomposing the binary message.
	 */
	protected DESTAComponent m_service = null;
	
	/** Another way to send intermediate messages during the
	 * processing in the decomposing node.  The {@link DESTAComponent}
	 * sets an instance of an object which implements one of these.
	 * When set, it is used instead of {@link #m_service}.
	 */
	protected SendMessageHandler m_msgHandler = null;

        /** frames which have been processed by this object */
        protected Vector m_history = new Vector(20, 10);
        /** frames being processed by this object */
        protected Stack m_frameStack = new Stack();
	/** implement knowledge capture technology */
	protected boolean m_KCT = false;
	/** current offset in binary data stream */
	protected int m_kctOffset = 0;

	/** List of differences for data that's in the middle (beginning and end 
	 * is still the same) of being processed. */
	protected BinDifferenceTracker m_diffs = null;

	/** the output frame of the frame currently navigating, which receives exported fields */
	private DecomposedFrame m_exportFrame = null;

	/**
	 * add an area which cares about some binary
	 *
	 * @exception Exception If there is a problem adding
	 *  the area of interest
	 */
	public void addAllIntrest() throws Exception
	{
		// Any positive count makes processFrame pass false as the last DecomposedFrame constructor
		// argument for every frame it creates after this point.
		m_allData++;
	}
	
	/** check if a frame has been processed 
	 * @param name The name of the frame
	 * @return <code>true</code> if the named frame has been processed */
	public boolean beenProcessed(String name)
	{
		// The history holds fully qualified class names from getClass().getName(), so the name
		// must be given in that same form to match.
		return m_history.contains(name);
	}
	
	/** check if a frame is being processed 
	 * @param name The name of the frame
	 * @return <code>true</code> if the named frame is being processed */
        public boolean beingProcessed(String name)
        {
                // The stack holds the same fully qualified class names that processFrame pushes,
                // so a simple name never matches.
                return m_frameStack.contains(name);
        }


	/** 
	 * return the current frame name.  This will return the
	 * current decomposing frame 'active' on the decompose
	 * stack.
	 *
	 * @return name of the current frame or "" if no current frame
	 */
	public String currentFrameName()
	  {
	    String ret = "";
	    // The stack is empty before the first frame navigates and again once the outermost
	    // processFrame returns, so "" is the normal answer outside a decompose.
	    if (m_frameStack.size() >= 1)
	      ret = (String)m_frameStack.lastElement();
	    return ret;
	  }
	
	/** get the current offset in the binary stream (starts at 0, goes to last byte in inbuff) 
	 *
	 * @return The offset into the binary byte buffer which is
	 * currently being decomposed in the binary stub.
	 *
	 * @see #m_currPtr
	 * @see #m_currFramePtr
	 * @see #setCurrentOffset
	 * @see #dataSize
	 */
	public int currentOffset() { return m_currPtr; }

	/** get the size of the binary buffer being processed 
	 * @return The size of the binary data buffer being decomposed */
	public int dataSize() { return m_inbuff.length; }

	/**
	 * Call this method to start decomposing the binary stream
	 * when the starting frame is known.
	 *
	 * @param startFrame The {@link BinFrame} to use as the
	 *   jumping off point to start the navigation.
 	 */
	public void decomposeBinary(BinFrame startFrame)
	{
		DecomposedFrame saveExportFrame = m_exportFrame;
		int saveDepth = m_frameStack.size();
		// m_inbuff and m_outputBin must already be set, because both the consumed-size check and
		// the dump frame read them.
		try
		{
		// History is reset for each run so beenProcessed and getLastFrame never see frames from an
		// earlier event.
		m_history = new Vector(20, 10);
		processFrame(startFrame);
		// Every byte must be consumed exactly; ending short of the buffer or past it both turn
		// into a dump frame, which is added after the frames already decoded.
		if (m_currPtr != m_inbuff.length)
			throw new DecompNavException("The amount of data consumed(" + m_currPtr +
				") from event does not match size(" + m_inbuff.length + ")");
		}
		catch (Exception e)
		{
			m_exportFrame = saveExportFrame;
			m_frameStack.setSize(saveDepth);
			dumpEvent(e.toString());
		}
	}

	/**
	 * call this method to fill the specified DiscomposedBin with the specified
	 * binary data.  The first frame is looked up in the knowledge set; on
	 * any error the event is dumped into the output.
	 *
	 * @param inbuff The binary event data to decompose.
	 * @param outputBin An instance of a subclass of {@link DecomposedBin}
	 *  that will be filled in by the decomposer.
	 * @param starter The starter lookup buffer which is used by the knowledge set
	 *  to find an appropriate frame within the context of the data.
	 * @param minSet The mininum acceptable size of the {@link BinFrame} candidates
	 *  set as an array indexed by {@link CASpecificsFrame#claimID}.
	 *
	 * @return The filled {@link DecomposedBin}
	 */
	public DecomposedBin decomposeBinary(byte inbuff[], 
				DecomposedBin outputBin,
				KnowledgeLookup starter,
				long[] minSet) 
	{
		BinFrame thisFrame=null;

		try {

			// In KCT mode the outputBin argument is ignored and a new KCTDecomposedBin is always
			// used.
			if(!m_KCT)
			{
				// Don't use a KDB unless necessary
				if (outputBin==null) 
				    { m_outputBin = new DecomposedBin(); }
				else
				    { m_outputBin=outputBin; }
			}
			else
			{
				m_outputBin = new KCTDecomposedBin();

			}

			// m_inbuff is set before the first lookup so that a failed lookup can still be dumped.
			m_inbuff = inbuff;
			m_currPtr=0;
			m_kctOffset=0;
			// Later store, retrieve and lookup calls go through m_srBuffer, while the first lookup
			// below still reads starter itself.
			m_srBuffer=(KnowledgeLookup)starter.clone();
			thisFrame = m_knowledge.lookup(starter,minSet, this);
			// A null from lookup becomes an exception here, so the caller gets a bin holding only
			// the dump frame.
			if (thisFrame==null)
			{
				throw new DecompNavException("No frame found to continue processing this event.");
			}

			DESTALog.logItem("Decomposing binary input buffer, first frame: " + thisFrame.getClass().getName(),
				1);

			decomposeBinary(thisFrame);

		} catch (Exception e) { dumpEvent(e.toString()); } 

		// The field is cleared so the decomposer keeps no reference to the returned bin; setAttrib
		// and setClass work only while a decompose is running.
		DecomposedBin ret = m_outputBin;
		m_outputBin=null;
		return ret;
	}

	/**
	 * call this method to fill the specified DiscomposedBin with the specified
	 * binary data, starting at the named frame.
	 *
	 * @param inbuff The binary event data to decompose.
	 * @param output An instance of a subclass of {@link DecomposedBin}
	 *  that will be filled in by the decomposer.
	 * @param startFrame The class name for a {@link BinFrame} to start processing at.
	 */
	public void decomposeBinary(byte inbuff[], DecomposedBin output, String startFrame)
	{
		decomposeBinary(inbuff,output,startFrame,null);
	}

	/**
	 * call this method to fill the specified DiscomposedBin with the specified
	 * binary data, starting at the named frame.  On any error the event is
	 * dumped into the output.
	 *
	 * @param inbuff The binary event data to decompose.
	 * @param output An instance of a subclass of {@link DecomposedBin}
	 *  that will be filled in by the decomposer.
	 * @param startFrame The class name for a {@link BinFrame} to decompose
	 *   {@link BinField} objects against.
	 * @param lookup If not null, this method seeds the internal {@link KnowledgeLookup}
	 *   with this KnowledgeLookup.
	 */
	public void decomposeBinary(byte inbuff[], DecomposedBin output, String startFrame,
		KnowledgeLookup lookup)
	{
		// Don't use a KDB
		try {
		m_outputBin = output;
		m_inbuff = inbuff;
		m_currPtr=0;
		m_kctOffset=0; 
		// A supplied lookup is used directly as m_srBuffer, so store calls made during this run
		// write into the caller's object.
		if (lookup == null)
			m_srBuffer = new KnowledgeLookup();
		else
			m_srBuffer = lookup;

				// The start frame is created by reflection from its class name and needs a public
				// no-argument constructor. A bad name or a failed construction ends in the dump
				// frame.
				BinFrame thisFrame = (BinFrame)Class.forName(startFrame).newInstance();
				decomposeBinary(thisFrame);
		} catch (Exception e) { dumpEvent(e.toString()); } 
	}

	/** 
	 * This version of the call uses the 
	 * knowledge lookup structure to provide the BinDecomposer
	 * with a hint for how to get started.
	 *
	 * @param inbuff The binary event data to decompose.
	 * @param starter The starter lookup buffer which is used by the knowledge set
	 *  to find an appropriate frame within the context of the data.
	 *
	 * @return The decomposition of the given binary buffer.
	 */
	public DecomposedBin decomposeBinary(byte inbuff[], KnowledgeLookup starter)
	{
	// The mininum acceptable size of the returned Bin is 100
	long[] minSet = { 100 };

		return decomposeBinary(inbuff,null,starter,minSet);
	}

	/** 
	 * This version of the call uses the 
	 * knowledge lookup structure to provide the BinDecomposer
	 * with a hint for how to get started.
	 *
	 * @param inbuff The binary event data to decompose.
	 * @param starter The starter lookup buffer which is used by the knowledge set
	 *  to find an appropriate frame within the context of the data.
	 * @param diffs The binary differences that can be used if the "lookup" data
	 *   is incorrect.
	 *
	 * @return The decomposition of the given binary buffer.
	 */
	public DecomposedBin decomposeBinary(byte inbuff[], KnowledgeLookup starter, BinDifferences diffs)
	{
		// A fresh tracker is built on each call so differences are always enumerated from the
		// start.
		if (diffs != null)
		{
			m_diffs = diffs.getTracker();
		}
		DecomposedBin ret = decomposeBinary(inbuff, starter);
		// Cleared afterwards, so m_diffs is non-null only while this call runs, and later
		// decompose calls check no differences.
		m_diffs = null;
		return ret;
	}

	/** 
	 * This method adds a dump frame to the <code>outputBin</code>
	 * holding a hex and character listing of the binary event
	 * found in <code>inbuff</code>, eight bytes per line.
	 *
	 * @param errorMsg This is the current or a prevously discovered error within the
	 *   binary data which cause the automated dump.
	 */
	private void dumpEvent(String errorMsg)
	{
		// Lines round up: 20 bytes give 2 full lines plus 1 line holding 4 bytes. An empty buffer
		// gives a dump frame with no fields.
		int dataSize = m_inbuff.length,
			numLines = (dataSize/8) + ((dataSize % 8)>0 ? 1 : 0),
			byteOffset = 0;
		// one char per byte, so character and byte offsets stay aligned
		String strArray = new String(m_inbuff, StandardCharsets.ISO_8859_1);
		// One single-byte hex field is reused to read every byte of the dump.
		BinIntField byteField = new BinIntField(1, 0, "", BinField.BINFORMHEX);


		// The dump frame is appended after any frames already added, so partial output stays ahead
		// of it.
		DecomposedFrame currOutFrame = new DecomposedFrame("com.evnolia.svctools.knowledge.Dump", errorMsg, false);
		m_outputBin.addFrame(currOutFrame);

		for (int currLine=0; currLine < numLines; currLine++)
		{
			StringBuffer lineStr = new StringBuffer(100);
			// The line offset counts bytes, 8 per line; line 3 starts at 24, which prints as "18".
			lineStr.append(Integer.toHexString(currLine*8));
			// Left-pads the offset to 4 hex digits, so "18" becomes "0018". Offsets above ffff
			// simply print wider.
			for (int i=lineStr.length(); i < 4; i++) lineStr.insert(0,"0");
			lineStr.append(":  ");
			StringBuffer transStr = new StringBuffer(100);
			for (int lineOffset=0; lineOffset<8 && byteOffset<dataSize; byteOffset++, lineOffset++)
			{
				byteField.read(byteOffset, m_inbuff);
				String byteString = byteField.toString();
				// The length check guards substring(1), which would throw on an empty string.
				if (byteString.length() > 0) lineStr.append(byteField.toString().substring(1)).append(" ");
				// Only letters and digits are shown as themselves; spaces, punctuation and control
				// bytes all print as '.'.
				if (Character.isLetterOrDigit(strArray.charAt(byteOffset)))
					transStr.append(strArray.charAt(byteOffset));
				else
					transStr.append(".");
			}
			lineStr.append(" ").append(transStr.toString());

			// doesn't use a string tag, just uses string field data
			DecomposedField f = new DecomposedField(0, lineStr.toString(), 0, "");
			currOutFrame.addField(f);
		}
	}

	/** export a field using the synthesis elements and
	 * the data currently loaded in the decomposer
	 * @param fld The field to export
	 * @exception DESTAException if there is an error exporting
	 * */
	public void exportField(BinField fld) throws DESTAException
	{
		// Outside KCT the field exports into m_exportFrame, the output frame of the frame now
		// navigating, which is null when no frame is navigating.
		if (!m_KCT)
		{
			fld.export(m_exportFrame);
		}
		else	// Take Export path for KCT
		{
			// build table and column names

			if(!(fld instanceof BinOffsetStrField))
			{
				// The top of the stack is the frame now navigating; peek throws
				// EmptyStackException if this runs when no frame is on the stack.
				String frameName=(String)m_frameStack.peek();
				int eid=fld.getEID();

				// The table name is the class name after its last dot, or the whole name when
				// there is no dot. An EID of 0 gives an empty column name.
				fld.KCTexport(frameName.substring(frameName.lastIndexOf(".") + 1), eid==0 ? "" : m_exportFrame.getLabel(eid), m_kctOffset, (KCTDecomposedFrame)m_exportFrame);
			}
		}
	}

	/**
	 * This method returns the offset of the current frame.
	 *
	 * @return Offset of the current frame within the binary data.
	 *
	 * @see #m_currFramePtr
	 * @see #m_currPtr
	 */
	public int frameOffset() { return m_currFramePtr; }

	/** 
	 * get an enumeration which enumerates the elements
	 * in the frame stack (names of BinFrames being processed
	 * during decompose).
	 *
	 * @return An Enumeration of String objects naming the
	 *   class for each of the {@link BinFrame} objects
	 *   currently being processed
	 */
	public Enumeration getFrameStack() { return m_frameStack.elements(); }

	/** 
	 * get an enumeration which enumerates the elements
	 * in the history vector (names of BinFrames which
	 * have been processed during decompose).
	 *
	 * @return an enumeration of strings naming the
	 *   class of each {@link BinFrame} processed
	 */
	public Enumeration getHistory() { return m_history.elements(); }

	/**
	 * this returns the length of the binary buffer being
	 * decomposed
	 *
	 * @return The length in bytes of the binary data buffer
	 *  passed into a <code>decomposeBinary</code>.
	 */
	public int getInputBufferLength() { return m_inbuff.length; }

	/** get the number of areas interested in all data 
	 * @return The number of areas interested in all binary data */
	public int getIntrestCount() { return m_allData; }

	/** 
	 * check if we are using KCT
	 *
	 * @return <code>true</code> if KCT is enabled
	 *
	 * @see #setKCT
	 */ 
	public boolean getKCT() { return m_KCT; } 


	/** 
	 * Return the name of the {@link BinFrame} which was being
  	 * processesd previous to the current {@link BinFrame}.
	 *
	 * @return name of the previous frame, or "" if last frame is unknown
	 */
	public String getLastFrame()
	{
		String ret = "";
		// The current frame is already the last history entry while it navigates, so the entry
		// before it is the frame whose fields were decoded just before, at any nesting depth.
		if (m_history.size() >= 2)
			ret = (String)m_history.elementAt(m_history.size() - 2);
		return ret;
	}

	/** 
	 * Get the reference to the message handler.
	 *
	 * @return The reference to the {@link SendMessageHandler} set
	 *  with a call to {@link #setMsgHandler}
	 *
	 * @see #m_msgHandler
	 * @see #setMsgHandler
	 */
	public SendMessageHandler getMsgHandler() { return m_msgHandler; }

	/**
	 * return the name of the previous decomposing frame.  This
	 * is the frame which is 'active' before the current frame
	 * on the decompose stack.
 	 * 
	 * @return name of the parent frame or "" if there is no parent
	 */
	public String getParentFrame()
	{
		String ret = "";
		// processFrame pushes every frame in a chain without popping between them, so this can be
		// the preceding frame in the same chain as well as an enclosing one.
		if (m_frameStack.size() >= 2)
			ret = (String)m_frameStack.elementAt(m_frameStack.size() - 2);
		return ret;
	}

	/** 
	 * get the raw data 
	 *
	 * @param start starting offset of data requested
	 * @param end ending offset of data requested
	 *
	 * @return The <code>byte[]</code> from the input data
	 *   buffer which is from <code>start</code> to <code>end</code>.
	 */
	public byte[] getRawData(int start, int end)
	{
		// end is exclusive: getRawData(4, 8) returns the 4 bytes at offsets 4 to 7. end below
		// start throws NegativeArraySizeException, and a range past the buffer makes arraycopy
		// throw.
		byte[] ret = new byte[end - start];
		System.arraycopy(m_inbuff, start, ret, 0, ret.length);
		return ret;
	}


	/**
	 * get the reference to the service which uses
	 * the stub.
	 *
	 * @return The DESTAComponent that set this object.
	 *
	 * @see #m_service
	 * @see #setService
	 */
	public DESTAComponent getService() {  return m_service; }
	
	/** 
	 * Gets a best match from knowledge structure.  From the {@link KnowledgeLookup}
	 * structure, select the best {@link BinFrame} to use to continue processing
	 * the decompose.
	 *
	 * @param minSet  This is an array indexed by <code>claimID</code> (from
	 * {@link com.evnolia.svctools.knowledge.framework.CASpecificsFrame}) giving
	 * the minimum acceptable candidates.
 	 *
	 * @return a BinFrame which should be used to continue processing the
	 *   binary data stream.
	 *
	 * @exception DecompDataException if the decompose could not continue because of the
	 *      kind of data encountered.
	 */
	public BinFrame lookup(long[] minSet) throws DecompDataException
	{
		// This uses m_srBuffer, which includes values stored by earlier frames, so the chosen
		// frame can depend on what was already decoded.
		return m_knowledge.lookup(m_srBuffer,minSet, this);
	}
	/**
	 * This method will call the read method for the field passed
	 * in with the current initialized data.
	 *
	 * @param offset offset into the binary stream
	 *
	 * @param fld The form field to hold the data read.
	 *
	 * @exception DESTAException Passed along from the read method
	 *   of the {@link BinField} objects into this method.
	 */
	public void lookupField(int offset, BinField fld) throws DESTAException 
	{
		// Fields can be shared by several frames, so the back reference is reset on every read.
		fld.setDecomp(this);        // set the stub in the field object
	
		if(m_KCT)
		{
			// offset is relative to the current pointer; in KCT mode the absolute position is kept
			// for the KCT export that follows.
			m_kctOffset=m_currPtr+offset;
		}
		fld.read(m_currPtr+offset,m_inbuff);
        }

	/** 
	 * mark the current parent frame as a parent frame
	 * by telling the exportFrame to set its parent
	 * variable to true.
	 * 
	 * @see #m_exportFrame
	 * @see DecomposedFrame#setParent(boolean)
	 */
        public void markParentFrame()
        {
		// Outside a navigate call there is no export frame, so this does nothing.
		if (m_exportFrame != null)
                	m_exportFrame.setParent(true);
        }

	/**
	 * This method encapsulates the processing done on a frame object.
	 *
	 * @param thisFrame The form to process.
	 *
	 * @exception DecompNavException There was a decomposition navigation error.
	 *  This could be an infinite loop or misconfigured links between frames.
	 * @exception DecompDataException There was an error with the data being decomposed.
	 *   Usually, the incoming data did not match the expected input of the structure.
	 * @exception DESTAException There was some other general error in decomposing the
	 *   fields in the frame.
	 */
	public void processFrame(BinFrame thisFrame)
		throws DecompNavException, DecompDataException, DESTAException
	{
		DecomposedFrame currOutFrame = null;
		int sizeLeft=m_inbuff.length;
		Vector frameVector = null;
		int frameVectorSize=-1;
		BinField thisField = null;
		int sizeUsed;
		BinFrame nextFrame = null;
		BinDifference thisDiff = null;
		BinDifference saveDiff = null;
		// If saveDiff is not null, then start and end are set
		int start = -1, end = -1;
                // The depth on entry is recorded so that frames pushed at this level, including
                // every frame of a chain, are removed together on exit.
                int startFrameStackDepth = m_frameStack.size();

		if (thisFrame==null)
			throw new DecompNavException("No frame found to continue processing this event.");

		nextFrame = thisFrame;
		DecomposedFrame entryExportFrame = m_exportFrame;

		try {
		// start main loop for decomposing, frame will end normally
		do {
				// Each pass decodes one frame. The frame returned by navigate is processed next at
				// this same level, until navigate returns null.
				thisFrame=nextFrame;

			// This marks where this frame's data begins, for frameOffset; m_currPtr then moves on
			// as fields are decoded.
			m_currFramePtr = m_currPtr;

			// get the output frame which will collect all
			// the field output
			if(!m_KCT)
				currOutFrame = new DecomposedFrame(thisFrame.getClass().getName(), 
					thisFrame.getVersion(), (m_allData==0)	);
			else
			{
				currOutFrame = new KCTDecomposedFrame(
					thisFrame.getClass().getName(), thisFrame.getVersion(), (m_allData==0)	);
			}
			// add the frame to the output bin
			m_outputBin.addFrame(currOutFrame);

			// extract all the fields in the form
			frameVector = thisFrame.getFieldsVector();
			frameVectorSize = frameVector.size();

			// Fields are decoded in vector order, each starting where the previous one ended.
			for (int ndx=0; ndx<frameVectorSize; ndx++)
			{	
				thisField = (BinField)frameVector.elementAt(ndx);
				thisField.setDecomp(this);
	
				if(!m_KCT) {
							// This is the old decode method
					sizeUsed = thisField.decode(m_currPtr, m_inbuff, currOutFrame);
					// Check for differences
					while (m_diffs != null && (thisDiff=m_diffs.findDiff(m_currPtr, m_currPtr + (sizeUsed - 1))) != null)
					{
						// something's different
						start = m_currPtr;
						end = start + sizeUsed;
						// The original bytes are saved only once per field, before the first
						// difference is applied, so several overlapping differences can each be
						// applied in turn.
						if (saveDiff == null)
						{
							saveDiff = new BinDifference(m_inbuff, start, end);
							saveDiff.setOriginalFrame(thisDiff.getOriginalFrame());
						}
						// put the difference into the buffer, re-decode
						// the buffer contents are restored below
						thisDiff.apply(m_inbuff, start, end);
						// Each difference re-decodes the field into the difference's own frame.
						// sizeUsed is not changed, so the field's length comes from the original
						// decode.
						thisField.decode(start, m_inbuff, thisDiff.getFrame());
					}
					// This puts the original bytes back so m_inbuff matches the input again before
					// the next field. The field is then decoded once more into the recorded
					// original frame.
					if (saveDiff != null)
					{
						// undo the damage
						saveDiff.apply(m_inbuff, start, end);
						thisField.decode(start, m_inbuff, saveDiff.getOriginalFrame());
						// Reset so the next field takes a fresh snapshot.
						saveDiff = null;
					}
				} else {

					// Build table and column names
					String frameName=thisFrame.getClass().getName();
                                        // The table and column names follow the same rule as in
                                        // exportField: the simple class name, and an empty column
                                        // name for EID 0.
                                        int eid=thisField.getEID();

							// This is the KCT decode

                                        sizeUsed = thisField.KCTdecode(
						frameName.substring(frameName.lastIndexOf(".") + 1), 
						eid == 0 ? "" : currOutFrame.getLabel(eid), 
						m_currPtr, m_inbuff, (KCTDecomposedFrame)currOutFrame);
					
				}


				// The pointer advances by the size from the first decode, whatever a difference
				// changed.
				m_currPtr += sizeUsed;
				if(m_KCT) m_kctOffset = m_currPtr;

				// check for how much data we processed
				sizeLeft-=sizeUsed;
			}
			// The current output frame receives exported fields
			// while this frame navigates
			DecomposedFrame tmpFrame = m_exportFrame;
			// The previous export frame is restored after navigate, so exports resume into the
			// enclosing frame once a nested frame finishes.
			m_exportFrame = currOutFrame;
			// History and stack are updated before navigate so currentFrameName, beenProcessed and
			// getLastFrame already see this frame while it navigates.
			m_history.addElement(thisFrame.getClass().getName());
			m_frameStack.push(thisFrame.getClass().getName());
			nextFrame = thisFrame.navigate(this);
			m_exportFrame = tmpFrame;
		   } while (nextFrame!=null); // end main decomposing loop
		} finally {
		// reset the stack and export frame back to what they were when we came in
		m_frameStack.setSize(startFrameStackDepth);
		m_exportFrame = entryExportFrame;
		}
	}

        /** Remove an area which cared about all binary data 
	 *
	 * @exception Exception if there is a problem removing the area of interest
	 */
        public void removeIntrest() throws Exception
        {
                m_allData--;
                // The count never goes below zero; extra removals are ignored.
                if (m_allData < 0) m_allData = 0;
        }


	/**
	 * retrieve information from a previous frame.  This uses
	 * the {@link KnowledgeLookup} class to store and retrieve
	 * key-value pairs.
	 *
	 * @param key The key for the requested Object.
	 *
	 * @return An Object from a previous EID frame.
	 *
	 * @see #store
	 * @see #m_srBuffer
	 */
	public Object retrieve(long key)
	{ 
		// m_srBuffer is replaced at the start of each decompose, so values are shared only between
		// frames of the same event, unless the same lookup object is passed in again.
		return m_srBuffer.getEID(key);
	}

	/**
	 * Send a {@link DESTAMessage} to the DESTA component.
	 *
	 * @param inMsg The message to send out on the DESTA
	 *   component.
	 *
	 * @exception DESTAException This is thrown if there
	 *   is no service intialized.
	 */
	public void sendMessage(DESTAMessage inMsg) throws DESTAException
	{
		// Either a handler or a service is enough; the handler wins when both are set.
		if (m_service == null && m_msgHandler == null)
		{
			throw new DESTAException("BinDecomposer sendMessage " +
				"called without having called setService first.");
		}
		if (m_msgHandler != null)
			m_msgHandler.sendMessage(inMsg);
		else
			m_service.sendMessage(inMsg);
	}

	/**
	 * Called by BinFrames as they are processing.
	 *
	 * @param attribName The attribute name.
	 *
	 * @see #setClass
	 * @see com.evnolia.svctools.desta.services.decomposers.DecomposedBin#setAttrib
	 */
	public void setAttrib(String attribName)
	{
		// m_outputBin is set only during a decompose, so this must be called from a frame being
		// processed.
		m_outputBin.setAttrib(attribName);
	}

	/**
	 * Called by BinFrames as they are processing.
	 *
	 * @param className The class name to assign to all following fields.
	 *
	 * @see #setAttrib
	 * @see com.evnolia.svctools.desta.services.decomposers.DecomposedBin#setDecorClass
	 */
	public void setClass(String className)
	{
		m_outputBin.setDecorClass(className);
	}

    /**
     * setCurrentOffset moves the stub to a different offset.
     *
     * @param offset Offset in bytes, starts from 0
     *
     * @see #currentOffset
     */
    public void setCurrentOffset(int offset) 
    {
            // The next field decodes from this offset, and the final consumed-size check compares
            // against wherever the pointer ends.
            m_currPtr=offset;
            if(m_KCT) m_kctOffset=offset;
    }

	/**
	 * set the BinDecomposer to be KCT or not
	 *
	 * @param flag Set <code>flag</code> to <code>true</code> to turn on KCT
	 *
	 * @see #setCurrentOffset
	 */
	public void setKCT(boolean flag) { m_KCT=flag; } 

	/**
         * Set the SendMessageHandler interface
	 * to the parent
         *
         * @param handler The new handler for communication
	 *  with the {@link com.evnolia.svctools.desta.core.DESTAComponent}.
	 * 
	 * @see #getMsgHandler
	 * @see #m_msgHandler
         */
        public void setMsgHandler(SendMessageHandler handler)
        {
                m_msgHandler = handler;
        }

	/**
	 * set the DESTAComponent which is the holster to
	 * the parent {@link DESTAComponent}.
	 *
	 * @param inSvc the reference to the parent {@link DESTAComponent}
	 * 
	 * @see #getService
	 */
	public void setService(DESTAComponent inSvc) { m_service = inSvc; }
	
	/**
	 * Stores an object in a buffer for other frames.
	 *
	 * @param key The key for the object.
	 * @param value The stored object
	 *
	 * @see #retrieve
	 */
	public void store(long key, Object value)
	{
		m_srBuffer.addEID(key, value);
	}
}
