/*
 * Serves a no-cache HTML results page that sends a test event: processHttp builds the page through
 * doShow, which loads a test command class by name and runs it with a PrintWriter for its output.
 * The page shows a success line plus that output, or an error with cause and stack trace, in a pre
 * block, followed by a Close button. The HttpProvider hooks for the post stream, URL table and
 * cleanup do nothing and the request parameters are not read, so each request simply sends one
 * test event.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import java.io.BufferedReader;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * This class provides the page for sending a test event.
 */

public class TestEventProvider implements HttpProvider
{
  public HttpResponse processHttp(Hashtable pParams) throws Exception
  {
    HttpResponse vHR = new HttpResponse();

    vHR.addHeaderDir("cache-control","no-cache");
    vHR.addLine(doShow(pParams).toString());

    return vHR;
  }

  private Tag doShow(Hashtable pParams)
  {
    HTML vHtm = new HTML("Test event results");
    Tag vHead = vHtm.getHead();
    Tag vT1 = vHead.newChild("script","language=JavaScript type=text/JavaScript");
    buildInitScript(vT1);
    Tag vBody = vHtm.newChild("body","bgcolor=#D4D0C8");
    Tag vDiv = vBody.newChild("div","align=center");

    Tag vTable = vDiv.newChild("table","border=0 cellspacing=0 cellpadding=0 width=100%");
    Tag vTr = vTable.newChild("tr");
    Tag vTd = vTr.newChild("td","width=100% align=right valign=top height=40");
    vTd.newChild("font","size=4").addBody("Test Event Results");

    // Build the form

    vDiv = vBody.newChild("div","align=center");
    Tag vForm = vDiv.newChild("form","name=managedEntity method=post");
    Tag vInput = vForm.newChild("input","type=hidden name=id value='" + "EventResults" + "'");

    Tag vT2 = vForm.newChild("table","align=center border=1 cellpadding=5 cellspacing=0");
    Tag vT3 = vT2.newChild("tr");
    vT3.addAttr("bgcolor","#cccccc");

    Tag vT4 = vT3.newChild("td");
    Tag vT5 = vT4.newChild("pre");
    // The event is sent while the page is built, so every request for this page sends one.
    vT5.addBody(doSendTestEvent());

    Tag vDrw = vBody.newChild("div","align=center");
    Tag vT6 = vDrw.newChild("table","border=0 width=100% align=center");
    Tag vT7 = vT6.newChild("tr");
    Tag vT8 = vT7.newChild("td","align=center valign=center");
    Tag vT9 = vT8.newChild("i");
    Tag vClose = vT9.newChild("input","type=button");
    vClose.addAttr("value","Close");
    vClose.addAttr("onclick","window.close()");

    vT7 = vT6.newChild("tr");
    vT7 = vT6.newChild("tr");

    return vHtm;
  }

  private void buildInitScript(Tag pParentTag)
  {
  }

  public void setPostStream(BufferedReader pBR) throws Exception
  {
  }

    public void setURLTable(URLTable pURLT)
    {
    }

  public void clean() throws Exception
  {
  }

  protected static final String wsea = new String(System.getProperty("Svctools.Home") +
                                                  File.separator + "common" + File.separator +
                                                  "bin" + File.separator + "wsea.bat");

  private String doSendTestEvent()
  {
    StringBuffer vBuf = new StringBuffer("\n");

    try
    {
      StringWriter vSW = new StringWriter();
      PrintWriter vPW = new PrintWriter(vSW);

      try
      {
          // The test command is loaded by reflection so there is no compile-time dependency on it
          Class vCAInterpreterClazz = Class.forName("com.evnolia.svctools.ca.cli.CATestCmd");
          // The command must have a public constructor taking a PrintWriter; it gets the same
          // writer whose text is appended after the status line, so the command's own output
          // appears below that line.
          Constructor vCAInterpreterCons = vCAInterpreterClazz.getConstructor(new Class[]{PrintWriter.class});
          Object[] vInitArgs = new Object[] {vPW};
          Object vCAInterpreter = vCAInterpreterCons.newInstance(vInitArgs);

          // execute must take no parameters and be declared on that class itself, since
          // getDeclaredMethod does not search inherited methods.
          Method vRunStr = vCAInterpreterClazz.getDeclaredMethod("execute", new Class[]{});
          vRunStr.invoke(vCAInterpreter, new Object[]{});

          // Reached only when construction and execute both returned without throwing.
          vBuf.append("Test Event sent OK.\nCheck WEBES notification status to verify correct delivery.");
      }
      catch(Exception ee)
      {
        // Reflection wraps an exception thrown inside the command, so the cause is shown when
        // present to report the command's own error rather than the wrapper.
        Throwable vCause = (ee.getCause() != null) ? ee.getCause() : ee;
        StringWriter vTrace = new StringWriter();
        ee.printStackTrace(new PrintWriter(vTrace));
        vBuf.append(
			"Reflection error during call to com.evnolia.svctools.ca.cli.CACLIInterpreter" +
			"\n" + vCause + "\n" + vTrace.toString() + "\n\n");
      }

      // Runs after the inner try in both outcomes, so even a failed run shows whatever the command
      // wrote before it failed.
      vPW.flush();
      vBuf.append(vSW.toString());
      vPW.close();

    }
    catch(Exception e)
    {
      vBuf.append(e.getMessage() + "\n" + e.getStackTrace() + "\n");
    }

    return vBuf.toString();
  }
}
