package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This will hold the decomposed data the the type of frame specified.  Refer to rangeAssoc.properties for frame types.
 * <br>Data fields are represented as DecomposedField.
 *
 */
public class DecomposedFrame implements Serializable,Iterable<DecomposedField>
{
    static final long serialVersionUID=1000000L;

    /**
    * String representing the classname of DecomposedFrame instance.
    * Value passed when object is created
    */
    protected String m_name = "";

    /**
    * Vector representing all the DecomposedField objectsA for the frame
    */
    protected Vector<DecomposedField> m_fields = new Vector<DecomposedField>();

    /**
    * ResourceBundle object representing the mapping from field labels to translations
    */
    protected transient ResourceBundle m_labels = null;

    /**
    * String representing the title for the frame
    */
    protected String m_version = new String("No Specific m_version String Defined");

    /**
    * Integer representing the BUM eid for the frame
    */
    protected int m_eidf = 0;

    /**
    * Boolean value indicating that no empty fields should be added to m_fields.
    * "data not available display"
    */
    protected boolean m_filter = true;

    /**
       * String representing the color frame should be displayed in.
       */
    protected String m_decorClass = "clITM_Group";

    /**
       * Vector Used if this frame is actually a merge of multiple frames
       * of the same type.
       */
    protected Vector<DecomposedFrame> m_children = null;

    /**
    * Utility function to parse out the last part of a frame classname.  Note
    * that the last part of the classname is used to look up the value for
    * the title keyword in the rangeAssoc.properties file
    * @param name The full classname of the frame, including the path.
    * @return The last segment of the specified name.
    */
    public String getLastName(String name)
    {
        // Only a dot followed by at least one character splits the name: "a.b.Frame" gives
        // "Frame", but "a.b." is returned whole.
        int last = name.lastIndexOf(".");
        if (last >= 0 && ((name.length()) - (last) > 1))
        {
            return name.substring(last + 1);
        }
        else
        {
            return name;
        }
    }


    /**
    * Returns a string representation of the frame.  The message is determined
    * by the current BinField.m_reportingLevel and represents the force_verbiage
    * information specified in rangeAssoc.properties file.
    * <br><br> All fields in the frame will appear as returned by their implementation
    * of toString unless the implementation has been overrode by an assoc file.
    * Overriding implementations will have <I>m_override</I> set - see DecomposedField.toString()
    * @return A String representation of the object.
    */
    public String toString()
    {
        return toString(BinField.getRunTimeReportingLevel(), false);
    }

    /**
    * Writes a string representation of the frame to the Writer.  The message is determined
    * by the current BinField.m_reportingLevel and represents the force_verbiage information
    * specified in rangeAssoc.properties file.
    * <br><br> All fields in the frame will appear as returned by their implementation
    * of toString unless the implementation has been overrode by an assoc file.
    * Overriding implementations will have <I>m_override</I> set - see DecomposedField.toString()
    * @param writer The Writer to write the string representation to
    */
    public void toString(Writer writer)
    {
        toString(writer, BinField.getRunTimeReportingLevel(), false);
    }

    /**
    * Returns a string representation of the binary object a certain level of detail.
    * All fields in the frame will appear as returned by their implementation
    * of toString unless the implementation has been overrode by an assoc file.
    * Overriding implementations will have <I>m_override</I> set - see DecomposedField.toString()
    * @param toLevel The level of detail of the output.
    * @return A String representation of the object.
    */
    public String toString(int toLevel, boolean isHTML)
    {
        StringWriter writer = new StringWriter();
        toString(writer, toLevel, isHTML);
        return writer.toString();
    }

    /**
    * Writes a string representation of the binary object at the current reporting level.
    * All fields in the frame will appear as returned by their implementation
    * of toString unless the implementation has been overrode by an assoc file.
    * Overriding implementations will have <I>m_override</I> set - see DecomposedField.toString()
    * @param writer The Writer to write the string representation to.
    */
    public void toString(Writer writer, boolean isHTML)
    {
        toString(writer, BinField.getRunTimeReportingLevel(), isHTML);
    }

    /**
    * Writes a string representation of the binary object a certain level of detail.
    * All fields in the frame will appear as returned by their implementation
    * of toString unless the implementation has been overrode by an assoc file.
    * Overriding implementations will have <I>m_override</I> set - see DecomposedField.toString()
    * @param toLevel The level of detail of the output.
    * @param writer The Writer to write the string representation to.
    */
    public void toString(Writer writer, int toLevel, boolean isHTML)
    {
        toString(new PrintWriter(writer), toLevel, isHTML);
    }

    /**
    * Get HTML rep of frame.
    */
    public String toHTML()
    {
        return toString(BinField.getRunTimeReportingLevel(),true);
    }

    /**
    * Write HTML rep of frame to specifed writer
    */
    public void toHTML(Writer writer)
    {
        try
        {
            writer.write("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
            toString(writer,BinField.getRunTimeReportingLevel(),true);
            writer.write("</table>\n");
        } catch(IOException ex0)
        {
            DESTALog.logItem("Error during toHTML of Decomposed Frame", ex0, 4);
        }
    }

    public void toString(PrintWriter writer, int toLevel, boolean isHTML)
    {
        try
        {
            int count = m_fields.size();
            // The version header is written only for non-blank text at reporting levels 3 and
            // below.
            if((m_version != null) && (m_version.trim().length() > 0) && (toLevel <= 3))
            {
                if(isHTML)
                {
                    String htmlVersion = m_version;
                    if ( ( m_version.length() > 2 ) && ( m_version.indexOf("(R)") > -1 ) )
                        htmlVersion = Translation.convertTM(m_version,isHTML);
                    writer.println("<P><B>"+htmlVersion+"</B>");
                }
                else
                {
                    writer.println("");
                    writer.println(m_version);
                }
            }
            // m_name must name a loadable class with a public static translate(DecomposedField,
            // int). The call passes null as the target, so the method must be static. If the class
            // or method is missing, the header may already be written but no fields follow.
            Class thisType = Class.forName(m_name);

            Class translateParams[] = {DecomposedField.class,Integer.TYPE};
            Method translateMthd = null;
            Object translateArgs[] = new Object[2];

            try { translateMthd = thisType.getMethod("translate",translateParams); }
            catch (NoSuchMethodException ex0)
            {
                System.err.println("Class " + m_name + " has no translate method.");
                throw ex0;
            }
            // The level is boxed because reflective invoke takes an Object array.
            translateArgs[1] = new Integer(toLevel);

            for(int i = 0; i < count; i++)
            {
                DecomposedField aField = m_fields.elementAt(i);
                translateArgs[0] = aField;
                // translate fills the field's Translation objects for this level before the field
                // prints. clearTranslations then drops them, so no translations outlive one call.
                translateMthd.invoke(null,translateArgs);

                aField.toString(m_labels,writer,isHTML);
                aField.clearTranslations();
            }
        }
        catch(InvocationTargetException ex0)
        {
            DESTALog.logItem("Error during call to translate in toString from DecomposedFrame",
                ex0.getTargetException(), 4);
        }
        catch(Exception ex0)
        {
            DESTALog.logItem("Error during toString of Decomposed Frame", ex0, 4);
        }

    }


    /**
    * Calls the class' static translate method for each of the fields it has to load their
    * Translation objects into BinTypeTranslator's _BTT object.  This function should be followed
    * at some point by a call to removeBTTData() when the Translation data is no longer needed.
    */
    public void createBTTData()
    {
        try
        {
            int count = m_fields.size();
            Class thisType = Class.forName(m_name);

            Class translateParams[] = {DecomposedField.class,Integer.TYPE};
            Method translateMthd = null;
            Object translateArgs[] = new Object[2];

            try { translateMthd = thisType.getMethod("translate",translateParams); }
            catch (NoSuchMethodException ex0)
            {
                System.err.println("Class " + m_name + " has no translate method.");
                throw ex0;
            }
            // BTT data is always built at level 2, whatever the current reporting level.
            translateArgs[1] = new Integer(2);

            for(int i = 0; i < count; i++)
            {
                translateArgs[0] = m_fields.elementAt(i);
                translateMthd.invoke(null,translateArgs);
            }
        }
        catch(InvocationTargetException ex0)
        {
            DESTALog.logItem("Error during call to translate in createBTTData from DecomposedFrame",
                ex0.getTargetException(), 4);
        }
        catch(Exception ex0)
        {
            DESTALog.logItem("Error during createBTTData of Decomposed Frame", ex0, 4);
        }
    }

    /**
    * Call the clearTranslation method for each field in this frame.  This should be called after
    * createBTTData() and when the data is no longer needed.
    */
    public void removeBTTData()
    {
        try
        {
            int count = m_fields.size();
            for(int i = 0; i < count; i++)
            {
                m_fields.elementAt(i).clearTranslations();
            }
        }
        catch(Exception ex0)
        {
            DESTALog.logItem("Error during removeBTTData of Decomposed Frame", ex0, 4);
        }
    }


    /**
     * Returns the label of the first field whose EID matches, or null when no field matches or no
     * translation can be built.
     */
    public String getLabel(long eid)
    {
        String label = null;
        DecomposedField fld = null;
        int count = m_fields.size();
        for(int i = 0; i < count; i++)
        {
            DecomposedField candidate = m_fields.elementAt(i);
            if(candidate.getEID() == eid)
            {
                fld = candidate;
                break;
            }
        }
        if( fld==null ) return label;
        Translation trans = fld.getTranslation(0);
        if (trans==null) {
            DESTALog.logItem("No translation exists for field (EID "+eid+"), recreating it now.",2);
            // To rebuild the one missing translation, this translates every field in the frame.
            // removeBTTData then clears the translations of all fields, not just this one.
            createBTTData();
            trans = fld.getTranslation(0);
            if(trans!=null) label = trans.getLabel(m_labels);
            removeBTTData();
        }
        else
        {
            label = trans.getLabel(m_labels);
        }
        return label;
    }

 /**
  * Creates a frame for the given frame class name, loading its labels and frame eid.
  */
 public DecomposedFrame(String name, String handlerVersion, boolean filter)
 {
  //Save class name
  m_name = name;

  //Try to load the appropriate property file
  try
  {
    // The bundle shares the frame's class name. If it fails to load, m_labels stays null and
    // Translation falls back to showing the raw keys.
    m_labels = ResourceBundle.getBundle(name,Locale.getDefault());
  }
  catch(Exception e)
  {
    DESTALog.logItem("Unable to load properties file for " + name, e, 3);
  }

  //Save the version that came through the parms
  m_version = handlerVersion;

  //Save the filter flag
  m_filter = filter;

  //Determine the BUM frame eid
  try
  {
    Field fld;
    Class thisType;
    // m_name must already be set here, because getLabel() derives the field suffix from it.
    thisType = Class.forName(m_name);
    Object dummy = null;
    try
    {
            // The frame class must expose a public static Integer EIDF_<label>, or else
            // EIDS_<label>. Any failure, including a non-Integer value, leaves m_eidf at 0.
            fld = thisType.getField("EIDF_" + this.getLabel());
    } catch (Exception ex0) {
            fld = thisType.getField("EIDS_" + this.getLabel());
    }
    m_eidf = ((Integer)fld.get(null)).intValue();
  }
  catch(Exception e)
  {
    e.printStackTrace();
    m_eidf = 0;
  }
 }

    /**
    * Get the fields in this frame.
    */
    public Enumeration getFields() {return m_fields.elements();}

    public int getFieldCount()
    {
        return m_fields.size();
    }

    public DecomposedField at(int index) {return m_fields.elementAt(index);}

    public void addField(DecomposedField field) {

        //Add the field unless that it is empty (based on tag) an the filtering flag is set
        if (!m_filter || !field.isTagEmpty()) {
            m_fields.addElement(field);
        }
    }
    public void setVersion(String version) { m_version = version; }
    public String getVersion() { return m_version; }

    public void addChildFrame(DecomposedFrame newFrame)
    {
        if( m_children==null )
        {
            // The child list starts with room for one frame and grows by three.
            m_children = new Vector<DecomposedFrame>(1,3);
        }
        m_children.add(newFrame);
    }

    public void removeChildFrame(DecomposedFrame oldFrame)
    {
        if( m_children!=null ) m_children.remove(oldFrame);
    }

    public boolean hasChild(DecomposedFrame frame)
    {
        boolean hasMyChild = false;
        if( m_children!=null )
        {
            hasMyChild = m_children.contains(frame);
        }
        return hasMyChild;
    }

    /**
    * Get all of the child frames.
    */
    public Enumeration getChildFrameEnum() {return m_children.elements();}

    public String getName() { return m_name; }
    public String getLabel()
    {
        // 46 is the character code of '.'. Unlike getLastName, a trailing dot here yields an empty
        // string.
        return m_name.substring(m_name.lastIndexOf(46) + 1);
    }
    public int getEIDF() {return m_eidf;}

    public String getDecorClass() { return m_decorClass; }
    public void setDecorClass(String decorClass) { m_decorClass = decorClass; }

    public DecomposedField getField(long eid, StringBuffer fieldName)
    {
        return getField(eid,getFields(),fieldName);
    }

    public DecomposedField getField(long eid, Enumeration fields, StringBuffer p_fieldName)
    {
        Vector<Long> eids = new Vector<Long>();
        eids.addElement(new Long(eid));
        return getField(eids,fields,p_fieldName);
    }

    /**
     * Consumes the enumeration up to and including the first field whose EID is in relevantEIDs, so a
     * caller can resume the search. Returns null if none matches. p_fieldName is cleared only on a
     * match, and it must be non-null then.
     */
    public DecomposedField getField(Vector<Long> relevantEIDs, Enumeration fields, StringBuffer p_fieldName)
    {
        DecomposedField theField = null;
        DecomposedField fld = null;

        while(fields.hasMoreElements())
        {
            fld = (DecomposedField)fields.nextElement();
            // The EID is boxed as a Long because Vector.contains compares with equals, so an
            // Integer would never match.
            if(relevantEIDs.contains(new Long(fld.getEID())))
            {
                p_fieldName.setLength(0);
                theField = fld;
                break;
            }
        }
        return theField;
    }

    public long getFieldLongValue(int p_eid) throws NoSuchFieldException
    {
        long fieldLong;

        // A missing EID gives a null field here, which surfaces as a NullPointerException. A value
        // that is not a BinLong raises a ClassCastException.
        fieldLong =(((BinLong)getField(p_eid, new StringBuffer()).getValue()).longValue());

        return fieldLong;
    }

    public int getFieldIntValue(int p_eid) throws NoSuchFieldException
    {
        int fieldInt;

        fieldInt =(((BinLong)getField(p_eid, new StringBuffer()).getValue()).intIntValue());

        return fieldInt;
    }

    public String getFieldStringValue(int p_eid) throws NoSuchFieldException
    {
    String fieldString;

        // The field's value must be a String, or this cast fails.
        fieldString = (String)getField(p_eid, new StringBuffer()).getValue();

        return fieldString;
    }

    public java.util.Date getFieldDateValue(int p_eid) throws NoSuchFieldException
    {
    java.util.Date fieldDate;

        // The field's value must be a Date, or this cast fails.
        fieldDate = (Date)getField(p_eid, new StringBuffer()).getValue();

        return fieldDate;
    }

    public boolean isParent()
    {
        return (m_children != null);
    }

    /**
    * Returns an Iterator over the DecomposedFields in the DecomposedFrame.
    */
    public Iterator<DecomposedField> iterator(){ return m_fields.iterator(); }


}
