/*
 * Serves a no-cache HTML results page for a test e-mail: processHttp builds the page through
 * doShow, which runs the e-mail test while building the body. The page shows whatever the test
 * wrote, or the exception message and stack trace, inside a pre block under a heading, followed by
 * a Close button that closes the browser window. The post-stream, URL-table and clean hooks of
 * HttpProvider do nothing, and the request parameters are passed in but not read.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.cli.TestEmail;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;

/**
 * This class provides the page for testing e-mail notification.
 */

public class TestEmailProvider implements HttpProvider
{
  public HttpResponse processHttp(Hashtable pParams) throws Exception
  {
    HttpResponse vHR = new HttpResponse();

    // Marks the response no-cache so a browser does not reuse an earlier result page instead of
    // requesting it again, which is what runs the test.
    vHR.addHeaderDir("cache-control","no-cache");
    vHR.addLine(doShow(pParams).toString());

    return vHR;
  }

  private Tag doShow(Hashtable pParams)
  {
    HTML vHtm = new HTML("Test email results");
    Tag vHead = vHtm.getHead();
    Tag vT1 = vHead.newChild("script","language=JavaScript type=text/JavaScript");
    buildInitScript(vT1);
    Tag vBody = vHtm.newChild("body","bgcolor=#D4D0C8");
    Tag vDiv = vBody.newChild("div","align=center");

    Tag vTable = vDiv.newChild("table","border=0 cellspacing=0 cellpadding=0 width=100%");
    Tag vTr = vTable.newChild("tr");
    Tag vTd = vTr.newChild("td","width=100% align=right valign=top height=40");
    vTd.newChild("font","size=4").addBody("Test Email Results");

    // Build the form

    vDiv = vBody.newChild("div","align=left");
    Tag vForm = vDiv.newChild("form","name=managedEntity method=post");
    Tag vInput = vForm.newChild("input","type=hidden name=id value='" + "EmailResults" + "'");

    Tag vT2 = vForm.newChild("table","align=center border=1 cellpadding=5 cellspacing=0");
    Tag vT3 = vT2.newChild("tr");
    vT3.addAttr("bgcolor","#cccccc");

    Tag vT4 = vT3.newChild("td");
    Tag vT5 = vT4.newChild("pre");
    // The test is sent here, while the page is built, so every request for this page sends one
    // test e-mail; its text output becomes the body of the pre cell.
    vT5.addBody(doSendTestEmail());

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

  private String doSendTestEmail()
  {
    // The buffer starts with a newline so the output begins on its own line inside the pre block.
    StringBuffer vBuf = new StringBuffer("\n");

    try
    {
      StringWriter vSW = new StringWriter();
      PrintWriter vPW = new PrintWriter(vSW);
      TestEmail vTest = new TestEmail();

      vTest.send(vPW);
      // Flushed before reading the StringWriter so buffered text from send reaches the result; if
      // send throws, anything it wrote is dropped, because the catch block appends only the
      // message and trace.
      vPW.flush();
      vBuf.append(vSW.toString());
      vPW.close();
    }
    catch(Exception e)
    {
      // On failure the page shows the exception message and then the full stack trace captured as
      // text; a null message appears as the word null.
      StringWriter vTrace = new StringWriter();
      PrintWriter vTracePW = new PrintWriter(vTrace);
      e.printStackTrace(vTracePW);
      vTracePW.flush();
      vBuf.append(e.getMessage() + "\n" + vTrace.toString());
    }

    return vBuf.toString();
  }
}
