/*
 * Turns one request's context values into text fragments for a web page: URL query parameters,
 * JavaScript variable lines, hidden form inputs and display labels. The Hashtable constructor
 * copies the values into fields once, and each generator method reads those fields and encodes
 * them for where its output goes. The usebits argument picks which optional fields are added. A
 * null field is written as the text "null", because every encoder passes its input through
 * String.valueOf.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.profile.ProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;

public class TagGenerator {

  protected static SEAWebService m_webService = null;

  /**
   * The field is static, so this call replaces the service for every instance at once.
   */
  public static void setWebService(SEAWebService ws) {
    m_webService = ws;
  }

  public static String genCode() {
    return("");
  }

  /**
   * These stay null when the no-argument constructor is used, and the generators that call
   * m_profile.getName() then throw NullPointerException.
   */
  private ProfileUser  m_profile = null;
  private ProfileGroup m_group = null;
  private String m_connId = null;
  private String m_nodeName = null;
  private String m_logFileName = null;
  private String m_elemID = null;

  public TagGenerator() {

  }
  /**
   * A missing key leaves its field null. A value of the wrong type throws ClassCastException here
   * rather than later.
   */
  public TagGenerator(Hashtable vars) {
    m_profile = (ProfileUser)vars.get("profileUser");
    m_group = (ProfileGroup)vars.get("profileGroup");
    m_connId = (String)vars.get("connId");
    m_nodeName = (String)vars.get("nodename");
    m_logFileName = (String)vars.get("logFileName");
    m_elemID = (String)vars.get("elementID");
  }

  /**
   * Callers compare these with ==, not as bit masks, so ELEMID_NODE (3) has to be passed to get
   * both element and node.
   */
  public static final int NONE = 0;
  public static final int ELEMID   = 1;
  public static final int NODE     = 2;
  public static final int ELEMID_NODE = 3;
  public static final int CONN = 4;

  private static String htmlEncode(String s) {
    String v = String.valueOf(s);
    StringBuffer sb = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      switch (c) {
        case '&':  sb.append("&amp;");  break;
        case '<':  sb.append("&lt;");   break;
        case '>':  sb.append("&gt;");   break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&#39;");  break;
        default:   sb.append(c);
      }
    }
    return(sb.toString());
  }

  private static String jsEncode(String s) {
    String v = String.valueOf(s);
    StringBuffer sb = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\");    break;
        case '"':  sb.append("\\\"");    break;
        case '\'': sb.append("\\'");     break;
        case '\n': sb.append("\\n");     break;
        case '\r': sb.append("\\r");     break;
        case '<':  sb.append("\\u003C"); break;
        case '>':  sb.append("\\u003E"); break;
        case '&':  sb.append("\\u0026"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:   sb.append(c);
      }
    }
    return(sb.toString());
  }

  /**
   * URLEncoder form-encodes, so a space becomes '+'.
   */
  private static String urlEncode(String s) {
    try {
      return(URLEncoder.encode(String.valueOf(s), "UTF-8"));
    } catch (UnsupportedEncodingException uee) {
      return(htmlEncode(s));
    }
  }

  /**
   * Each pair starts with '&', so the result is meant to be appended to an existing query string.
   * For example, usebits 1 with profile "a b", connId "7" and element "e" gives
   * "&profile=a+b&connId=7&elementID=e".
   */
  public String genCommonTags(int usebits) {
    StringBuffer sb = new StringBuffer();
    sb.append("&profile=" + urlEncode(m_profile.getName()));
    sb.append("&connId="  + urlEncode(m_connId));
    if (usebits == ELEMID || usebits == ELEMID_NODE) {
      sb.append("&elementID=" + urlEncode(m_elemID));
    }
    if (usebits == NODE || usebits == ELEMID_NODE) {
      sb.append("&nodename=" + urlEncode(m_nodeName));
    }
    return(sb.toString());
  }

  /**
   * Declarations are separated by newlines and have no semicolons, so the output relies on
   * automatic semicolon insertion.
   */
  public String genCommonJSTags(int usebits) {
    StringBuffer sb = new StringBuffer();
    sb.append("var prof = " + "\"profile=" + jsEncode(m_profile.getName()) + "\"");
    sb.append("\nvar cid = " + "\"connId=" + jsEncode(m_connId) + "\"");
    if (usebits == ELEMID || usebits == ELEMID_NODE) {
      sb.append("\nvar elemID = " + "\"elementID=" + jsEncode(m_elemID) + "\"");
    }
    if (usebits == NODE || usebits == ELEMID_NODE) {
      sb.append("\nvar node = " + "\"nodename=" + jsEncode(m_nodeName) + "\"");
    }
    return(sb.toString());
  }

  public String genCommonInputTags(int usebits) {
    StringBuffer sb = new StringBuffer();
    // CONN is special only here: it drops the profile input, while the other generators treat CONN
    // like NONE.
    if (usebits != CONN) {
      sb.append("<INPUT TYPE=\"HIDDEN\" NAME=\"profile\" VALUE=\"" + htmlEncode(m_profile.getName()) + "\">");
    }
    sb.append("\n<INPUT TYPE=\"HIDDEN\" NAME=\"connId\" VALUE=\"" + htmlEncode(m_connId) + "\">");
    if (usebits == ELEMID || usebits == ELEMID_NODE) {
      sb.append("\n<INPUT TYPE=\"HIDDEN\" NAME=\"elementID\" VALUE=\"" + htmlEncode(m_elemID) + "\">");
    }
    if (usebits == NODE || usebits == ELEMID_NODE) {
      sb.append("\n<INPUT TYPE=\"HIDDEN\" NAME=\"nodename\" VALUE=\"" + htmlEncode(m_nodeName) + "\">");
    }
    return(sb.toString());
  }

  /**
   * The label carries a leading space so it can follow other text directly. When the value is null
   * it falls back to a fixed placeholder, an unknown type returns null, and a null type throws.
   */
  public String genNameTags(String type) {
    String s = null;
    if (type.equals("group")) {
      if (m_group == null) {
        s = " Selected Group";
      } else {
        s = " " + htmlEncode(m_group.getName());
      }
    } else if (type.equals("node")) {
      if (m_nodeName == null) {
        s = " Selected Node";
      } else {
        s = " " + htmlEncode(m_nodeName);
      }      
    } else if (type.equals("file")) {
      if (m_logFileName == null) {
        s = " Selected File";
      } else {
        s = " " + htmlEncode(m_logFileName);
      }      
    } else if (type.equals("user")) {
      if (m_profile == null) {
        s = " Current User";
      } else {
        s = " " + htmlEncode(m_profile.getName());
      }
    }
    return(s);
  }

}
