/*
 * Inherits counting, merging and equality from HasAnalysisValueFilter but replaces its test: a
 * DecomposedBin message passes unless one of its attributes equals sfm_entryTypeDisplay. Exact
 * class checks keep it from merging with its parent filter.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

import java.util.Enumeration;

public class HasDisplayValueFilter extends HasAnalysisValueFilter
{
  static final long serialVersionUID = 1000000L;
  
  private static final String sfm_entryTypeDisplay = "Entry_Type_No_Disp";
  
  public HasDisplayValueFilter ()
  {
    super();
  }
  
  public boolean sendIt (DESTAMessage msg, FilterTree defaultFtree)
  {
    String att;
    boolean answer = true;
    DecomposedBin decbin = null;
    Enumeration en;
    
    try
    {
        decbin = (DecomposedBin) ((DataMessage) msg).getData ();
        en = decbin.getAttribs(); 
        if (en != null)
        {          
            // The loop stops at the first matching attribute. A null attribute enumeration, failed
            // casts and other message types all leave answer true.
            while(answer && en.hasMoreElements()) 
            {
                try
                {
                    att = (String)en.nextElement();    
                    answer = !att.equals(sfm_entryTypeDisplay);
                }
                catch (Exception e) { }
            }
        } 
    }
    catch (ClassCastException e)
    {}
    
    return answer;
  } 
  
}
