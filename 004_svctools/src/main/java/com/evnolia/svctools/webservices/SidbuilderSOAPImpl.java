/*
 * Serves the two SID lookups behind the SOAP port type: each method asks SIDBuilder1 for an XML
 * element, by GDID name or by UID, and renders it as pretty-printed XML text.
 */
package com.evnolia.svctools.webservices;

import com.evnolia.svctools.desta.gdid.SIDBuilder1;

import java.rmi.RemoteException;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class SidbuilderSOAPImpl implements Sidbuilder_PortType
{


    public SidbuilderSOAPImpl()
    {
    }


    public String sidgenByName( String gdidName ) throws RemoteException
    {
        String gdidXML = null;
        Element sidInfo;

        // Get the SID info based on the GDID name
        //
        sidInfo = SIDBuilder1.sidgenByName( gdidName );

        // A null element from the lookup leaves gdidXML null, so the caller receives null rather
        // than an empty document.
        if ( sidInfo != null )
        {
            XMLOutputter    outputter = new XMLOutputter(Format.getPrettyFormat());

            gdidXML = outputter.outputString( sidInfo );
        }

        return gdidXML;
    }


    /**
     * Works like sidgenByName, differing only in that the lookup is keyed by UID.
     */
    public String sidgenByUID( String gdidUID ) throws RemoteException
    {
        String gdidXML = null;
        Element sidInfo;

        // Get the SID info based on the GDID UID
        //
        sidInfo = SIDBuilder1.sidgenByUID(gdidUID);

        if ( sidInfo != null )
        {
            XMLOutputter    outputter = new XMLOutputter(Format.getPrettyFormat());

            gdidXML = outputter.outputString( sidInfo );
        }

        return gdidXML;
    }


}
