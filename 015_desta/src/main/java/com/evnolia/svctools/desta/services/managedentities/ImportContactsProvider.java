/*
 * Serves an HTTP page that runs a contact import and shows its outcome. processHttp builds the
 * page through doShow, which calls doImport while assembling the HTML and places the returned
 * report, or an exception trace, in a pre block inside a form. The page ends with a Close button.
 * The other HttpProvider methods do nothing.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;

public class ImportContactsProvider implements HttpProvider
{
   public HttpResponse processHttp(Hashtable p) throws Exception
   {
      HttpResponse ret = new HttpResponse();
      // no-cache stops browsers reusing an earlier result, so each visit runs the import again.
      ret.addHeaderDir("cache-control", "no-cache");
      ret.addLine(doShow(p).toString());
      return(ret);
   }

   private Tag doShow(Hashtable p)
   {
      HTML html = new HTML("Import managed contacts " + "from file");

      Tag scriptTag;
      Tag empty;
      Tag headTag = html.getHead();
      scriptTag = headTag.newChild("script", "language=JavaScript " +
                                             "type=text/JavaScript");
      buildInitScript(scriptTag);
      Tag bodyTag = html.newChild("body", "bgcolor=#D4D0C8");

      empty = bodyTag.newChild("div", "align=center");
      Tag br = empty.newChild("table", "border=0 cellspacing=0 " +
                                      "cellpadding=0 width=100%");
      Tag tr = br.newChild("tr");
      Tag td = tr.newChild("td", "width=100% align=right valign=top " +
                                 "height=40");
      Tag font = td.newChild("font", "size=4");
      String id = "EmailResults";
      String result = "Import Managed Contacts";
      font.addBody(result);

      br = bodyTag.newChild("div", "align=left");
      Tag form = br.newChild("form", "name=managedEntity method=post");

      // The hidden field carries the value "EmailResults" with the form.
      br = form.newChild("input", "type=hidden name=id value='"
                                  + id + "'");

      Tag ntag = form.newChild("table", "align=center border=1 " +
                                        "cellpadding=5 cellspacing=0");
      br = ntag.newChild("tr");
      br.addAttr("bgcolor", "#cccccc");
      tr = br.newChild("td");
      Tag pre = tr.newChild("pre");
      // The import runs as a side effect of building the page, once per request.
      result = doImport();
      pre.addBody(result);

      br = bodyTag.newChild("div", "align=center");
      br = br.newChild("table", "border=0" +
                                " width=100% align=center");

      tr = br.newChild("tr");
      td = tr.newChild("td", "align=center" +
                             " valign=center");
      Tag i = td.newChild("i");
      Tag input = i.newChild("input", "type=button");
      input.addAttr("value", "Close");
      input.addAttr("onclick", "window.close()");

      tr = br.newChild("tr"); 

      tr = br.newChild("tr");
    
      return(html);
   }

   private void buildInitScript(Tag tag)
   {

   }

   public void setPostStream(BufferedReader b) throws Exception
   {

   }

   public void setURLTable(URLTable t)
   {
   }

   public void clean() throws Exception
   {
   }

   private String doImport()
   {
      StringBuffer sb = new StringBuffer("\n");
      String s = null;
      try
      {
         StringWriter sw = new StringWriter();
         PrintWriter pw = new PrintWriter(sw);
         DestaManagedEntityFactory.importContacts(pw);
         // Runs only after importContacts returns normally; if the import throws, this step is
         // skipped.
         AppletConnectionServer.sendEntityInfo();
         // Flushing before reading ensures the whole report written by the import is in the
         // StringWriter.
         pw.flush();
         s = sw.toString();
         sb.append(s);
         pw.close();
      }
      catch(Exception e)
      {
         StringWriter esw = new StringWriter();
         e.printStackTrace(new PrintWriter(esw));
         // The failure message and full stack trace are shown on the page in place of the report.
         sb.append(e.getMessage() +
                   "\n" +
                   esw.toString());
      }
      return(sb.toString());
   }
}
