/*
 * Turns an EvtProblem into an EEprom notification parcel that holds four sub-parcels, one for each
 * numbered set of EEPROM fields. returnFormatter lazily builds one shared formatter. That
 * formatter is bound to a new EEpromTransport and registered for EvtProblem data.
 * getFormattedReport casts its input, checks notification 1 and the first EEPROM data, then copies
 * fields into the sub-parcels from the matching numbered getters. Whenever a parcel is returned,
 * sub-parcel 1 is filled; sub-parcels 2 to 4 are marked invalid when their ID is empty.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.services.notification.EEpromNotificationParcel;
import com.evnolia.svctools.ca.services.notification.EEpromTransport;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_EEprom_Formatter extends NotificationFormatter {
    /**
     * Shared instance handed out by returnFormatter; it stays null until the first call.
     */
    private static NotificationFormatter eepromFormatter = null;
    
    // prevent creation
    private EvtProblem_DefaultRole_EEprom_Formatter(NotificationTransport xport, Class[] datatypes) {
        super (xport, datatypes);
        // The base constructor receives the transport and accepted data types first; only then is
        // the transport type label set.
        setTransportType("EEprom");
    }
    
    // create and return myself
    public static NotificationFormatter returnFormatter() throws Exception {
        
        // Only the first call constructs the formatter, so later calls get the same object with
        // the same transport and data types.
        if (eepromFormatter==null) {
            eepromFormatter = new EvtProblem_DefaultRole_EEprom_Formatter(new EEpromTransport(), new Class[]{ 
                    EvtProblem.class
                });
        }
        return eepromFormatter;
    }
    
    public NotificationParcel getFormattedReport(DESTAData indata) {
        
        // The cast expects an EvtProblem, the single type registered in returnFormatter; any other
        // DESTAData subtype throws ClassCastException here.
        EvtProblem     problem = (EvtProblem)indata;
        EEpromNotificationParcel ret = null;
        
        // Both tests must pass. For example, if notification 1 is set but getEEPROMData1 returns
        // an empty string, control goes to the else branch and the method returns null.
        if (problem.checkNotification(1) && problem.getEEPROMData1().length()>0) {
            // allocate the parcel to return
            ret = new EEpromNotificationParcel();
            // mark the parcel as valid
            ret.setValidParcel(true);
            // All four sub-parcels are allocated up front, so these fields are never null on a
            // returned parcel and only their validity flags differ.
            ret.EEProm1 = new EEpromNotificationParcel();
            ret.EEProm2 = new EEpromNotificationParcel();
            ret.EEProm3 = new EEpromNotificationParcel();
            ret.EEProm4 = new EEpromNotificationParcel();

            
            ret.EEProm1.setOsType(problem.getOS());
            // Rule revision and the fault code further down are both filled from the same
            // reference code.
            ret.EEProm1.setRuleRevision(problem.getReferenceCode());
            
            ret.EEProm1.setTimeStamp(problem.getDate().toDate());
            ret.EEProm1.setFltIsoThryCode(problem.getReferenceCode());
            ret.EEProm1.setFruErrorInfo(problem.getEEPROMData1());
            ret.EEProm1.setFruID(problem.getEEPROMID1());
            ret.EEProm1.setPromOpCode(problem.getEEPROMOperId1());
            ret.EEProm1.setValidParcel(true);
            
            // Sub-parcels 2 to 4 are gated on an empty ID, while sub-parcel 1 was gated on its
            // data. An empty ID leaves the sub-parcel's other fields unset and marks it invalid,
            // even if its data string is non-empty.
            if (problem.getEEPROMID2().length()==0) {
                ret.EEProm2.setValidParcel(false);
            } else {
                ret.EEProm2.setOsType(problem.getOS());
                ret.EEProm2.setRuleRevision(problem.getReferenceCode());
                
                ret.EEProm2.setTimeStamp(problem.getDate().toDate());
                ret.EEProm2.setFltIsoThryCode(problem.getReferenceCode());
                ret.EEProm2.setFruErrorInfo(problem.getEEPROMData2());
                ret.EEProm2.setFruID(problem.getEEPROMID2());
                ret.EEProm2.setPromOpCode(problem.getEEPROMOperId2());
                ret.EEProm2.setValidParcel(true);
            } 
            
            if (problem.getEEPROMID3().length()==0) {
                ret.EEProm3.setValidParcel(false);
            } else {
                ret.EEProm3.setOsType(problem.getOS());
                ret.EEProm3.setRuleRevision(problem.getReferenceCode());
                
                ret.EEProm3.setTimeStamp(problem.getDate().toDate());
                ret.EEProm3.setFltIsoThryCode(problem.getReferenceCode());
                ret.EEProm3.setFruErrorInfo(problem.getEEPROMData3());
                ret.EEProm3.setFruID(problem.getEEPROMID3());
                ret.EEProm3.setPromOpCode(problem.getEEPROMOperId3());
                ret.EEProm3.setValidParcel(true);
            } 
            
            if (problem.getEEPROMID4().length()==0) {
                ret.EEProm4.setValidParcel(false);
            } else {
                ret.EEProm4.setOsType(problem.getOS());
                ret.EEProm4.setRuleRevision(problem.getReferenceCode());
                
                ret.EEProm4.setTimeStamp(problem.getDate().toDate());
                ret.EEProm4.setFltIsoThryCode(problem.getReferenceCode());
                ret.EEProm4.setFruErrorInfo(problem.getEEPROMData4());
                ret.EEProm4.setFruID(problem.getEEPROMID4());
                ret.EEProm4.setPromOpCode(problem.getEEPROMOperId4());
                ret.EEProm4.setValidParcel(true);
            } 
            
            // The whole parcel, including all four sub-parcels, is logged via toString before it
            // is returned.
            DESTALog.logItem("Returned Parcel: "+ret.toString(), 1);
            
        } else {
            DESTALog.logItem("Problem "+problem.toTitle()+
                " has no EEPROM data present, or not marked for delivery to OS.", 1);
            // No parcel object is produced here, so callers of getFormattedReport receive null
            // rather than an invalid parcel.
            ret = null;
        }
        
        return ret;

    }
}
