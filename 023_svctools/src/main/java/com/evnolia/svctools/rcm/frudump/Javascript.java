package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Picks the menu script generator from the third token of the platform name: ES, GS, or generic
 * for everything else.
 */
public class Javascript extends Formater
{

  protected final String indentation = "  ";
  Calendar now = null;
  Date today = null;
  String instanceName = null;
  String fruSource = null;
  String version = null;

  /**
   * generateJavascriptCode
   */
  public void generateJavascriptCode(FCTUtils resources, DecomposedTree inTree, boolean hwSummary, PrintWriter out)
  {

    JavascriptCode javascriptCode = null;

    StringTokenizer tokens = new StringTokenizer(getPlatformName(inTree));

    // Lets make sure that we at least have 3 tokens
    // SYSTEM IS XXX<platform model>
    if (tokens.countTokens() > 2)
    {
      // Disregard the first 2 tokens, keep the 3rd
      String token = tokens.nextToken();
      token = tokens.nextToken();
      // A third token shorter than two characters makes substring throw here, and nothing in this
      // method catches it.
      token = tokens.nextToken();

      // ESx platform
      if (token.substring(0, 2).equalsIgnoreCase("ES"))
      {
        javascriptCode = new ESxJavascriptCode();
      }
      // GSx platform
      else if (token.substring(0, 2).equalsIgnoreCase("GS"))
      {
        javascriptCode = new GSxJavascriptCode();
      }
      else
      {
        javascriptCode = new GenericJavascriptCode();
      }
    }     // the platform model could be obtained from the 3rd item
    else
    {
      out.println("<p><b>Could not get the platform model in the 3rd token</b></p>");
      out.println("<p>Using a generic algorightm to generate the Hardware Summary</b></p>");
      // Fewer than three tokens falls back to the generic generator after printing a notice.
      javascriptCode = new GenericJavascriptCode();
    }

    if (javascriptCode != null)
    {
      javascriptCode.generateJavascript(inTree, hwSummary, out);
    }

  }  // generateJavascriptCode method

}     // Javascript
