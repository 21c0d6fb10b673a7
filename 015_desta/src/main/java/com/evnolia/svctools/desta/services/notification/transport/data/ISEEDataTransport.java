/*
 * Sends data parcels to an ISEE client, and enables an ISEEDATA notification type when it is not
 * already set up. sendParcel picks a client in a fixed order: the local host's client if it is a
 * V5 client, then the client for the parcel origin's first address, then a local proxy connection,
 * in which case the parcel is flagged to be proxied. A V5 client gets the data attached to an
 * incident rebuilt from the problem report that the notification history holds for the parcel's
 * first associated callout. Other clients get the raw buffer through submitData or
 * submitProxiedData. init is separate and static; it reads and then sets the checked property, so
 * later calls skip adding the type once that property reads true.
 */
package com.evnolia.svctools.desta.services.notification.transport.data;

import com.evnolia.svctools.desta.cli.ToggleISEE;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.datareports.iseeV5.EventInformationFile;
import com.evnolia.svctools.desta.services.notification.NotificationJob;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.notification.parcel.ISEEDataNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.DefaultISEE;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.util.DRI;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.TreeMap;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.xpath.XPath;

/**
 * * <p><strong>Title:</strong>ISEEDataTransport</p>
 * <p><strong>Description:</strong><br/>
 * The static methods are responsible for adding the "ISEEDATA"
 * Notification type to the registry of active types. The instance
 * methods are responsible for transmitting data files to ISEE.
 * </p>
 * 
 */
public class ISEEDataTransport extends ISEETransport
{
    /**
     * Property key; once its value parses as true, init no longer adds the ISEEDATA type.
     */
    public static final String ISEEDATA_CHECKED = "ISEEDATA.checked";

    /**
     * Property key read on each send; when its value parses as true, the client is cast to
     * DefaultISEE for debug output, and a client of another class makes the cast throw, which the
     * outer catch logs.
     */
    private static final String EVA_SAVE_ISEE = "EVA.saveISEE";

    /**
     * Passed as the third argument of DefaultISEE.getISEE when the local proxy connection is
     * opened.
     */
    private static final int ISEE_CONN_RETRY = 0;

    /**
     * Returns true only when a V5 incident submission yields a non-null id or a non-V5 submit call
     * returns true. A parcel of another type returns false with nothing logged, and any exception
     * is logged at level 4 and also yields false.
     */
    @Override
    public boolean sendParcel(NotificationParcel parcel) throws IOException
    {
        boolean success = false;
        
        try
        {
            if (parcel instanceof ISEEDataNotificationParcel)
            {
                ISEEDataNotificationParcel dataParcel = 
                    (ISEEDataNotificationParcel) parcel;
                
                // The local host's client is kept only if it is non-null and reports V5; otherwise
                // the origin's client is tried.
                ISEE i = getISEE(InetAddress.getLocalHost().getHostAddress());
                
                if ((i == null) || !i.isV5Client())
                {
                    // Uses the origin's first address; a null origin or an empty address array
                    // throws here and ends in the outer catch.
                    i = getISEE(dataParcel.getOrigin().getAddr()[0]
                        .getHostAddress());
                    
                    // An origin client that exists but is not V5 is used as is; only a missing one
                    // leads to proxying through the local host.
                    if (i == null)
                    {
                        // no ISEE client found for the origin, proxy through the local one
                        dataParcel.setShouldProxy(true);
                        i = DefaultISEE.getISEE("localhost", 
                            7920, ISEE_CONN_RETRY);
                    }
                }
                
                if (i != null)
                {
                    String debug = DRI.getProperty(EVA_SAVE_ISEE);
                    
                    if (debug != null)
                    {
                        // Boolean.valueOf ignores case, so "TRUE" enables debug and any other text
                        // leaves it off.
                        if (Boolean.valueOf(debug).booleanValue())
                        {
                            DefaultISEE tempI = (DefaultISEE)i;
                            tempI.setDebug(1);
                        }
                    }
                    
                    if (i.isV5Client())
                    {
                        // get the original callout id that this data was collected
                        // for
                        String assocID = dataParcel.getProps().get("AssocCallouts");
                        // Keeps only the first callout ID: "A1, B2" gives index 2 and the
                        // substring "A1". A value without ", " stays whole, and so does one that
                        // starts with it, because index 0 fails the > 0 test.
                        int commaIndex = (assocID != null) ? assocID.indexOf(", ") : -1;
                        if (commaIndex > 0)
                        {
                            assocID = assocID.substring(0,commaIndex);
                        }
                        
                        if (assocID != null)
                        {
                            // get the problem report
                            TreeMap history = NotificationTracker.getNotificationHistory();
                            DESTAProblemReport report = null;
                            // Reads the shared history map under its own lock so the lookup is
                            // serialized with any other code that locks the same map.
                            synchronized (history)
                            {
                                report = (DESTAProblemReport) history.get(assocID);
                            }
                            // The formatter is chosen by the "ISEE" type and the report's class
                            // name. Its result is cast to ISEENotificationParcel, so any other
                            // parcel type throws and is logged by the outer catch.
                            if (report != null)
                            {
                                // create an ISEE parcel according to the report
                                ISEENotificationParcel diagParcel = 
                                    (ISEENotificationParcel) NotificationJob
                                    .getFormatter(NotificationJob
                                        .getFormatterClassname("ISEE", report
                                            .getClass().getName()))
                                    .getFormattedReport(report);
                                
                                Document doc = diagParcel.getXMLDocument();
                                
                                // constrain caption length
                                XPath xpath = XPath.newInstance("//HP_ISEEServiceIncident/Caption");
                                Object captionNode = xpath.selectSingleNode(doc);
                                
                                if (captionNode != null && captionNode instanceof Element)
                                {
                                    Element captionElement = (Element)captionNode;
                                    // Prefixes the caption and passes it through maxLen with 64;
                                    // for example "Disk failure" becomes the 32-character "EVA
                                    // Collection for: Disk failure".
                                    captionElement.setText(EventInformationFile.maxLen("EVA Collection for: "
                                        + captionElement.getText(), 64));
                                }
                                
                                // The data buffer and its type travel as a two-element Object
                                // array next to the rebuilt incident document.
                                String id = i.submitProxiedIncidentExt(
                                    diagParcel.getBusiness(), 
                                    diagParcel.getProblemArea(), 
                                    diagParcel.getProblemDesc(),
                                    doc,
                                    new Object[] 
                                        {
                                           dataParcel.getBuff(),
                                           dataParcel.getDataType()
                                     });
                                
                                if (id != null)
                                {
                                    // store the incident id back in the problem report
                                    DESTAProblemReport dp = dataParcel.getReport();
                                    // The incident id goes on the data parcel's own report, not
                                    // the one taken from history. A null report only skips this
                                    // step, and the send still counts as a success.
                                    if (dp != null)
                                    {
                                        dp.addProperty("ISEE Incident Number", id);    
                                    }
                                    
                                    success = true;
                                }
                            }
                            else
                            {
                                DESTALog.logItem("ISEEDataTransport.sendParcel " +
                                    "failed to get problem report (" + assocID + ")" +
                                    " from history", 4);
                            }
                        }
                        else
                        {
                            DESTALog.logItem("ISEEDataTransport.sendParcel " +
                                "failed to get problem report callout ID from parcel " +
                                parcel, 4);
                        }
                    }
                    else
                    {
                        Hashtable props = dataParcel.getProps();


                        // Proxied parcels also carry the device info, which is cleared once
                        // submitProxiedData returns.
                        if (dataParcel.shouldProxy())
                        {
                            Hashtable deviceInfo = dataParcel.getDeviceInfo();

                            success = i.submitProxiedData(props, deviceInfo, null,
                                dataParcel.getBuff(), dataParcel.getDataType());

                            deviceInfo.clear();
                        }
                        else
                        {
                            success = i.submitData(props, dataParcel.getBuff(),
                                dataParcel.getDataType());
                        }
                        // The props and the parcel are cleared after the submit call returns,
                        // whatever its result; an exception from the submit skips the clearing.
                        props.clear();

                        dataParcel.clear();
                    }
                }
                else
                {
                    DESTALog.logItem("ISEEDataTransport.sendParcel "
                        + "failed to get an ISEE Client", 4);
                }
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem("Error sending Notification Parcel " + parcel
                + " via ISEEDataTransport", e, 4);
        }
        
        return success;
    }

    /**
     * Reads the properties element "ISEEDATA.checked", then adds an ISEEDATA
     * notification type to the enabled notification types and the registry
     * if the ISEE type is enabled and ISEEDATA is not. The method then adds
     * the property "ISEEDATA.checked" and sets it to "true".
     * <p>
     * Note that the checked flag is set whether or not the ISEEDATA type was
     * added.
     * </p>
     * 
     */
    public static void init()
    {
        String checked = null;
        
        try
        {
            // A null property parses as false, and so does the "false" substituted when the lookup
            // throws, so either case lets the type be added.
            checked = DRI.getProperty(ISEEDATA_CHECKED);
        }
        catch (Exception e)
        {
            checked = "false";
        }
        
        try
        {
            ArrayList enabled = NotificationTracker.getEnabledNotificationTypes();
            
            // The type is added only when the flag is not yet true, ISEE is enabled and ISEEDATA
            // is not.
            if (!Boolean.valueOf(checked).booleanValue()
                && enabled.contains("ISEE") && !enabled.contains("ISEEDATA"))
            {
                enabled.add("ISEEDATA");
                ToggleISEE.addTypeToRegistry("ISEEDATA");
            }
            
            // The flag is set even when nothing was added. Exceptions are swallowed, so a failure
            // before setProperty leaves the flag unset and the next init checks again.
            DRI.addProperty(ISEEDATA_CHECKED);
            DRI.setProperty(ISEEDATA_CHECKED, "true");
        }
        catch (Exception e)
        {
        }
    }
}
