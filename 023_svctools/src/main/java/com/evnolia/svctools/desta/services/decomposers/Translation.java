package com.evnolia.svctools.desta.services.decomposers;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** 
   Object that ties together a label key, a value and a translation,
   or holds a single line of text.
*/

public class Translation implements Serializable {
    
    
   static final long serialVersionUID =  1000000L;
   
   /** 
   * Key for the label, looked up in a resource bundle.
   */
    
    private String m_labelKey = null;
    /** 
    * This is the actual value translation.
    */
    private String m_valueTrans = null;
    /**
    * translation information for the variable to be displayed on the screen.
    */
    private String m_trans = null;
    
    /**
    * 
    * Line is a simple string rather than having to have the label and data in it.
    *
    */
    private String m_line = null;
    /**
    * Indicates whether or not this setting is highlighted.
    * 
    **/
    private boolean m_highlight = false;


   /**
   * Creates a translation from a label key, an already translated value,
   * a translation key and a highlight flag.
   */
    public Translation(String label, String value, String translation, boolean highlight) {
      
       m_labelKey = label;
       // The value is printed exactly as given. It is never looked up in a bundle.
       m_valueTrans = value; // Expects this to be a translated value
       m_trans = translation;
       m_highlight = highlight;
    }
    
    /**
    * This creates a translation object but only 
    * sets the line data member.
    **/
    public Translation(String line, boolean highlight) {
      m_line = line;
      m_highlight = highlight;
    }
    
    /** returns the label key for this field.
    * @returns  Key value
    */
    public String getLabelKey() {
      return (m_labelKey);
    }   
    
   /** returns a translated version of the label for this data element.
    * @param labels ResourceBundle containing translations
    * @return  Label string
    */
    
    public String getLabel(ResourceBundle labels) {
      return (getResourceStr(labels, m_labelKey));
    }
    
    /** returns the variable value as a String
    * @returns  value
    */
    public String getValueStr() {
      return (m_valueTrans);
    }
    
    /** returns the translation key for this field.
    * @returns  Key value
    */
    public String getTransKey() {
      return (m_trans);
    }
   
    /** returns translation associated with field, or empty string
	* if no trans exists.
	* @returns Translation String or an empty String
	* @param labels ResourceBundle containing translations
	*/
    public String getTrans(ResourceBundle labels) {
      return (getResourceStr(labels, m_trans));
    }
	/**
	* returns the highlight flag.
	**/
	
	public boolean getHightlight() {
	  return (m_highlight);
	}
    
    /** utility method to convert a key to a label value or trans;
     *  the key itself is used when no bundle or entry exists.
     *
     */
    private String getResourceStr(ResourceBundle labels, String key) {
        String retStr = null;
        // A null or empty key gives "". With no bundle, or no entry in the bundle, the key itself
        // is returned; for example, "Trans 1" is not in the test bundle and prints as "Trans 1".
        if (key == null || key.equals("")) {
            retStr = "";
        } else {
            try {
                retStr = (labels != null) ? labels.getString(key) : key;
            }
            catch (MissingResourceException ex) {
                retStr = key;
            } // catch
        } // else
        return retStr;
    } // getResourceStr

    /**
     * Column widths for text output. The label column is 23 characters including the indent, and
     * the value column is 24.
     */
    protected static int LABELWIDTH = 23;
    protected static int VALUEWIDTH = 24;
    

    /** lots of work in here to set up nice looking tags
    * the bulk of the display work should be done in the
    * actual decomposer.
    * @param   labels       ResourceBundle containing translations
    * @param   indentLvl    level of indentation (should be left up
    *                       to caller/client to determine)
    * @param   wrt          PrintWriter to hold output
    * @param   html         flag whether to return HTML formatted data or not
    */
    public void toString(ResourceBundle labels, int indentLvl, PrintWriter wrt, boolean html )
    {
      String lbl; //Label and value are separate so strings need to be separate also
      // The label/value/translation form is used when there is no line. The line form is used
      // otherwise.
      if (m_line == null) {

        lbl = getLabel(labels);
	
        int maxNeededLength; //Layout string padding -- needs to be the same size...

        StringBuffer bufTmp = new StringBuffer();
        
        //Simple Case
        if (html) {
            // The HTML row opened here is closed at the "</TR>" below, so both branches must keep
            // that pairing.
            bufTmp.append("    <TR  valign=\"top\"><TD width=\"33%\">");
        } // if (html)
    

        //Indent the Field from the number from a change in level
        for (int i = 0; i < indentLvl; i++) {
           if (html) {
              bufTmp.append("&nbsp;");     // whitespace in HTML
           } else {
              bufTmp.append(" ");
           } // if html/else
        } // for Indent level
        
        if (!html)
        {
          // The indent counts against the label width. For example, an indent of 2 pads the label
          // to 21 characters.
          maxNeededLength = Translation.LABELWIDTH - indentLvl;
          lbl = padString(lbl, maxNeededLength);
	}
      
        // now, if HTML we don't care about aligning, just need a tag
        if (html) {
           bufTmp.append(lbl).append("</TD><TD width=\"33%\">");
        }
        else // if html/else
        {
          bufTmp.append(lbl);
        } // if html/else

        if (html) 
        {
           //The Value of what was translated
           // if there are CR / LF characters, the value is put in a pre block
           if (m_valueTrans != null && ((m_valueTrans.indexOf("\r") >= 0) || (m_valueTrans.indexOf("\n") >= 0)))
           {
             bufTmp.append("<pre>").append(m_valueTrans).append("</pre></TD>");
           }
           else
           {
             // A null value prints as an empty cell. In text mode padString turns null into
             // spaces.
             bufTmp.append(m_valueTrans == null ? "" : m_valueTrans).append("</TD>"); // if CR/LF handling/else
	   }
        }
        else  // if HTML/Else
        {
           bufTmp.append(padString(m_valueTrans, VALUEWIDTH));
        } // if html/else
      
        // Now the translation. As it may be large it is always the last printed item in a message
			
        String trans = getTrans(labels);
        // When the translation is empty, its column is left out entirely, so the HTML row has only
        // two cells.
        if (trans.length() >= 1) {
          if (html) {
             bufTmp.append("<TD width=\"33%\">");
             // The highlight affects only the HTML translation cell. Text output ignores it.
             if(m_highlight)
             {
               bufTmp.append("<FONT color=\"maroon\"><B>");
             }

             // if there are CR / LF characters, the translation is put in a pre block
             if ((trans.indexOf("\r") >= 0) || (trans.indexOf("\n") >= 0))
             {
               bufTmp.append("<pre>").append(trans).append("</pre>");
             }
             else  // if CR/LF handling
             {
               //Translation
               bufTmp.append(trans);
             }
             if(m_highlight)
             {
               bufTmp.append("</B></FONT>");
             }
             bufTmp.append("</TD>");
          }
          else
          {
             bufTmp.append(trans);
          } // if htmlelse
        } // if there is translation info
        
        if (html) {
             bufTmp.append("</TR>");
        }
        
        wrt.println(bufTmp.toString());  
      
      } // endIf m_line
      else {
        if (html) {
           // The line form uses a single cell with no width. Its indent and text are printed
           // directly.
           wrt.print("    <TR  valign=\"top\"><TD>");
        }
        
        //Indent the Field from the number from a change in level
        for (int i = 0; i < indentLvl; i++) {
           if (html) {
              wrt.print("&nbsp;");     // whitespace in HTML
           } else {
              wrt.print(" ");
           } // if html/else
        } // for Indent level
      
        wrt.print(m_line);
        if (html) {
           wrt.println("</TD></TR>");
        }
	else
	{
	  wrt.println("");
	}
      }
      
      // The writer is flushed after every translation, so output appears as each one is written.
      wrt.flush();
    }
    
    /**
     * Pads s with spaces up to length and never truncates. For example, ("Two", 5) gives "Two  ",
     * and when length is 0 or less s comes back unchanged.
     */
    private String padString(String s, int length)
    {
      StringBuffer sResult = new StringBuffer(Math.max(length, 0));
      int numWritten = 0; //Length of the string
      if (s != null)
      {
        numWritten = s.length();
        sResult.append(s);
      }
      // Now finish off with as many spaces needed to complete length
      for (int i = numWritten; i < length; i++)
      {
        sResult.append(" ");
      }
      return (sResult.toString());
    }

    
    /** Trivial main program to test translation
     *
     */
    public static void main(String args[]) {
       // The third entry has a null label and value, so it prints an empty label and blank
       // padding.
       Translation traArr[] = {
          new Translation("Label 1", "Value 1", "Trans 1", false),
          new Translation("Label 2", "Value 2", "Trans 2", true),
          new Translation(null, null, "Trans 3", false),
       };

       // Resource properties
       final Object[][] resArr = {
          {"Label 1", "One"},
          {"Label 2", "Two"},
          {"Trans 2", "Three"},
       }; // resArr

       ListResourceBundle labels = new ListResourceBundle()
       {
          protected final Object[][] getContents() 
          {
              return resArr;
          } // getContents()
       };
       PrintWriter wrt  = new PrintWriter(System.out);
       for (int idx = 0; idx < traArr.length; idx++) {
          traArr[idx].toString(labels, idx, wrt, false);
       } // for traArr.length

       wrt.println("");
       wrt.println("<TABLE border=\"0\">");
       for (int idx = 0; idx < traArr.length; idx++) {
          traArr[idx].toString(labels, idx, wrt, true);
       } // for traArr.length
       wrt.println("</TABLE>");
    
       // Closing the writer also closes System.out.
       wrt.close();
    } // main
} // class Translation
