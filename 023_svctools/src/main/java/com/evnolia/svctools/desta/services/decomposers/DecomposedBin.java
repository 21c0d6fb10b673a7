/*
 * Holds one decoded event as an ordered list of frames, plus a list of attribute strings, a decor
 * class name and a title, and renders it three ways. toHTML wraps each frame's own HTML in a
 * numbered div, and toString joins each frame's own text. toInstance writes a header block for the
 * event, then uses frameInstance and buildGen to write one block per frame and one per field that
 * has a tag. The gen numbers in that output come from the static genNum counter shared by every
 * instance, so toInstance locks on the class while it uses them. getField walks fields through a
 * FrameEnumeration, and both replaceField and toTitle search with it.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Stores the information pertaining to an event.
 * This encapsulates the frames, fields etc
 */

public class DecomposedBin implements DESTAData {

    static final long serialVersionUID = 1000000L;

    protected Vector m_attribList = new Vector();
    protected String m_decorClass = "clENT_Errlog";
    protected Vector m_frames = new Vector();
    /**
     * Next gen number for instance output. It is static, so numbers keep rising across all events
     * and calls, and toInstance reads and advances it under the class lock.
     */
    protected static int genNum = 1;
    protected String m_title = "Unknown Error Event";

    public Object m_attach = null;


    public DecomposedBin() { }

    /**
     * Adds a frame to this event
     */
    public void addFrame(DecomposedFrame newFrame) {
        m_frames.addElement(newFrame);

    }

    /**
     * Returns one gen block with its number, type, label and links to the parent and entry gens;
     * for example genNum 11, parentGen 10 and entryGen 10 give ObjectID gen11, Parent gen10 and
     * EntryID gen10. The marker display "*FRAME*" closes the block right after EntryID, and any
     * other display adds Display and Value lines. The genNum parameter hides the static counter,
     * so this method never advances it.
     */
    protected String buildGen(
        String type, int genNum, int parentGen, 
        int entryNum, String label, String value, 
        String display) {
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
     * Zero-based; an index outside 0..frameCount()-1 makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException.
     */
    public DecomposedFrame frameAt(int i) {
        return (DecomposedFrame)m_frames.elementAt(i);
    }


    /**
     * Returns the number of frames held in this event instance
     */
    public int frameCount() {
        return m_frames.size();
    }

    /**
     * Writes the frame and field gen blocks that follow the event header, drawing numbers from
     * genNum. Trace with genNum 11 and entryGen 10: frame 0 becomes gen11 with parent gen10, and
     * its tagged fields become gen12, gen13 and so on, each with parent gen11 and entry gen10.
     */
    protected void frameInstance(int parentGen, int entryGen, Writer outWriter) throws Exception {
        int i, j;
        int numFrames = m_frames.size();
        int numFields = 0;

        DecomposedFrame thisFrame = null;
        DecomposedField thisField = null;

        int groupGen = 0;

        for (i=0; i<numFrames; i++) {
            thisFrame = (DecomposedFrame)m_frames.elementAt(i);
            outWriter.write(buildGen(thisFrame.getDecorClass(), genNum, parentGen, entryGen, thisFrame.getLabel(), "0", "*FRAME*"));

            // The frame block was just written with the current genNum, so groupGen is that
            // frame's own gen and becomes the parent of its fields.
            groupGen = genNum++;

            // This only affects the next frame: after a parent frame, the following frame hangs
            // under it; otherwise it goes back under the event entry.
            if (thisFrame.isParent()) {
                parentGen = groupGen;
            } else {
                parentGen = entryGen;
            }

            numFields = thisFrame.getFieldCount();

            for (j=0; j<numFields; j++) {
                thisField = thisFrame.at(j);

                // A field without a tag gets no block and uses up no gen number.
                if (!thisField.isTagEmpty()) {
                    outWriter.write(
                        buildGen(
                            thisField.getDecorClass(), 
                            genNum++, 
                            groupGen,
                            entryGen,
                            thisField.getTag(), 
                            thisField.getDecorValue(), 
                            thisField.getTrans()));
                }
            }
        }
    }
    public Enumeration getAttribs() {
        return m_attribList.elements();
    }
 /**
  * Each attribute is followed by one space, so A and B give "A B " and an empty list gives an
  * empty string.
  */
 public String getAttribsString() {
     StringBuffer retString = new StringBuffer();
     Enumeration attrs = getAttribs();

     while (attrs.hasMoreElements()) {
         retString.append((String)attrs.nextElement());
         retString.append(" ");
     }
     return ( retString.toString());
 }

 public String getDecorClass() {
     return m_decorClass;
 }



    /**
     * Returns the field with the passed in 'EID' value, for iterating
     * all elements of an instance, send in an empty FrameEnumeration
     * object and retain for future searches
     */
    public DecomposedField getField(long eid, FrameEnumeration context, StringBuffer label) {
        // The EID is wrapped as a Long because the Vector search matches with Long.equals.
        Vector EIDS = new Vector();

        EIDS.addElement(new Long(eid));

        return getField(EIDS, context, label);
    }

    public DecomposedField getField(long eid, StringBuffer label) {
        // A fresh enumeration, so this overload always searches from the first field.
        FrameEnumeration context = new FrameEnumeration(this);
        return getField(eid,context,label);
    }

    /**
     * Returns the first field whose EID is any of the passed in values.
     */
    public DecomposedField getField(Vector EIDS, FrameEnumeration context, StringBuffer label) {
        DecomposedField retVal = null;
        DecomposedField currField = null;

        // Stops at the first match, or returns null when the enumeration runs out. The context is
        // left just past the match, so calling again with the same context finds the next one.
        // EIDS must hold Long objects, since contains uses equals and an Integer of the same value
        // never matches.
        while (retVal == null && context.hasMoreElements()) {
            currField = context.nextElement(label);
            if (EIDS.contains(new Long(currField.getEID()))) {
                retVal = currField;
            }
        }

        return retVal;
    }


    public Enumeration getFrames() {
        return m_frames.elements();
    }


public String getType() {
    return this.getClass().getName();
}

    /**
     * True only if some attribute equals "Entry_Type_Ana" exactly; the loop stops at the first
     * match.
     */
    public boolean hasAnalysisValue() {

      Enumeration attrs = getAttribs();
      String thisAttr = null;

      while (attrs.hasMoreElements()) {
          thisAttr = (String)attrs.nextElement();

          if (thisAttr.equals("Entry_Type_Ana")) return true;
      }

      return false;
    }

    /**
     * Replaces the value of the field with the MDS EID value
     * if found
     */
    public void replaceField(long eid, Object value) {
        // The label collected by the search is not used here. Only the first matching field is
        // changed, and nothing happens when none matches.
        StringBuffer _label = new StringBuffer();
        DecomposedField thisField = getField(eid, _label);

        if (thisField != null) {
            thisField.setValue(value);
        }
    }


 public void setAttrib(String attribName) {

   m_attribList.addElement(attribName);

 }

 public void setDecorClass(String className) {
     m_decorClass = className;
 }

  // ========================================================
  // .setTitle()
  // Sets the title for this event.
  // ========================================================
  public void setTitle( String title )
  {
    m_title = title;
  }



    public String toHTML() {
        StringWriter strWriter = new StringWriter();

        toHTML(strWriter);

        return strWriter.toString();
    }

    /**
     * Writes the frames of this instance as HTML <div> sections;
     * the caller has to wrap them with overall HTML and header tags
     */
    public synchronized void toHTML(Writer outWriter) {
        // id_num restarts at 1 on each call, so divs are numbered EventDetail1, EventDetail2 and
        // so on in frame order. Any exception is logged at level 4 and not rethrown, and whatever
        // was already written stays in the writer.
        int i;
        int numFrames = m_frames.size();
        int id_num=1;
        String endl = System.getProperty("line.separator");
        try {
            for (i=0; i<numFrames; i++) {
                outWriter.write("<div id=\"EventDetail");
                outWriter.write(Integer.toString(id_num++));
                outWriter.write("\">");
                outWriter.write(endl);
                DecomposedFrame thisFrame = (DecomposedFrame)m_frames.elementAt(i);
                thisFrame.toHTML(outWriter);
               
                outWriter.write("</div>");
                outWriter.write(endl);
               
            }
        } catch (Exception e) {
            DESTALog.logItem("Error during toHTML of " +this.getClass().getName(),e,4);
        }
    }



    public String toInstance() {
        StringWriter strWriter = new StringWriter();

        toInstance(strWriter);

        return strWriter.toString();

    }

    public synchronized void toInstance(Writer outWriter) {
        // The class lock serializes all use of the static genNum across instances; the method's
        // own lock only guards this instance's lists.
        synchronized (DecomposedBin.class) {
        // Read before the header takes its number, so the header's gen becomes the entry gen, and
        // the first parent, for every frame and field block.
        int entryGen = genNum;
        try {
            outWriter.write("([gen" +genNum +"] of " +getDecorClass() + SystemStringConstants.endl);
            outWriter.write("   (DeCORRev 1)" +SystemStringConstants.endl);
            outWriter.write("   (ObjectID [mdDeCOR::gen" +genNum++ +"])" +SystemStringConstants.endl);
            outWriter.write("   (Persistency 0)" +SystemStringConstants.endl);
            outWriter.write("   (SourceModule \"Event Checker Test Code\")" +SystemStringConstants.endl);
            // Attributes A and B produce "(MatchKeys A B ))", because of the trailing space from
            // getAttribsString.
            outWriter.write("   (MatchKeys ");
            outWriter.write(this.getAttribsString());
            outWriter.write("))" +SystemStringConstants.endl +SystemStringConstants.endl);

            // Has to follow the header: genNum has already moved past entryGen, so frames get
            // fresh numbers.
            this.frameInstance(entryGen,entryGen,outWriter);

            outWriter.flush();
        } catch (Exception e) {
            DESTALog.logItem("Error during toInstance of " +this.getClass().getName(),e,4);
        }
        }
    }




    public String toString() {
        StringWriter strWriter = new StringWriter();

        toString(strWriter);

        return strWriter.toString();
    }


    /**
     * Joins each frame's own text with no separator added here. Exceptions are logged, and the
     * call returns normally.
     */
    public synchronized void toString(Writer outWriter) {
        int i;

        try {

            int numFrames = m_frames.size();

            for (i=0; i<numFrames; i++) {
                DecomposedFrame thisFrame = (DecomposedFrame)m_frames.elementAt(i);

                thisFrame.toString(outWriter);
            }

        } catch (Exception e) {
            DESTALog.logItem("Error during toHTML of " +this.getClass().getName(),e,4);
        }
    }

    public String toTitle() {
        StringBuffer ret = new StringBuffer(m_title.length() + 40);

        StringBuffer label = new StringBuffer();
        // EID of the event time field
        DecomposedField timeFld = getField( 393220L, label );

        ret.append( m_title );

        // Without that field the title is returned alone.
        if (timeFld != null) {
            ret.append(" occurred at ");
            ret.append(timeFld.getTrans());
        }

        return ret.toString();
    }
}
