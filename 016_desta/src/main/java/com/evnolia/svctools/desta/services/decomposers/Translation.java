package com.evnolia.svctools.desta.services.decomposers;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

  /**
   * This class is the holder of the label, value, toString and high light 
   * of the data. Label, value and toString represent those values on the screen, 
   * while the high light determines if the data should be recognized as special.
   * @see DecomposedField
   */
  public class Translation implements Serializable
  {
      static final long serialVersionUID=1000000L;

    /**
    * The key used to look up the label for the value
    */
    private String m_labelKey = null;

    /**
    * A string representation of the numerical or binary value of the field.
    */
    private String m_valueTrans = null;

    /**
    * The toString value for the field.
    */
    private String m_trans = null;

    /**
    * Special, pre-formatted line fields
    */
    private String m_line = null;
    
    /**
    * Indicates if value is "special" enough to be hilighted.
    */
    private boolean m_highlight = false;
  
    /**
    * Constructor that takes the label, m_valueTrans, calling DecomposedField's toString and the highlite
    * value.
    * @param label Value to use a the label, which will be used as a key to a ResourceBundle
    * @param val0 String value of Binary object as returned from toString.
    * @param trans0 Print value of Binary object as returned by Binary.toString( DecomposedField )
    * @param special Indicates if the value is "special" (should it be hilighted).
    */
    public Translation(String label, String val0, String trans0, boolean special)
    {
        m_labelKey = label;
        m_valueTrans = val0;
        m_trans = trans0;
        m_highlight = special;
    }

    /**
    * Constructor that takes just a string to represent the way the field appears.  Used to supply
    * translations that don't fit into the normal label:valueStr:transStr format.  This value will
    * appear just as given.
    * @param printedLine The string representation of the data to display.
    * @param special Indicates if the value is "special" (should it be hilighted).
    */
    public Translation(String printedLine, boolean special)
    {
        m_line = printedLine;
        m_highlight = special;
    }

    /* Get methods */
    /**
    * @return The label value; this may be a key value for the ResourceBundle
    */
    public String getLabelKey() {return m_labelKey;}


    /**
    * @return The label string; this will reference a ResourceBundle to obtain a String value for the key
    */
    public String getLabel(ResourceBundle labels) { return getResourceStr(labels,m_labelKey); }


    /**
    * @return The value string that is the state value of the Binary object
    */
    public String getValueStr() {return m_valueTrans;}


    /**
    * @return The print version of the Binary object (determined by it toString)
    */
    public String getTransKey() { return m_trans; }


    /**
    * @return The translation string; this will reference a ResourceBundle to obtain a String value for the key
    */
    public String getTrans(ResourceBundle labels) { return getResourceStr(labels,m_trans); }


    /**
    * @return If the value is "special"
    */
    public boolean getHightlight() {return m_highlight;}

    private String getResourceStr(ResourceBundle propFile, String key)
    {
    String value = null;
        // A null or empty key yields "". A null bundle or a missing key yields the key itself, so
        // unresolved labels still print.
        if ((key != null) && (!key.equals("")) )
        {
            try {
                if (propFile != null) {
                    value = propFile.getString(key);
                } else {
                    value = key;
                }
            }
            catch ( MissingResourceException ex0 )
            {
                value = key;
            }
        } else
        {
            value = "";
        }
        return value;
    }

    /**
     * These are the text-mode column widths. The label column shrinks by the indent so the value
     * column stays aligned. For example, indent 2 pads the label to 21 characters. Longer text is
     * not cut and pushes later columns right.
     */
    protected static int LABELWIDTH = 23;
    protected static int VALUEWIDTH = 24;

    /**
     * In HTML mode, each "(R)" is replaced by character 174, the registered sign. For example,
     * "Foo(R) Bar" becomes "Foo® Bar". Text mode, and strings of two characters or fewer, are
     * returned unchanged.
     */
    public static String convertTM(String str0,boolean isHTML)
    {                
       if ( !isHTML )  return str0;
       if ( !(str0.length() > 2) ) return str0;
       if ( !(str0.indexOf("(R)") > -1) ) return str0;
       String strR = "(R)";
       int idx = str0.indexOf(strR);
       int ichar = 174;
       String value = "";
       String left = "";
       String right = "";
       value = "";
       while ( idx > -1 )
       {                    
           left = str0.substring(0,idx);
           if ( str0.length() > idx + 3 )
               str0 = str0.substring(idx+3);
           else
               str0 = "";
           if ( value.length() == 0 )
               value = left + (char)ichar;
           else
               value += left + (char)ichar;
           idx = str0.indexOf(strR);
       }
       value += str0;
       str0 = value;
       return str0;
    }

    /**
    * Write the object to the writer with a standard output format
    * @param writer The Writer used to write the Translation's state to.
    */
    public void toString(ResourceBundle labels,int indentLvl, PrintWriter writer, boolean isHTML)
    {
        // A pre-formatted line ignores label, value and translation. It prints as given after the
        // indent.
        if(m_line == null)
        {
            String labelTrans = getLabel(labels);
            StringBuffer line = new StringBuffer();
            if (isHTML) line.append("    <TR  valign=\"top\"><TD width=\"33%\">");

            for(int i = 0; i < indentLvl; i++)
            {
            if (isHTML)
                line.append("&nbsp;");
            else
                line.append(" ");
            }
            if (isHTML)
                line.append(labelTrans+"</TD><TD width=\"33%\">");
            else
                line.append(padString(labelTrans,LABELWIDTH - indentLvl));
            if (isHTML)
            {
                // In HTML a null value prints as an empty cell. Multi-line text is wrapped in pre
                // so its line breaks survive.
                String valueTrans = (m_valueTrans == null) ? "" : m_valueTrans;
                if ((valueTrans.indexOf("\r") >= 0) || (valueTrans.indexOf("\n") >= 0))
                    line.append("<pre>"+valueTrans+"</pre></TD>");
                else
                    line.append(valueTrans+"</TD>");
            }
            else
                line.append(padString(m_valueTrans,VALUEWIDTH));
            String transTrans = getTrans(labels);
            if ((isHTML) && (transTrans.length() > 0) &&  (transTrans.indexOf("(R)") > -1))
               transTrans = convertTM(transTrans,isHTML);
            // The third column is written only when the translation resolves to non-empty text.
            if (transTrans.length() >= 1)
            {
            if (isHTML)
                {
                    line.append("<TD width=\"33%\">");
                    if (m_highlight)
                    {
                        line.append("<FONT color=\"maroon\"><B>");
                    }
                    if ((transTrans.indexOf("\r") >= 0) || (transTrans.indexOf("\n") >= 0))
                        line.append("<pre>"+transTrans+"</pre>");
                    else
                        line.append(transTrans);
                    if (m_highlight)
                        line.append("</B></FONT>");
                    line.append("</TD>");
                }
                else
                {
                    line.append(transTrans);
                }
            }
            if (isHTML) line.append("</TR>");
            writer.println(line.toString());
        }
        else
        {
            if( isHTML )
            {
                writer.print("    <TR  valign=\"top\"><TD>");
            }
            for(int j = 0; j < indentLvl; j++)
            {
                if( isHTML )
                {
                    writer.print("&nbsp;");
                }
                else
                {
                    writer.print(" ");
                }
            }
            writer.print(m_line);
            if( isHTML )
            {
                writer.println("</TD></TR>");
            }
            else
            {
                writer.println("");
            }
        }

        // The writer is flushed after every translation, so output appears in order even when the
        // writer is shared.
        writer.flush();
    }
  
    /**
    * Creates a new String object by appending padding characters to the passed in String.  The
    * character appended is a <I>space</I> and the number of characters appended is
    * (the passed in width - the passed in String's length).  The minimum length of the
    * String is 0.
    * @param in0 The String to be padded with spaces.
    * @param width The length of the returned String.
    * @return Returns a new String object with spaces up to the specifed length.
    */
    public static String padString(String in0, int width)
    {
        // Padding only adds spaces and never truncates. A null string yields width spaces, and a
        // negative width returns the string unchanged.
        StringBuffer retVal = new StringBuffer(Math.max(width, 0));
        int len0 = 0;

        if(in0 != null)
        {
            len0 = in0.length();
            retVal.append(in0);
        }
        for(int i = len0; i < width; i++)
        {
            retVal.append(" ");
        }
        return retVal.toString();
    }
  
  
  
  
  
    /**
    * Test method; Translation objects will hold data about BinField and DecomposedField objects.
    * Creates an array of three Translations and writes their values to standard out.
    */
    public static void main(String args[])
    {
        Translation transary[] = new Translation[3];
        transary[0] = new Translation("Label 1","Value 1","Trans 1",false);
        transary[1] = new Translation("Label 2","Value 2","Trans 2",true);
        // With a null label the label column stays blank. "Trans 3" has no bundle entry, so the
        // key itself is printed.
        transary[2] = new Translation(null,null,"Trans 3",false);

        ListResourceBundle lbls = new ListResourceBundle()
        {
        public Object[][] getContents() { return contents; }

            private final Object[][] contents =
            {
                {"Label 1","One"},
                {"Label 2","Two"},
                {"Trans 2","Three"}
            };
        };

        PrintWriter out = new PrintWriter(System.out);

        for(int i=0; i < transary.length; i++)
          transary[i].toString(lbls,i,out,false);
        out.println("");
        out.println("<TABLE border=\"0\">");
        for(int i=0; i < transary.length; i++)
          transary[i].toString(lbls,i,out,true);
        out.println("</TABLE>");
        out.close();
    }
  }
