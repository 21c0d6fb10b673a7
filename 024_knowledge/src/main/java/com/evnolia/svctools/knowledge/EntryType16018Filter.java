/*
 * Does the same code lookup as EntryType14009Filter, but drives it from lxfilter.txt and keeps its
 * own static filter set and description table, so both files can be loaded side by side. Its
 * static methods hide the parent's, so unqualified calls inside this class's methods reach the
 * lxEVA tables, and only m_headers is shared. Raw records are read with the event code at offset
 * 68 instead of 64. Codes with no exact entry are described with the lxEVA default text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PrivInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

public class EntryType16018Filter extends EntryType14009Filter {

  /**
   * File name that readFilters resolves under Svctools.Home/common/ca/data.
   */
  private static String FILTER_FILE_16018 = "lxfilter.txt";
  /**
   * Codes from '#' lines in the lxEVA file, each held as read and with its low 16 bits cleared;
   * null before loading and after a failed load.
   */
  private static HashSet m_filters_lxEVA = null;
  /**
   * Descriptions keyed by exact code, filled from both '#' and '@' lines.
   */
  private static Hashtable m_descriptions_lxEVA = null;

  /**
   * Parses lines as "code # description", which is filtered and described, or "code @
   * description", which is described only. Blank lines and lines starting with '#' are skipped,
   * and when both markers appear the earlier one decides. Example: "12345 @ Link down" stores "
   * Link down" for 12345 and adds nothing to the filter set.
   */
  protected static void readFilters(String fileName)
  {
      BufferedReader br = null;
      try{
          java.lang.String sep = System.getProperty("file.separator");
          java.lang.String basePath = System.getProperty("Svctools.Home");

          // read in the filter file
          java.lang.String completePath = basePath + sep +
                  "common" + sep +
                  "ca" + sep +
                  "data" + sep +
                  fileName;
          File fil = new File(completePath);
          br = new BufferedReader(new FileReader(fil));
          String line = null;
          String desc = null;
          Long code;

          m_filters_lxEVA = new HashSet();
          m_descriptions_lxEVA = new Hashtable();

          while((line=br.readLine())!=null)
          {
              if ((line.length()==0) || (line.equals("")))
                  continue;
              if (line.startsWith("#"))
                  continue;
              int index1 = line.indexOf("#");
              int index2 = line.indexOf("@");
              if (! (index1 >=0 ||index2 >=0))
                  continue;
              code = null;
              int type = 1;
              if (index1>0 && index2<0)
              {
                  desc = line.substring(index1+1);
                  line = line.substring(0, index1);
              }
              else if (index1>0 && index2>index1)
              {
                  desc = line.substring(index1+1);
                  line = line.substring(0, index1);
              }
              else if (index2>0 && index1<0)
              {
                  desc = line.substring(index2+1);
                  line = line.substring(0, index2);
                  type = 0;
              }
              else if (index2>0 && index1>0 && index2<index1)
              {
                  desc = line.substring(index2+1);
                  line = line.substring(0, index2);
                  type = 0;
              }
              // at this point the string should be a number
              line = line.trim();
              // Hex needs the lower-case 0x prefix; other text is parsed as decimal, and a bad
              // value ends the load through the catch.
              if (line.startsWith("0x"))
              {
                  java.lang.String lval = line.substring(2);
                  long ll = Long.parseLong(lval,16);
                  code = new Long(ll);
              }
              else
              {
                  code = new Long(line);
              }
              if (code!=null)
              {
                  if (type==1)
                  {
                      m_filters_lxEVA.add(code);
                      // The masked copy lets checkAnalyze match any code whose bits above the low
                      // 16 equal this one's.
                      m_filters_lxEVA.add(new Long((code.longValue()&0xFFFFFFFFFFFF0000L)));
                  }
                  if (desc!=null)
                      m_descriptions_lxEVA.put(code,desc);
              }
          }
    }
    catch(Exception ioe)
    {
        // The filter set is discarded on any exception, so checks return false until a reload
        // succeeds; descriptions read before the failure remain.
        m_filters_lxEVA=null;
        DESTALog.logItem("Error reading EVA Filter File",ioe,4);
    }
    finally
    {
        if (br != null)
            try { br.close(); } catch (Exception ce) { }
    }
    // At debug level 1, logs every loaded filter code in hex with its exact-match description.
    if (m_filters_lxEVA!=null)
    {
        if (DESTALog.isLoggable(1))
        {
            StringBuffer sb = new StringBuffer();
            Iterator iter = m_filters_lxEVA.iterator();
            while(iter.hasNext())
            {
                Long l = (Long)iter.next();
                sb.append(Long.toHexString(l.longValue()));
                java.lang.String desc = (java.lang.String)m_descriptions_lxEVA.get(l);
                if (desc!=null)
                    sb.append("\t\t"+desc);
                sb.append("\n");
            }
            DESTALog.logItem("Dump of Filter table\n"+sb,1);
        }
    }
  }

  /**
   *  get back the decoded description for this event code.
   *  if unknown. return default
   *
   * @input evtCode - the sub-event type that has been converted.
   * @returns String - the short description of the received event code.
   */
  public static java.lang.String getDescription(Long evtCode)
  {
      // Loads lxfilter.txt on first use and looks the code up in the lxEVA table; codes without an
      // exact entry get the lxEVA default text.
      java.lang.String ret_val = null;

      if (m_descriptions_lxEVA==null)
          readFilters(FILTER_FILE_16018);

      if ((m_descriptions_lxEVA!=null) && (m_descriptions_lxEVA.containsKey(evtCode)))
          ret_val = (java.lang.String)m_descriptions_lxEVA.get(evtCode);

      if (ret_val==null)
          ret_val = "Filtered lxEVA Event Code";

      return ret_val;
  }

  /**
   * Returns true if lxfilter.txt cannot be loaded. Otherwise it reads the 4-byte code at offset
   * 68, stores it with its fields and the offset-4 index on the descriptor, and returns whether it
   * is filtered.
   */
  public static boolean filter(EventDescriptor ed, byte[] data)
 {
     boolean ret_val = true;
     if (m_filters_lxEVA==null)
         readFilters(FILTER_FILE_16018);
     if (m_filters_lxEVA!=null)
     {
         // load up the description

         int evtLength = ed.getIntField(16908288);
         int evtOffset = ed.getIntField(16908296);

         // The record needs at least 72 bytes past its offset. Otherwise it is reported as not
         // filtered.
         if((evtLength - evtOffset) < 72)
                 return false;

       BinIntField mBIF = new BinIntField(4,0,"",2);
       // event code at offset 68
       mBIF.read( evtOffset + 68,data);
       // The code occupies bytes 68 to 71 past the offset; with offset 40 that is bytes 108 to 111
       // of data.
       long evtCode = mBIF.getValue();
       ret_val = checkAnalyze(evtCode);
       ed.setLongField(17039360,evtCode);
       ed.setStorageFields(buildFields(evtCode, ed));

       // store the index
       // uniquifier at offset 4
       mBIF.read( evtOffset + 4,data);
       // Keeps the low 32 bits of the value at offset 4 before narrowing to int.
       int evtIndex = (int)(mBIF.getValue()&0xFFFFFFFFL);
       ed.setIntField(67239936,evtIndex);
       if (DESTALog.isLoggable(1))
       {
           System.err.print("Index: " + ed.getIntField(16908294));
           System.err.print("\t"+((String[])(ed.getObjectField(67502080)))[0]);
           System.err.println("\t" + ret_val);
       }
   }
   return ret_val;
 }

  /**
   * For the two recognised version words, takes the event code from the first entry of the value
   * list; the second version also sets the unique id from the interface. It then fills the
   * descriptor from the lxEVA tables. An unrecognised version logs a warning and returns before
   * anything is set.
   */
  public static void fillDesc( com.evnolia.svctools.ca.services.JNIRoot.EventDesc anEventDesc, com.hp.svctools.WCCProxyClient.PrivInterface evtInterface ) {

    int evtVersion;
    int[] varList = null;

    try {
      evtVersion = evtInterface.GetIntData()[0];

      switch (evtVersion) {

        case 918093825: // entry type 14009, version 1

            varList = evtInterface.GetIntData();
            break;
        case 918093826: // entry type 14009, version 2

            varList = evtInterface.GetIntData();
            // set the unique id
            anEventDesc.setUniqueID(evtInterface.GetIntData()[0]);
            break;

        default:
            DESTALog.logItem("Encountered an unknown version for EntryType14009Filter.fillDesc: " + Integer.toHexString(evtVersion), 4);
            break;
      }
    } catch (Exception ex) {
      DESTALog.logItem("Error filling EntryType 14009 data from EvtInterface.", ex, 4);
    }
    if (varList == null) return;
    // Unsigned view of the 32-bit code, so 0x80000000 stays positive as 2147483648.
    long evtCode = varList[0] & 0xFFFFFFFFL;
    anEventDesc.setSubEventType(evtCode);
      anEventDesc.setFields(buildFields(evtCode, anEventDesc));

    // The filter decision uses this class's checkAnalyze, so entries from lxfilter.txt apply.
    anEventDesc.setDeepIsAna(checkAnalyze(evtCode));
    if (DESTALog.isLoggable(1))
    {
        System.err.print("Index: 0x" + Integer.toHexString(anEventDesc.getOffset()));
        System.err.print("\t"+anEventDesc.getFields()[0]);
        System.err.println("\t" + anEventDesc.getDeepIsAna());
    }
  }

  /**
   * Column values in m_headers order: the array alias, the code in radix 16, and the lxEVA
   * description.
   */
  protected static String[] buildFields(long evtCode, EventDescriptor ed)
  {
    String[] sa = new String[m_headers.length];
    sa[0] = EMClientResponseParser.extractArrayAlias(ed.getStringField(67436545));
    sa[1] = com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation.toStringOfRadix(evtCode, 16, 32, false);
    sa[2] = EntryType16018Filter.getDescription(new Long(evtCode));
    return sa;
  }
  protected static String[] buildFields(long evtCode, EventDesc ed)
  {
      String[] sa = new String[m_headers.length];
      sa[0] = EMClientResponseParser.extractArrayAlias(ed.getNTOptString2());
      sa[1] = com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation.toStringOfRadix(evtCode, 16, 32, false);
      sa[2] = EntryType16018Filter.getDescription(new Long(evtCode));
      return sa;
  }

  /**
   * Checks for an exact match first, then for the code with its low 16 bits cleared; for example a
   * file entry 0x00AB0001 makes 0x00AB7F00 match through 0x00AB0000. Returns false when the file
   * cannot be read.
   */
  protected static boolean checkAnalyze(long evtCode)
  {
    boolean ret_val = false;

    if (m_filters_lxEVA==null)
        readFilters(FILTER_FILE_16018);

    if ( m_filters_lxEVA != null) {
      ret_val = m_filters_lxEVA.contains(new Long(evtCode));
      if (!ret_val)
      {
          ret_val = m_filters_lxEVA.contains(new Long((evtCode&0xFFFFFFFFFFFF0000L)));
      }
    }
    return ret_val;
  }
}
