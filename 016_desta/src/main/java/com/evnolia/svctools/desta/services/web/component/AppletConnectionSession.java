/*
 * Holds per-connection browser state for one applet session: node name, URL base, root label, user
 * name, advanced flag and the current tree and main selections. The tree and main selections are
 * linked, because choosing a new tree entry resets the main selection. toDebugHTML writes every
 * field as an HTML fragment, with string values escaped.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;

public class AppletConnectionSession
{
   private String m_browserNodeName = null;
   private String m_urlbase = null;
   private String m_rootNameLabel = null;
   private String m_userName = null;
   private boolean m_advanced = false;

   private String m_treeSelect = "";
   private String m_mainSelect = "";

   /**
    * Trims the name, then drops a trailing "-ADV" in any letter case, but only when some text
    * comes before it. For example, " bob-adv " trims to "bob-adv" (7 chars), start is 3, the tail
    * matches, and the result is "bob". "-ADV" alone gives start 0 and is kept unchanged. Null is
    * returned as null.
    */
   public static String stripUsername(String name)
   {
      if (name != null)
      {
         name = name.trim();
         int start = name.length() - "-ADV".length();
         if (start > 0 && name.substring(start).equalsIgnoreCase("-ADV"))
         {
            name = name.substring(0,name.length() - "-ADV".length());
         }
      }
      return name;
   }

   public void setBrowserNodeName(String name) { m_browserNodeName = name;}
   public String getBrowserNodeName() { return m_browserNodeName; }

   public void setUrlbase(String urlbase) { m_urlbase = urlbase;}
   public String getUrlbase() { return m_urlbase; }

   public void setRootNameLabel(String name) { m_rootNameLabel = name; }
   public String getRootNameLabel() { return m_rootNameLabel; }

   public void setUserName(String userName) { m_userName = userName;}
   public String getUserName() { return m_userName; }

   public void setAdvanced(boolean advanced) { m_advanced = advanced; }
   public boolean isAdvanced() { return m_advanced; }

   /**
    * A new tree selection resets the main selection to "", so a main selection never outlives the
    * tree entry it was made under.
    */
   public void setTreeSelection(String select) {m_treeSelect = select; setMainSelection(""); }
   public String getTreeSelection() { return m_treeSelect; }

   public void setMainSelection(String select) {m_mainSelect = select;}
   public String getMainSelection() { return m_mainSelect; }

   /**
    * setTreeSelection(null) runs after setMainSelection(null), so the main selection ends as ""
    * rather than null. m_advanced is not reset.
    */
   public void clean()
   {
      setBrowserNodeName(null);
      setMainSelection(null);
      setRootNameLabel(null);
      setTreeSelection(null);
      setUrlbase(null);
      setUserName(null);
   }

   /**
    * Null fields print as the text "null", because escapeHtml passes them through String.valueOf.
    */
   public void toDebugHTML(HttpResponse resp)
   {
      resp.addLine("<P><B><U>AppletConnectionSession Stats</U></B>");

      resp.addLine("<br>Browser Node Name: " + escapeHtml(m_browserNodeName));
      resp.addLine("<br>URL Base: " + escapeHtml(m_urlbase));
      resp.addLine("<br>Root Name Label: " + escapeHtml(m_rootNameLabel));
      resp.addLine("<br>User Name: " + escapeHtml(m_userName));
      resp.addLine("<br>Advanced Mode: " + m_advanced);
      resp.addLine("<br>Current Tree Selection: " + escapeHtml(m_treeSelect));
      resp.addLine("<br>Current Main Selection: " + escapeHtml(m_mainSelect));
   }

   /**
    * Replaces the five HTML-significant characters with entities and copies every other character
    * unchanged. For example, "a<b&'c" becomes "a&lt;b&amp;&#39;c".
    */
   private static String escapeHtml(String value)
   {
      String text = String.valueOf(value);
      StringBuffer out = new StringBuffer(text.length());
      for (int i = 0; i < text.length(); i++)
      {
         char c = text.charAt(i);
         switch (c)
         {
            case '<': out.append("&lt;"); break;
            case '>': out.append("&gt;"); break;
            case '&': out.append("&amp;"); break;
            case '"': out.append("&quot;"); break;
            case '\'': out.append("&#39;"); break;
            default: out.append(c);
         }
      }
      return out.toString();
   }

}
