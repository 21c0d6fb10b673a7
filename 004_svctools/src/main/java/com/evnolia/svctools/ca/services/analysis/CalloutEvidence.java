/*
 * Renders a decomposed bin as indented plain text: a header line carrying the bin's attribute
 * string, then each frame's label followed by that frame's fields as label-value lines one level
 * deeper. The constructor captures the bin's frame enumeration and attribute string. getEvidence
 * walks the inherited frame and field cursors, appending to a shared buffer. Indentation is three
 * spaces per level and is rebuilt whenever the level changes. Afterwards reset clears the cursors
 * and buffer, but the frame enumeration is not reopened, so a later call sees no frames.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.HashSet;

public class CalloutEvidence extends FrameEnumeration
{
   public final String endl = System.getProperty("line.separator");

   /**
    * Holds the single key passed to getAttribsString when building the header text.
    */
   private static HashSet excepts = new HashSet(1, 1);

   static
   {
      excepts.add("clENT_Errlog");
   }

   protected StringBuffer m_evidence = null;
   protected String m_matchKeys = null;
   protected String m_indent = null;

   public CalloutEvidence(DecomposedBin b)
   {
      super(b);
      // Frames are read once here, and getEvidence consumes this enumeration.
      super.m_frames = b.getFrames();
      m_matchKeys = b.getAttribsString(excepts);
      m_evidence = new StringBuffer();
   }

   public String getEvidence()
   {
      String result = null;
      int level = 0;
      int parentLevel = 0;
      m_evidence.append("Entry Errlog: ").append(m_matchKeys);
      m_evidence.append(endl);
      level ++;
      setIndent(level);

      while (super.m_frames.hasMoreElements())
      {
         super.m_currFrame = (DecomposedFrame) super.m_frames.nextElement();
         super.m_fields = super.m_currFrame.getFields();
         m_evidence.append(m_indent);
         m_evidence.append(super.m_currFrame.getLabel());
         m_evidence.append(endl);
         level ++;
         setIndent(level);

         while(super.m_fields.hasMoreElements())
         {
            super.m_currField = (DecomposedField) super.m_fields.nextElement();
            m_evidence.append(m_indent);
            m_evidence.append(super.m_currFrame.getLabel(super.m_currField.getEID()));
            m_evidence.append(": ");
            m_evidence.append(super.m_currField.getValueAsString());
            m_evidence.append(endl);
         }
         // Drops back from the field level so the next frame starts at this frame's depth.
         level --;
         setIndent(level);

         // Example: a parent P followed by frames A and B. P prints at level 1 and raises the
         // level to 2. A prints at 2, and its non-parent branch lowers the level to 1, so B prints
         // at 1.
         if (super.m_currFrame.isParent())
         {
            level ++;
            setIndent(level);
            parentLevel ++;
         }
         else if (parentLevel > 0)
         {
            parentLevel --;
            level --;
            setIndent(level);
         }
      }

      result = m_evidence.toString();
      reset();
      return result;
   }

   private void setIndent(int level)
   {
      // Level 0 gives an empty indent.
      StringBuffer sb = new StringBuffer();
      for (int ix = 0; ix < level; ix ++)
         sb.append("   ");
      m_indent = sb.toString();
   }

   private void reset()
   {
      super.m_currFrame = null;
      super.m_fields = null;
      super.m_currField = null;
      m_indent = null;
      // Uses a fresh buffer so the next call does not repeat this call's text.
      m_evidence = new StringBuffer();
   }
}
