package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.ISEEDataNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.data.ISEEDataTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.DataInputStream;
import java.io.FileInputStream;

/**
 * Sends the zip file of an EVAEventLogReport to ISEE as an ISEEDATA parcel.
 */
public class EVAEventLogReport_DefaultRole_ISEEDATA_Formatter 
extends NotificationFormatter {
	
	// the configuration type for EVA 
	private static final String ISE_CONFIG_TYPE_CODE = "103000";
	
	// property for the config type code
	private static final String CONFIG_TYPE_CODE_PROP = "configTypeCode";
	
	/** Constructor for this formatter
	 * 
	 * @param t - The ISEEDATA sender that will talk to ISEE 
	 * @param formattable - The formattable classes to forward to ISEE
	 */
	private EVAEventLogReport_DefaultRole_ISEEDATA_Formatter(NotificationTransport t, 
										                     Class[] formattable) {
		// The constructor is private, so instances come only from returnFormatter.
		super(t, formattable);
		
		this.setTransportType("ISEEDATA");
		
		setTypeNotificationMask(4);
		
	}
	
	/** Method to get a new instance of this formatter
	 * @return - a new instance of this class
	 */
	
	public static NotificationFormatter returnFormatter() throws Exception {
		
		return new EVAEventLogReport_DefaultRole_ISEEDATA_Formatter(
				new ISEEDataTransport(),
				new Class[] {EVAEventLogReport.class} );
		
	}
	
	/**
	 * Return the object that will be transported to ISEE with an ISEEDATA transport
	 */
	public NotificationParcel getFormattedReport(DESTAData report) {
		
		ISEEDataNotificationParcel formattedReport = null;
		
		// Any other report type yields a null parcel.
		if( report instanceof EVAEventLogReport ) {
			EVAEventLogReport ef = ( EVAEventLogReport ) report;
			
			formattedReport = new ISEEDataNotificationParcel();
			formattedReport.setBusiness("EVA");
			formattedReport.addProperty(CONFIG_TYPE_CODE_PROP, ISE_CONFIG_TYPE_CODE);
			// collectionDate is the time of formatting, not the report's own date.
			formattedReport.addProperty("collectionDate", Long.toString(System.currentTimeMillis()));
			formattedReport.addProperty("deviceType", "EVA");						
			
			try {
			
                // The whole file is read into memory. A file shorter than the length read here
                // makes readFully throw. A null zip file also lands in the catch.
                byte[] bytes = new byte[(int) ef.getZipFile().length()];
                FileInputStream fStream = new FileInputStream(ef.getZipFile());
                DataInputStream in = new DataInputStream(fStream);
                try {
                    in.readFully(bytes);
                } finally {
                    in.close();
                    fStream.close();
                }
				formattedReport.setBuff(bytes);
				// The zip is deleted after it is read, unless EVA.saveZip is "true" in any case.
				// The delete result is ignored.
				String saveZip = DRI.getProperty("EVA.saveZip");
				if(saveZip == null || !Boolean.valueOf(saveZip).booleanValue()) {
					ef.getZipFile().delete();
				}
			}
			catch(Exception e) {
				// A read failure returns null before the delete, so the zip file stays on disk.
				formattedReport = null;
				DESTALog.logItem("Error formatting EvaEventLogReport: " + ef,
			            e,
                        4);
				return null;
			}
			formattedReport.setOrigin(ef.getEventOrigin());
			formattedReport.setDataType("zip");
			formattedReport.setManagedEntityName(ef.getManagedEntityName());
			// The parcel is only completed after the file bytes are set, so a null return never
			// carries partial data.
			formattedReport.setShouldProxy(true);
			formattedReport.setID(ef.getID());
			
			formattedReport.setReport(ef);
		}
		
		return formattedReport;
	}

}
