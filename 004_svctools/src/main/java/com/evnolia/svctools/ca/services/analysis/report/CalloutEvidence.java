package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.HashSet;

/**
 * Flattens a DecomposedBin into indented "label: value" text for a callout's evidence.
 */
public class CalloutEvidence extends FrameEnumeration {
    
    public final String endl = System.getProperty("line.separator");
    /**
     * Attribute names left out of the match-key header. A capacity of 1 with load factor 1.0 holds
     * the single entry without rehashing.
     */
    private static HashSet excepts =
        new HashSet(1, 1.0F);

    static {
        /* Do not include the following specific field types. */
        excepts.add("clENT_Errlog");
    }

    protected StringBuffer m_evidence = null;
    
    protected String m_matchKeys = null;
    
    protected String m_indent = null;

    public CalloutEvidence(DecomposedBin bin) {
        super(bin);
        m_frames = bin.getFrames();
        // Computed once at construction. getEvidence consumes m_frames and never refills it, so a
        // second call produces only the header line.
        m_matchKeys = bin.getAttribsString(excepts);
        m_evidence = new StringBuffer();
    }

	/**
	 * Processes the DESTA_BinNode tree and puts all <BR>
	 * Field_Label: Field_Data <BR>
	 * components into a string to store in the evidence section <BR>
	 * of the analysis callout
	 */

    public String getEvidence() {
        
        String              retval = null;
        int                 indentDepth  = 0;
        int                 parents = 0;

        /* Setting up here the MatchKeys into the evidence string */
        
        m_evidence.append("Entry Errlog: ");
        m_evidence.append(m_matchKeys);
        m_evidence.append(endl);
        // Frame labels start at depth 1 (3 spaces) and their fields at depth 2 (6 spaces).
        indentDepth++;
        setIndent(indentDepth);
        /* Iterate through all of the frames in this bin */

        while (m_frames.hasMoreElements()) {
            /* Get the next frame */
            m_currFrame = (DecomposedFrame)m_frames.nextElement();
            m_fields = m_currFrame.getFields();
            m_evidence.append(m_indent);
            m_evidence.append(m_currFrame.getLabel());
            m_evidence.append(endl);
            indentDepth++;
            setIndent(indentDepth);
            while (m_fields.hasMoreElements()) {
                m_currField = (DecomposedField)m_fields.nextElement();
                m_evidence.append(m_indent);
                m_evidence.append(m_currFrame.getLabel
                                  (m_currField.getEID()));
                m_evidence.append(": ");
                m_evidence.append(m_currField.getValueAsString());
                m_evidence.append(endl);
            }
            indentDepth--;
            setIndent(indentDepth);
            // A parent frame pushes one level for the frames that follow it. For parent P then
            // leaf C: P at 3 spaces, P's fields at 6, C at 6, C's fields at 9, then back to depth
            // 1.
            if (m_currFrame.isParent()) {
                indentDepth++;
                setIndent(indentDepth);
                parents++;
            } else {
                // Unwinds one level per leaf frame, and only while pushed levels remain, so the
                // depth never drops below 1.
                if (parents > 0) {
                    parents--;
                    indentDepth--;
                    setIndent(indentDepth);
                }
            }
        }
        retval = m_evidence.toString();
        // Clears the buffer so the next call does not append to this text.
        reset();
        return retval;
    }

    private void setIndent(int indentDepth) {
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < indentDepth; i++) {
            // Three spaces per depth level.
            buffer.append("   ");
        }
        m_indent = buffer.toString();
    }

    /**
     * Resets all references to iterators, frames, etc., so that GC
     * can pick them up.
     */

    private void reset() {
        m_currFrame = null;
        m_fields = null;
        m_currField = null;
        m_indent = null;
        m_evidence = new StringBuffer();
    }
}
