package com.evnolia.svctools.desta.services.decomposers;

import java.util.Enumeration;

/** 
* Special purpose Enumeration class used to aide in iterating over the DecomposedFields in
* a DecomposedBin.
*/
public class FrameEnumeration 
{
    protected Enumeration m_frames = null;
    protected Enumeration m_fields = null;
    protected DecomposedFrame m_currFrame = null;
    protected DecomposedField m_currField = null;
    
    public FrameEnumeration(DecomposedBin aBin)
    {
        m_frames = aBin.getFrames();
        visitFrame();
    }

    /*
    * Visits the frame(s) to determine what the next field is that can be enumerated.
    * Advances through the frame and field enumerations; called each time an element is enumerated.
    */
    protected void visitFrame()
    {
        // Frames with no fields are skipped until one with a remaining field is found, or until
        // the frames run out.
        while(m_frames.hasMoreElements())
        {
            if((m_fields != null) && (m_fields.hasMoreElements()))
            {
                break;
            }
            else
            {
                m_currFrame = (DecomposedFrame)m_frames.nextElement();
                m_fields = m_currFrame.getFields();
            }
        }
        
        // m_currField holds the next element ahead of time. Null marks the end, which an empty bin
        // reaches at once.
        if(!m_frames.hasMoreElements() && ((m_fields == null) || (! m_fields.hasMoreElements())))
        {
            m_currFrame = null;
            m_fields = null;
            m_currField = null;
        }
        else
        {
            m_currField = (DecomposedField)m_fields.nextElement();
        }
    }

    /*
    * Indicates if there are more elements to enumerate.
    */
    public boolean hasMoreElements()
    {
        return (m_currField != null);
    }

    /*
    * Clears the passed StringBuffer and then returns the current field.
    */
    public DecomposedField nextElement(StringBuffer fieldName)
    {
        DecomposedField fld = m_currField;

        if(fieldName != null)
        {
            fieldName.setLength(0);
        }
        // The enumeration advances before the saved field is returned, so hasMoreElements reflects
        // the following element.
        visitFrame();

        return fld;
    }
}
