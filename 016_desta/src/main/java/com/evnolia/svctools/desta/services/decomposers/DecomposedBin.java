package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import org.jdom.Element;

/**
 * LIB Decomposed Bin.
 */
public class DecomposedBin implements DESTAData, Iterable<DecomposedFrame> {
	static final long serialVersionUID = 1000000L;
	
	// LIB field definitions
	protected Vector m_attribList = new Vector();  // entry attributes
	/**
	 * Stays this value until setDecorClass is called.
	 */
	protected String m_decorClass = "clENT_Errlog";  // default for error logs
	protected Vector<DecomposedFrame> m_frames = new Vector<DecomposedFrame>();
	protected static int genNum = 1;
	protected String m_title = "Unknown Error Event";
	
	public void setTitle(String s) {
		m_title = s;
	}
	
	public Object m_attach = null;
	public Element[] m_JDOMElements = null;
	public DESTAOrigin m_origin = null;
	
	protected Stack m_parents = null;
	
	/**
	 * LIB returns String representation of LIB object.
	 * @return returns String representation of LIB object.
	 */
	@Override
	public String toString() {
		return toString(false);
	}
	
	/**
	 * LIB returns HTML representation of LIB object.
	 * @return returns HTML representation of LIB object.
	 */
	public String toHTML() {
		return toString(true);
	}
	
	/**
	 * LIB returns String or HTML representation of object.
	 * @return returns String or HTML representation of object.
	 */
	public String toString(boolean html) {
		StringWriter sw = new StringWriter();
		toString(new PrintWriter(sw), BinField.getRunTimeReportingLevel(), html);
		return sw.toString();
	}
	
	/**
	 * LIB returns String representation of LIB object to a Writer.
	 */
	public void toString(Writer writer) {
		toString(new PrintWriter(writer), BinField.getRunTimeReportingLevel(), false);
	}
	
	/**
	 * LIB returns HTML representation of LIB object to a Writer.
	 */
	public void toHTML(Writer writer) {
		toString(new PrintWriter(writer), BinField.getRunTimeReportingLevel(), true);
	}
	
	/**
	 * LIB returns String representation of LIB object to a Writer.
	 */
	public void toString(Writer writer, int lev) {
		toString(new PrintWriter(writer), lev, false);
	}
	
	/**
	 * LIB returns HTML representation of LIB object to a Writer of a given detail level.
	 */
	public void toHTML(Writer writer, int lev) {
		toString(new PrintWriter(writer), lev, true);
	}
	
	/**
	 * LIB returns String or HTML representation to a PrintWriter.
	 */
	public synchronized void toString(PrintWriter pw, int lev, boolean html) {
		// Any exception is logged and ends the output early. Whatever was already written to pw
		// stays there.
		try {
			int mysize = m_frames.size();
			
			int i;
			for (i = 0; i < m_frames.size(); i++) {
				// In HTML each frame gets its own table, so frames are never merged into one.
				if (html) pw.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
				m_frames.elementAt(i).toString(pw, lev, html);
				if (html) pw.println("</table>");
			}
		} catch (Exception ex) {
			DESTALog.logItem("Error during toString of DecomposedBin.", ex, 4);
		}
	}
	
	/**
	 * Returns the title of the DecomposedBin
	 */
	public String toTitle() {
		// Append the timestamp field, if present.
		StringBuffer erBuff;
		erBuff = new StringBuffer(m_title.length() + 40);
		// The error buffer is discarded. A missing field just leaves the plain title with no "
		// occurred at" suffix.
		DecomposedField timeStampField = getField(393220L,
        new StringBuffer());
		erBuff.append(m_title);
		if (timeStampField != null)
		{
			erBuff.append(" occurred at ");
			erBuff.append(timeStampField.getTrans());
		}
		return erBuff.toString();
	}
	
	/**
	 * LIB returns type of LIB (class name).
	 * @return returns type of LIB (class name).
	 */
	public String getType() {
		return getClass().getName();
	}
	
	/**
	 * Records an attribute of this DecomposedBin.
	 * @param attrib String value to add to this DecomposedBin as an attribute.
	 */
	public void setAttrib(String attrib) {
		// Duplicates are dropped, so each attribute appears once, in the order it was first
		// recorded.
		if (m_attribList.contains(attrib) == false) {
			m_attribList.addElement(attrib);
		}
	}
	
	/**
	 * LIB provides access to attributes associated with DecomposedBin.
	 * @return returns Enumeration of attributes for DecomposedBin LIB.
	 */
	public Enumeration getAttribs() {
		return m_attribList.elements();
	}
	
	/**
	 * LIB provides access to attributes associated with LIB as a String.
	 * @return returns String of attributes for DecomposedBin LIB.
	 */
	public String getAttribsString() {
		StringBuffer buff = new StringBuffer();
		
		Enumeration enum2 = getAttribs();
		while (enum2.hasMoreElements()) {
			buff.append((String) enum2.nextElement());
			buff.append(" ");  // seperator char is a space
		}
		
		// Attributes are joined with single spaces and trim removes the trailing one. E.g. "a","b"
		// gives "a b", and no attributes give an empty string.
		return buff.toString().trim();
	}
	
	/**
	 * LIB provides access to attributes associated with LIB as a String but excluding the attributes listed in the HashSet.
	 */
	public String getAttribsString(HashSet s) {
		StringBuffer buff = new StringBuffer();
		
		Enumeration enum2 = getAttribs();
		while (enum2.hasMoreElements()) {
			String ses = (String) enum2.nextElement();
			// Attributes listed in s are left out. E.g. attributes a, b, c with s = {"b"} give "a
			// c".
			if (!s.contains(ses)) {
				buff.append(ses);
				buff.append(" ");  // seperator char is a space
			}
		}
		
		return buff.toString().trim();
	}
	
	/**
	 * LIB returns class name attribute associated with LIB.
	 * @return returns class name attribute associated with LIB.
	 */
	public String getDecorClass() {
		String ret;
		ret = m_decorClass;
		
		return ret;
	}
	
	/**
	 * LIB sets the class name attribute associated with LIB.
	 * @param decorClass class name attribute to associate with LIB.
	 */
	public void setDecorClass(String decorClass) {
		m_decorClass = decorClass;
	}
	
	/**
	 * Returns an enumeration of the frames.
	 */
	public Enumeration getFrames() {
		return m_frames.elements();
	}
	
	/**
	 * LIB number of frames.
	 * @return returns number of frames in this LIB the LIB frames vector.
	 */
	public int frameCount() {
		return m_frames.size();
	}
	
	/**
	 * LIB retrieves the ith frame of the LIB frames vector.
	 * @param i index of frame to retrieve.
	 * @return returns the requested frame.
	 */
	public DecomposedFrame frameAt(int i) {
		return m_frames.elementAt(i);
	}
	
	public boolean hasAnalysisValue() {
		Enumeration e = getAttribs();
		while (e.hasMoreElements()) {
			String k = (String) e.nextElement();
			// Only the exact string "Entry_Type_Ana" counts; the comparison is case-sensitive.
			if (k.equals("Entry_Type_Ana")) return true;
		}
		
		return false;
	}
	/**
	 * LIB adds a frame to the LIB frames vector.
	 * @param df frame to add to LIB frame vector.
	 */
	public void addFrame(DecomposedFrame df) {
		// The parent link is only made when at least one frame already exists, so a first frame is
		// never attached as a child. The frame is appended to the flat list either way, so
		// m_frames holds children as well as parents.
		if (frameCount() > 0) {
			DecomposedFrame eEH = frameAt(frameCount() - 1);
			if ((m_parents != null) && (m_parents.size() > 0)) {
				((DecomposedFrame)m_parents.peek()).addChildFrame(df);
			}
		}
		
		m_frames.addElement(df);
	}
	
	/**
	 * Retrieves a DecomposedField Object from the DecomposedBin by examining all
	 * <code>DecomposedFrames</code> using the provided FrameEnumeration delegate
	 * to return the first <code>DecomposedField</code> matching a value in the
	 * Vector of EIDs and the FrameEnumeration.  If more than one EID match the value in
	 * the Vector anyEID, the field (EID) encountered first in the FrameEnumeration
	 * walk order will be returned.
	 *
	 * @return returns DecomposedField produced from this LIB record producing
	 *         the given EID.
	 * @see com.evnolia.svctools.desta.services.decomposers.FrameEnumeration
	 */
	public DecomposedField getField(Vector anyEID, FrameEnumeration fe, StringBuffer outErrBuff) {
		DecomposedField d = null;
		int eid = -1;
		// Stops at the first match in the enumeration's walk order. Returns null when the walk
		// ends without one.
		while ((d == null) && fe.hasMoreElements()) {
			DecomposedField t = fe.nextElement(outErrBuff);
			// t.getEID() is an int boxed here as a Long, so anyEID must hold Long values. An
			// Integer never equals a Long, and an EID outside the int range can never match.
			if (anyEID.contains(new Long(t.getEID()))) d = t;
		}
		
		return d;
	}
	
	/**
	 * Retrieves a DecomposedField from the DecomposedBin matching a given EID utilizing a FrameEnumeration delegate.
	 */
	public DecomposedField getField(long eid, FrameEnumeration fe, StringBuffer outErrBuff) {
		Vector v = new Vector();
		v.addElement(new Long(eid));
		return getField(v, fe, outErrBuff);
	}
	
	/**
	 * LIB retrieves the DecomposedField produced by record entry that issued this EID.
	 * @param eid mapped EID consisting of an Long Integer.
	 * @return returns the DecomposedField produced from this LIB record that produced the given EID.
	 */
	public DecomposedField getField(long eid, StringBuffer outErrBuff) {
		return getField(eid, new FrameEnumeration(this), outErrBuff);
	}
	
	public void replaceField(long anEID, Object replaceWith) {
		// Does nothing when no field carries the EID. Only the first match is changed.
		DecomposedField df = getField(anEID, new StringBuffer());
		if (df != null) df.setValue(replaceWith);
	}
	
	public Element[] getElements() {
		return m_JDOMElements;
	}
	
	public void setElements(Element[] elements) {
		m_JDOMElements = elements;
	}
	
	public DESTAOrigin getOrigin() {
		return m_origin;
	}
	
	public void setOrigin(DESTAOrigin origin) {
		m_origin = origin;
	}
	
	/**
	 * While the stack is non-empty, addFrame links each new frame under the last pushed frame as
	 * well as appending it. Each push stays in effect until a matching popParent.
	 */
	void pushParent(DecomposedFrame df) {
		// Later frames are added as children of the topmost parent.
		if (m_parents == null) m_parents = new Stack();
		m_parents.push(df);
	}
	
	public DecomposedFrame popParent() {
		DecomposedFrame popped = null;
		// Returns null rather than throwing when nothing was pushed.
		if ((m_parents != null) && (m_parents.size() > 0)) {
			popped = (DecomposedFrame) m_parents.pop();
		}
		
		return popped;
	}
    public Iterator<DecomposedFrame> iterator() {
	    return m_frames.iterator();
    }

    /**
     * Builds one gen record of the instance form. The display "*FRAME*" marks a frame header,
     * which is closed without Display or Value.
     */
    protected String buildGen(String type, int genNum, int parentGen, int entryNum, String label, String value, String display) {
        StringBuffer _genStr = new StringBuffer(256);
        _genStr.append("([gen" +genNum +"] of " +type +SystemStringConstants.endl);
        _genStr.append("   (DeCORRev 1)" +SystemStringConstants.endl);
        _genStr.append("   (ObjectID [mdDeCOR::gen" +genNum +"])" +SystemStringConstants.endl);
        _genStr.append("   (SourceModule \"Event Checker Test Code\")" +SystemStringConstants.endl);
        _genStr.append("   (Label " +label +")" +SystemStringConstants.endl);
        _genStr.append("   (Parent [mdDeCOR::gen" +parentGen +"])" +SystemStringConstants.endl);
        _genStr.append("   (EntryID [mdDeCOR::gen" +entryNum +"])");
        if (display.equals("*FRAME*")) {
            _genStr.append(")" +SystemStringConstants.endl +SystemStringConstants.endl);
        } else {
            _genStr.append(SystemStringConstants.endl +"   (Display \"" +display +"\")" +SystemStringConstants.endl);
            _genStr.append("   (Value " +value +"))" +SystemStringConstants.endl +SystemStringConstants.endl);
        }
        return _genStr.toString();
    }

    /**
     * Writes one record per frame and one per field with a non-empty tag.
     */
    protected void frameInstance(int parentGen, int entryGen, Writer outWriter) throws Exception {
        int groupGen = 0;
        for (int i = 0; i < m_frames.size(); i++) {
            DecomposedFrame thisFrame = m_frames.elementAt(i);
            outWriter.write(buildGen(thisFrame.getDecorClass(), genNum, parentGen, entryGen, thisFrame.getLabel(), "0", "*FRAME*"));
            groupGen = genNum++;
            parentGen = thisFrame.isParent() ? groupGen : entryGen;
            for (int j = 0; j < thisFrame.getFieldCount(); j++) {
                DecomposedField thisField = thisFrame.at(j);
                if (!thisField.isTagEmpty()) {
                    outWriter.write(buildGen(thisField.getDecorClass(), genNum++, groupGen, entryGen,
                                             thisField.getTag(), thisField.getDecorValue(), thisField.getTrans()));
                }
            }
        }
    }

    public String toInstance() {
        StringWriter strWriter = new StringWriter();
        toInstance(strWriter);
        return strWriter.toString();
    }

    public synchronized void toInstance(Writer outWriter) {
        synchronized (DecomposedBin.class) {
        // Captured before the increment below, so the frames point back at this event's own gen.
        int entryGen = genNum;
        try {
            outWriter.write("([gen" +genNum +"] of " +getDecorClass() + SystemStringConstants.endl);
            outWriter.write("   (DeCORRev 1)" +SystemStringConstants.endl);
            outWriter.write("   (ObjectID [mdDeCOR::gen" +genNum++ +"])" +SystemStringConstants.endl);
            outWriter.write("   (Persistency 0)" +SystemStringConstants.endl);
            outWriter.write("   (SourceModule \"Event Checker Test Code\")" +SystemStringConstants.endl);
            outWriter.write("   (MatchKeys ");
            outWriter.write(this.getAttribsString());
            outWriter.write("))" +SystemStringConstants.endl +SystemStringConstants.endl);
            this.frameInstance(entryGen,entryGen,outWriter);
            outWriter.flush();
        } catch (Exception e) {
            DESTALog.logItem("Error during toInstance of " +this.getClass().getName(),e,4);
        }
        }
    }
}
