/*
 * Builds the HTML and JavaScript pieces of a web toolbar; each genCode call returns one part,
 * chosen by a_which: applet PARAM tags, script functions or image-link buttons. Request values
 * come from a Hashtable, and the static web service, set by setWebService before any genCode call,
 * supplies the connection and, for the "manana" type, the profile object whose log state decides
 * whether analyze controls appear. The functions and buttons parts work as a pair: extra buttons
 * call functions from the functions part, whose handlers swap images by NAME. Values are
 * HTML-escaped in markup, script- then HTML-escaped in status strings, and URL-encoded in queries.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;

/**
 * CAToolbarHandler is used to handle toolbar generation for web pages
 */

public class CAToolbarHandler extends CAWebMsgHandler
{  
   /**
    * Shared by every genCode call; it stays null until setWebService runs, and genCode
    * dereferences it at once to look up the connection, so calling genCode first throws a
    * NullPointerException.
    */
   protected static CAWebService m_webService = null;           

    // this class doesn't deal with messages, but only 
    // simplifies the code generation
    public boolean dealWithMessage(DESTAMessage a_msg)
    {
        // Returning false makes CAWebMsgHandler.handleMessage report any message routed here as
        // not taken; this class only builds page code.
        return false;
    }

    //  Generates the requested part of the toolbar
    //  ("params", "functions" or "buttons")
    public static String genCode(String a_which, Hashtable a_args)
    {
        // Any of these arguments may be absent and so null; in markup they go through escapeHtml,
        // which passes null back, and StringBuffer.append then writes the text "null".
        String profileName = (String)a_args.get("profile");
        String id = (String)a_args.get("connId");
        String elementID = (String)a_args.get("elementID");
        String nodeName = (String)a_args.get("nodename");
        String tbarType = (String)a_args.get("tbartype");
        
        // Looked up for every part, although only the autoana branches of "functions" and
        // "buttons" use it, through isAdvanced.
        CAConnection conn = m_webService.getConnection(id);
        
        StringBuffer retval = new StringBuffer();
        
        boolean mananaLog = false;
        CAProfileFile profileFile = null;
        // A missing toolbar type falls back to "std", which matches neither "autoana" nor
        // "manana", so the functions part yields an empty string and the buttons part yields only
        // the four common buttons.
        if(tbarType == null)
        	tbarType = "std";
        // This lookup runs before a_which is examined, so with tbartype "manana" even the "params"
        // part needs a numeric elementID and a profile object that resolves to a log file.
        if(tbarType.equals("manana"))        
        {	        
	        CAWebProfiles profiles  = m_webService.getWebProfiles();                        
	        // elementID must be a decimal number; new Long throws NumberFormatException on text
	        // such as "abc" or on null.
	        Long uid = new Long(elementID);
	        CAProfileObject object = profiles.getProfileObject(profileName,uid);
	        
	        // A node stands for its system log file; any other object is cast to CAProfileFile,
	        // and an object of some other type would throw ClassCastException here.
	        if(object instanceof CAProfileNode)
	        {
	        	CAProfileNode profileNode = (CAProfileNode)object;
	        	profileFile = profileNode.getSystemLogFile();
	        }        
	        else
	        	profileFile = (CAProfileFile)object;
	        
	        // the analyze button is only offered once the log has been read
	        // and no analysis has been started yet
	        mananaLog = (profileFile.isReadLogCompleted() && 
	        			!profileFile.isAnalysisStarted());
        }

        // Each branch appends to the same buffer; an a_which other than these three returns an
        // empty string, after the manana lookup above has already run.
        if (a_which.equals("params"))
        {
            String connectHost = (String)a_args.get("connectingHost");
            String nodeHeader = (String)a_args.get("rootNameLabel");
            // The port value is a fixed literal, unlike the other PARAM values, which come from
            // the arguments.
            retval.append("<PARAM NAME=\"CAPort\" VALUE=\"7903\">");
            // connectingHost and rootNameLabel are read only for this part; escapeHtml keeps a
            // quote in a value from closing the VALUE attribute, so a"b is written as a&quot;b.
            retval.append(new StringBuffer("").
                append("<PARAM NAME=\"responseHost\" VALUE=\"").
                append(escapeHtml(connectHost)).append("\">").toString());
            retval.append(new StringBuffer("").
                append("<PARAM NAME=\"profile\" VALUE=\"").
                append(escapeHtml(profileName)).append("\">").toString());
            retval.append(new StringBuffer("").
                append("<PARAM NAME=\"responseID\" VALUE=\"").
                append(escapeHtml(id)).append("\">").toString());
            retval.append(new StringBuffer("").
                append("<PARAM NAME=\"rootNameLabel\" VALUE=\"").
                append(escapeHtml(nodeHeader)).append("\">").toString());
        }
        else if (a_which.equals("functions"))
        {
            // Starts with "&" so it can follow a parameter already in each URL, such as type=pr or
            // reproc=true. Each value is URL-encoded, so profile p1, connId 7, nodename "node a"
            // and elementID 12 give "&profile=p1&connId=7&nodename=node+a&elementID=12".
            String tagStuff =       new StringBuffer("&").
                                         append("profile=").
                                         append(encodeQuery(profileName)).
                                         append("&connId=").
                                         append(encodeQuery(id)).
                                         append("&nodename=").
                                         append(encodeQuery(nodeName)).
                                         append("&elementID=").
                                         append(encodeQuery(elementID)).
                                         toString();
            // Each toolbar type emits only the functions its own buttons call; "std" and unknown
            // types emit none.
            if(tbarType.equals("autoana"))
            {              
	            // The Up and Down pairs swap the icoErs image between its two GIFs and serve as
	            // the mouse handlers of the erase button built in the buttons part.
	            retval.append("function ersUp()" + " "
	                              + "{" + " "
	                              + "document.icoErs.src='/themes/default/erasEvtu.gif';" 
	                              + " "
	                              +"}" + "\n");
	            retval.append("function ersDown()" + " "
	                              + "{" + " "
	                              + "document.icoErs.src='/themes/default/erasEvtd.gif';" 
	                              + " "
	                              + "}" + "\n");
	            // Opens the clearing request in the window or frame named main; the profile,
	            // connection, node and element arguments travel in tagStuff.
	            retval.append(new StringBuffer("function erase()").
	                              append(" { top.open('/clearAuto?type=pr").
	                              append(tagStuff).
	                              append("','main'); }\n").
	                              toString());     
	            // The FRU functions exist only for advanced connections, matching the FRU button,
	            // which the buttons part shows under the same test.
	            if(conn.isAdvanced())
	            {        
		            retval.append("function fruUp()" + " "
		                              + "{" + " "
		                              + "document.icoFru.src='/themes/default/fruu.gif';" 
		                              + " "
		                              +"}" + "\n");
		
		                retval.append("function fruDown()" + " "
		                              + "{" + " "
		                              + "document.icoFru.src='/themes/default/frud.gif';" 
		                              + " "
		                              + "}" + "\n");
		                // Passes the same profile, connection, node and element arguments as
		                // erase, taken from tagStuff.
		                retval.append(new StringBuffer("function frutable()").
		                                         append(" { top.open('/FRUTable?").
		                                         append(tagStuff).
		                                         append("','main'); }\n").
		                                         toString());        
	            }
            }
            else if(tbarType.equals("manana"))
            {
	            
	            // Handlers for the reprocess button, which is shown for every manana toolbar.
	            retval.append("function repUp()" + " "
	                              + "{" + " "
	                              + "document.icoRep.src='/themes/default/reprocu.gif';" 
	                              + " "
	                              +"}" + "\n");
	
	            retval.append("function repDown()" + " "
	                              + "{" + " "
	                              + "document.icoRep.src='/themes/default/reprocd.gif';" 
	                              + " "
	                              + "}" + "\n");
	            // reproc=true here and analyze=true below select the action on the same
	            // /displayLog page; tagStuff supplies the rest of the query.
	            retval.append(new StringBuffer("function rep()").
	              append(" { top.open('/displayLog?reproc=true").
	              append(tagStuff).
	              append("','main'); }\n").
	              toString());                          
	            // Example: a log whose read has completed and whose analysis has not started gives
	            // true and adds the analyze functions; once analysis has started, only the
	            // reprocess functions are emitted.
	            if(mananaLog)
	            {            
		            retval.append("function anaUp()" + " "
		                              + "{" + " "
		                              + "document.icoAna.src='/themes/default/analyzeu.gif';" 
		                              + " "
		                              +"}" + "\n");    

		            retval.append("function anaDown()" + " "
		                              + "{" + " "
		                              + "document.icoAna.src='/themes/default/analyzed.gif';" 
		                              + " "
		                              + "}" + "\n");
		
					// Emitted under the same mananaLog test as the analyze button, so for a given
					// log state the function and its button appear together.
					retval.append(new StringBuffer("function analyze()").
					  append(" { top.open('/displayLog?analyze=true").
					  append(tagStuff).
					  append("','main'); }\n").
					  toString());                          
	            }            
            }
        }
        else if (a_which.equals("buttons"))
        {
            // The help, settings, progress and new-binary-log buttons come first for every toolbar
            // type; the remaining buttons depend on tbartype and, for FRU, on the connection.
            retval.append(new StringBuffer("").
                    append("<A HREF=\"/help\" ").
                    append("TARGET=\"CAHelp\" ").
                    append("onClick=\"helpDown()\" ").
                    append("onMouseOver=\"").
                    append("window.status=").
                    append("\'Click here to view the Compaq ").
                    append("Analyze User Guide in a new window'; ").
                    append("return true\" ").
                    append("onMouseOut=\"helpUp();").
                    append("window.status='';").
                    append("return true\" ").
                    append("onMouseDown=\"helpDown()\" ").
                    append("onMouseUp=\"helpUp()\">").
                    append("<IMG NAME=\"icoHelp\" ").
                    append("ALT=\"Help\" ").
                    append("SRC=\"/themes/default/helpu.gif\" ").
                    append("WIDTH=\"24\" HEIGHT=\"24\" ").
                    append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
                    append("</A>").
                    append("\n").
                    toString());
            
            retval.append(new StringBuffer("").
                    append("<A HREF=\"javascript:pref()\" ").
                    append("onMouseOut=\"setUp();").
                    append("window.status='';return true\" ").
                    append("onMouseDown=\"setDown()\" ").
                    append("onMouseOver=\"window.status=").
                    append("\'Click here to change the ").
                    append("settings to Compaq Analyze';").
                    append("return true\" ").
                    append("onMouseUp=\"setUp()\">").
                    append("<IMG NAME=\"icoSet\" ").
                    append("ALT=\"CA Settings\" ").
                    append("SRC=\"/themes/default/settingsu.gif\" ").
                    append("WIDTH=\"24\" HEIGHT=\"24\" ").
                    append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
                    append("</A>").
                    append("\n").toString());
                    
            retval.append(new StringBuffer("").
                    append("<A HREF=\"javascript:progress()\" ").
                    append("onMouseOut=\"progUp();").
                    append("window.status='';").
                    append("return true\" ").
                    append("onMouseDown=\"progDown()\" ").
                    append("onMouseOver=\"").
                    append("window.status='Click here to view ").
                    append("CA progress window';").
                    append("return true\" ").
                    append("onMouseUp=\"progUp()\">").
                    append("<IMG NAME=\"icoProg\" ").
                    append("ALT=\"CA Progress Window\" ").
                    append("SRC=\"/themes/default/progressu.gif\" ").
                    append("WIDTH=\"24\" HEIGHT=\"24\" ").
                    append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
                    append("</A>").
                    append("\n").toString());
                    
            retval.append(new StringBuffer("").
                    append("<A HREF=\"javascript:newBin()\" ").
                    append("onMouseOut=\"newBinUp();").
                    append("window.status='';").
                    append("return true\" ").
                    append("onMouseDown=\"newBinDown()\" ").
                    append("onMouseOver=\"").
                    append("window.status='Click here to create ").
                    append("a new binary error log';").
                    append("return true\" ").
                    append("onMouseUp=\"newBinUp()\">").
                    append("<IMG NAME=\"icoNewBin\" ").
                    append("ALT=\"New Binary Error Log Creation\" ").
                    append("SRC=\"/themes/default/newbinu.gif\" ").
                    append("WIDTH=\"24\" HEIGHT=\"24\" ").
                    append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
                    append("</A>").
                    append("\n").toString());

			// The extra buttons follow the same type branches as the functions part, so their
			// HREFs and mouse handlers name functions and images defined there.
			if(tbarType.equals("autoana"))
			{
	            // The names in the status text sit in a single-quoted script string inside a
	            // double-quoted attribute, so they are script-escaped first and then HTML-escaped.
	            // For example, O'Brien becomes O\'Brien and then O\&#39;Brien, and the browser
	            // decodes the attribute back to O\'Brien before running it. The ALT text is only
	            // an attribute, so HTML escaping is enough there.
	            retval.append(new StringBuffer("").
	                        append("<A HREF=\"javascript:erase()\" ").
	                        append("onMouseOut=\"ersUp();").
	                        append("window.status='';return " +
								   "true\" ").
	                        append("onMouseDown=\"ersDown()\" ").
	                        append("onMouseOver=\"window.status=").
	                        append("\'Click here to clear all ").
	                        append("real time entries on node ").
	                        append(escapeHtml(escapeScript(nodeName))).
							append(" for ").append(escapeHtml(escapeScript(profileName))).
	                        append("';return true\" ").
	                        append("onMouseUp=\"ersUp()\">").
	                        append("<IMG NAME=\"icoErs\" ").
	                        append("ALT=\"Clear Real Time ").
	                        append("Entries on ").
	                        append(escapeHtml(nodeName)).
	                        append(" for ").append(escapeHtml(profileName)).
			  				append("\" SRC=\"/themes/default/").
			  				append("erasEvtu.gif\" ").
	                        append("WIDTH=\"24\" HEIGHT=\"24\" ").
	                        append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
	                        append("</A>").
	                        append("\n").
	                        toString());
		       // Same isAdvanced test as the FRU functions; the node name in the status text gets
		       // the same two-step escaping as the erase button.
		       if(conn.isAdvanced())
		       {              
	        	    retval.append(new StringBuffer("").
                       append("<A HREF=\"javascript:frutable()\" ").
                       append("onMouseOut=\"fruUp();").
                       append("window.status='';return true\" ").
                       append("onMouseDown=\"fruDown()\" ").
                       append("onMouseOver=\"").
                       append("window.status='Click here to add ").
                       append("the latest FRU Table configuration ").
                       append("info for ").append(escapeHtml(escapeScript(nodeName))).
                       append(" to its configuration entry screen';").
                       append("return true\" ").
                       append("onMouseUp=\"fruUp()\">").
                       append("<IMG NAME=\"icoFru\" ").
                       append("ALT=\"Add latest FRU Table to ").
                       append("Configuration Entries\" ").
                       append("SRC=\"/themes/default/fruu.gif\" ").
                       append("WIDTH=\"24\" HEIGHT=\"24\" ").
                       append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
                       append("</A>").
                       append("\n").
                       toString());        
		       }
			}
			else if(tbarType.equals("manana"))
			{           
	            // profileFile was set by the manana lookup at the top of genCode, which has
	            // already called methods on it, so it is not null here; its name is escaped twice
	            // in the status text and once in the ALT attribute, as the node name is.
	            retval.append(new StringBuffer("").
	                        append("<A HREF=\"javascript:rep()\" ").
	                        append("onMouseOut=\"repUp();").
	                        append("window.status='';return " +
	                        		"true\" ").
	                        append("onMouseDown=\"repDown()\" ").
	                        append("onMouseOver=\"window.status=").
	                        append("\'Click here to reprocess the events stored in ").	                        
	                        append(escapeHtml(escapeScript(profileFile.getName()))).
	                        append(" on node ").
							append(escapeHtml(escapeScript(nodeName))).
	                        append("';return true\" ").
	                        append("onMouseUp=\"repUp()\">").
	                        append("<IMG NAME=\"icoRep\" ").
	                        append("ALT=\"Reprocess ").	                        
	                        append(escapeHtml(profileFile.getName())).
	                        append(" on ").
	                        append(escapeHtml(nodeName)).
			  				append("\" SRC=\"/themes/default/").
			  				append("reprocu.gif\" ").
	                        append("WIDTH=\"24\" HEIGHT=\"24\" ").
	                        append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
	                        append("</A>").
	                        append("\n").
	                        toString());
				// Same condition as the analyze functions, so the analyze() call in this link has
				// a matching definition when both parts are built for the same log state.
				if(mananaLog)
				{
		            retval.append(new StringBuffer("").
		                        append("<A HREF=\"javascript:analyze()\" ").
		                        append("onMouseOut=\"anaUp();").
		                        append("window.status='';return " +
									   "true\" ").
		                        append("onMouseDown=\"anaDown()\" ").
		                        append("onMouseOver=\"window.status=").
		                        append("\'Click here to analyze " +
		                        		"the events stored in ").		                        
		                        append(escapeHtml(escapeScript(profileFile.getName()))).
		                        append(" on node ").
								append(escapeHtml(escapeScript(nodeName))).
		                        append("';return true\" ").
		                        append("onMouseUp=\"anaUp()\">").
		                        append("<IMG NAME=\"icoAna\" ").
		                        append("ALT=\"Analyze ").	                        
		                        append(escapeHtml(profileFile.getName())).
		                        append(" on ").
		                        append(escapeHtml(nodeName)).
				  				append("\" SRC=\"/themes/default/").
				  				append("analyzeu.gif\" ").
		                        append("WIDTH=\"24\" HEIGHT=\"24\" ").
		                        append("ALIGN=\"BOTTOM\" BORDER=\"0\">").
		                        append("</A>").
		                        append("\n").
		                        toString());
				}
			}
        }        
        // Parts are plain fragments with no separator added here; buttons end each link with a
        // newline and functions end each definition with one.
        return retval.toString();
    }
    
    /**
     * Sets the web service used by the toolbar handler
     * @param	web service for this web driver
     */
    public static void setWebService(CAWebService service)
    {
        // Static, so one service serves every toolbar request; it must be set before the first
        // genCode call.
        m_webService = service;
    }       

    // Escapes the characters that have a meaning in HTML text and attributes
    private static String escapeHtml(String a_text)
    {
        // Null passes through as null, so callers that append the result write the text "null".
        if (a_text == null)
            return null;
        // Capacity is only the starting size; entities make the text grow, as a&b becomes a&amp;b.
        StringBuffer out = new StringBuffer(a_text.length());
        for (int i = 0; i < a_text.length(); i++)
        {
            char c = a_text.charAt(i);
            switch (c)
            {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                // A numeric reference replaces the apostrophe; inside the single-quoted status
                // strings it works together with escapeScript, and the browser decodes it before
                // the script runs.
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    // Escapes a value placed inside a quoted JavaScript string
    private static String escapeScript(String a_text)
    {
        // Null passes through as null; other values are escaped one character at a time.
        if (a_text == null)
            return null;
        StringBuffer out = new StringBuffer(a_text.length());
        for (int i = 0; i < a_text.length(); i++)
        {
            char c = a_text.charAt(i);
            switch (c)
            {
                // Each character is handled once in a single pass, so backslashes added for other
                // characters are not doubled again: a\b becomes a\\b and O'Brien becomes O\'Brien.
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                // Angle brackets become hex escapes, so a value like </script> cannot end a script
                // block, while the string still reads back as < and >.
                case '<': out.append("\\x3c"); break;
                case '>': out.append("\\x3e"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    // Encodes a value placed in the query string of a URL
    private static String encodeQuery(String a_value)
    {
        try
        {
            // String.valueOf turns null into the text "null", which is encoded as is; spaces
            // become + and reserved characters become UTF-8 percent escapes, so a&b becomes a%26b.
            return URLEncoder.encode(String.valueOf(a_value), "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // Falls back to the single-argument form, which encodes with the platform's default
            // charset.
            return URLEncoder.encode(String.valueOf(a_value));
        }
    }
}
