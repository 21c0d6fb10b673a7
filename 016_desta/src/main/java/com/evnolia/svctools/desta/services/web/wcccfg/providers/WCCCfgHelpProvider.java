/*
 * Serves help files for /wcccfgHelp requests. When doVirtRedirect is true, it answers with a page
 * that refreshes to /wcccfgHelp/ on the requested host. Otherwise it builds a path under
 * /wcccfghelproot from the resource given to setVirtURL, collapses doubled separators, substitutes
 * start.html for paths with a parent segment, and returns that file from the provider's root.
 */
package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpFileProvider;
import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import com.hp.svctools.util.CheckJVMversion;

import java.util.Hashtable;

public class WCCCfgHelpProvider
    extends HttpFileProvider
{
    private String m_helpRootURL = null;
    private String m_helpResource = null;

    public WCCCfgHelpProvider()
    {
    }

    public void setVirtURL( String virtURL,
                            String resource )
    {
        // The root is fixed whatever virtURL is passed; only the resource argument is kept.
        m_helpRootURL = "/wcccfghelproot";

        m_helpResource = resource;
    }

    public HttpResponse processHttp( Hashtable params )
    {
        String url;

        if ( doVirtRedirect() ) {
            //-------------------------------Create redirect response object---
            HttpResponse response = new HttpResponse();
            //----------------------------------------------------------------
            // This gets the host name so we can do a redirect to keep
            // the correct subdirectory.
            //----------------------------------------------------------------
            String host = (String)params.get( "Host" );
            response.addLine("<meta http-equiv=\"Refresh\" content=\"0; URL=http://" + host + "/wcccfgHelp/\">" );
            return response;
        } else {
            // The empty resource is replaced in the field itself, so later requests on this
            // instance also get start.html.
            if ( m_helpResource.equals("")) {
                m_helpResource = "start.html";
            }

            // A slash is added only when the resource lacks one; for example, docs/a.html gives
            // /wcccfghelproot/docs/a.html.
            url = m_helpRootURL + (m_helpResource.startsWith("/") ? "":"/") + m_helpResource;
            
            // Collapse doubled path separators until none remain.
            while ( true ) {
                if ( url.indexOf( "//" ) >= 0 ) {
                    int ndx = url.indexOf( "//" );
                    // Drops the first character of the matched pair. Each pass shortens the string
                    // by one, so the loop ends; for example, /wcccfghelproot//docs becomes
                    // /wcccfghelproot/docs.
                    url = url.substring( 0, ndx ) + url.substring( ndx+1, url.length() );
                }  else if ( url.indexOf("/\\") >= 0 ) {
                    int ndx = url.indexOf( "/\\" );
                    url = url.substring( 0, ndx ) + url.substring( ndx+1, url.length() );
                } else if ( url.indexOf("\\/") >= 0 ) {
                    int ndx = url.indexOf( "\\/" );
                    url = url.substring( 0, ndx ) + url.substring( ndx+1, url.length() );
                } else if ( url.indexOf("\\\\") >= 0 ) {
                    int ndx = url.indexOf( "\\\\" );
                    url = url.substring( 0, ndx ) + url.substring( ndx+1, url.length() );
                } else {
                    break;
                }
            }

            // Requests that step out of the help folder get the start page.
            if ( hasParentSegment( url )) {
                url = m_helpRootURL + "/start.html";
            }

            // On VMS, the leading slash is removed before the file is resolved.
            if ( CheckJVMversion.isOSvms() && url.startsWith("/")) {
                url = url.substring( 1, url.length() );
            }

            HttpFileResponse wResponse = new HttpFileResponse();
            wResponse.setFile( super.getRoot(), "/wcccfghelproot", url );

            return wResponse;
        }
    }

    /**
     * Splits on both forward slashes and backslashes. A segment that is .. after trimming spaces
     * counts, so a/ .. /b is caught, while a segment such as ..a is not.
     */
    private static boolean hasParentSegment( String path )
    {
        String[] segments = path.split( "[/\\\\]" );

        for ( int i = 0; i < segments.length; i++ ) {
            if ( "..".equals( segments[i].trim() )) {
                return true;
            }
        }
        return false;
    }
}
