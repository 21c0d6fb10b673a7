/*
 * Serves an HTTP page that runs the managed-site import and shows its text report. processHttp
 * calls doShow, which lays out a heading, a form whose pre block holds the output of doImport, and
 * a Close button. doImport captures what DestaManagedEntityFactory.importSites prints and then
 * calls AppletConnectionServer.sendEntityInfo, so every request to this provider reruns the
 * import.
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

public class ImportSitesProvider implements HttpProvider {

	public HttpResponse processHttp(Hashtable paramsTable) throws Exception {
		HttpResponse response = new HttpResponse();
		// Each request performs a fresh import, so the browser is told not to reuse a cached copy
		// of the result page.
		response.addHeaderDir("cache-control", "no-cache");
		Tag html = doShow(paramsTable);
		response.addLine(html.toString());
		return response;
	}

	private Tag doShow(Hashtable paramsTable) {
		String title = "Import managed sites from file";
		
		HTML html = new HTML(title);
		Tag head = html.getHead();
		Tag script = head.newChild("script", "language=JavaScript type=text/JavaScript");
		buildInitScript(script);

		Tag body = html.newChild("body", "bgcolor=#D4D0C8");		
		// The HTML head was already built with the longer title, so the window title and the
		// visible heading differ.
		title = "Import Managed Sites";
		
		Tag div = body.newChild("div", "align=center");
		Tag table = div.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
		Tag trt = table.newChild("tr");
		Tag tdTitle = trt.newChild("td", "width=100% align=right valign=top height=40");
		Tag titleFont = tdTitle.newChild("font", "size=4");
		titleFont.addBody(title);

		// result page
		div = body.newChild("div", "align=left");
		Tag form = div.newChild("form", "name=managedEntity method=post");
		form.newChild("input", "type=hidden name=id value='" + "EmailResults" + "'");
		
		Tag t = form.newChild("table", "align=center border=1 cellpadding=5 cellspacing=0");
		Tag ttr = t.newChild("tr");
		ttr.addAttr("bgcolor", "#cccccc");
		Tag ttd = ttr.newChild("td");
		Tag tpre = ttd.newChild("pre");
		
		/* Import all sites */
		tpre.addBody(doImport());

		// close button
		div = body.newChild("div", "align=center");
		table = div.newChild("table", "border=0 width=100% align=center");

		trt = table.newChild("tr");
		Tag td = trt.newChild("td", "align=center valign=center");

		Tag tbutton = td.newChild("i");
		Tag button = tbutton.newChild("input", "type=button");
		button.addAttr("value", "Close");
		button.addAttr("onclick", "window.close()");
		
		trt = table.newChild("tr");
		
		trt = table.newChild("tr");
		
		return html;
	}

	/**
	 * Leaves the script tag in the head empty.
	 */
	private void buildInitScript(Tag script) {//do nothing
	}

	public void setPostStream(BufferedReader bufferedReader) throws Exception {//do nothing

	}

	public void setURLTable(URLTable urltable) {//do nothing
	}

	public void clean() throws Exception 
	{//do nothing
	}

	private String doImport() 
	{
		// The leading newline starts the report on its own line inside the pre block.
		StringBuffer buffer = new StringBuffer("\n");
		try
		{
			StringWriter strWriter = new StringWriter();
			PrintWriter outPut = new PrintWriter(strWriter);
			DestaManagedEntityFactory.importSites(outPut);
			//Make sure everything is sent to the client.
			AppletConnectionServer.sendEntityInfo();
			// Flushing before reading strWriter makes sure text still buffered in the PrintWriter
			// is part of the report.
			outPut.flush();
			buffer.append(strWriter.toString());
			outPut.close();
		} catch(Exception ex)
		{
			// On failure, the message and stack trace become the report, so the page still renders
			// instead of processHttp throwing; output written before the exception is not
			// included.
			StringWriter traceWriter = new StringWriter();
			ex.printStackTrace(new PrintWriter(traceWriter));
			buffer.append(ex.getMessage() + "\n" + traceWriter.toString());
		}
		return(buffer.toString());
	}
}
