/*
 * Turns an EvtProblem into an EEpromNotificationParcel that carries four slot parcels, one for
 * each EEPROM record on the problem. returnFormatter lazily creates one shared formatter, built
 * with an EEpromTransport and EvtProblem as its subscribed class, and getFormattedReport then does
 * the per-problem work. A parcel is built only when notification flag 1 is set and the first
 * EEPROM data string is non-empty; otherwise the problem is logged and null is returned.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.notification.EEpromNotificationParcel;
import com.evnolia.svctools.ca.services.notification.EEpromTransport;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Builds EEPROM parcels for Problems that carry EEPROM data and are marked
 * for delivery to the OS.
 */
public class EvtProblem_DefaultRole_EEprom_Formatter extends NotificationFormatter
{
	// Static Eprom formatter
	private static NotificationFormatter eepromFormatter = null;

	private EvtProblem_DefaultRole_EEprom_Formatter( NotificationTransport transport,
													 java.lang.Class[] subscriptions )
	{
		super( transport, subscriptions );
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		// The first call creates the instance and every later call returns that same object, so
		// the transport is built only once.
		if ( eepromFormatter == null )
		{
			eepromFormatter = new EvtProblem_DefaultRole_EEprom_Formatter
									( new EEpromTransport(),
									  new Class[]{ EvtProblem.class } );
		}
		return eepromFormatter;
	}


	public NotificationParcel getFormattedReport( DESTAData ddata )
	{
		// The cast assumes the caller passes an EvtProblem, matching the subscription; any other
		// DESTAData subtype throws ClassCastException here.
		EvtProblem					ep = (EvtProblem) ddata;
		EEpromNotificationParcel	ret = null;

		// 1 marks the problem for delivery to the OS
		if (((DESTAProblemReport) ep).checkNotification(1) &&
			ep.getEEPROMData1().length()>0)
		{

			ret = new EEpromNotificationParcel();
			ret.setValidParcel( true );

			// All four slot parcels are created whenever the outer parcel is, so EEProm2 to
			// EEProm4 are never null; unused slots are only flagged invalid.
			ret.EEProm1 = new EEpromNotificationParcel();
			ret.EEProm2 = new EEpromNotificationParcel();
			ret.EEProm3 = new EEpromNotificationParcel();
			ret.EEProm4 = new EEpromNotificationParcel();

			ret.EEProm1.setOsType( ep.getOS() );
			// The reference code fills both the rule revision and the fault code fields.
			ret.EEProm1.setRuleRevision( ep.getReferenceCode() );
			ret.EEProm1.setTimeStamp( ep.getDate().toDate() );
			ret.EEProm1.setFltIsoThryCode( ep.getReferenceCode() );
			ret.EEProm1.setFruErrorInfo( ep.getEEPROMData1() );
			ret.EEProm1.setFruID( ep.getEEPROMID1() );
			ret.EEProm1.setPromOpCode( ep.getEEPROMOperId1() );
			ret.EEProm1.setValidParcel( true );

			// Slots 2 to 4 are gated on the length of their ID, while slot 1 is gated on the
			// length of its data in the outer check. For example, a problem with ID2 "" but some
			// Data2 gets an invalid EEProm2 and its data is dropped.
			if(ep.getEEPROMID2().length()==0)
			{
				ret.EEProm2.setValidParcel( false );
			}
			else
			{
				ret.EEProm2.setOsType( ep.getOS() );
				ret.EEProm2.setRuleRevision( ep.getReferenceCode() );
				ret.EEProm2.setTimeStamp( ep.getDate().toDate() );
				ret.EEProm2.setFltIsoThryCode( ep.getReferenceCode() );
				ret.EEProm2.setFruErrorInfo( ep.getEEPROMData2() );
				ret.EEProm2.setFruID( ep.getEEPROMID2() );
				ret.EEProm2.setPromOpCode( ep.getEEPROMOperId2() );
				ret.EEProm2.setValidParcel( true );
			}
			if(ep.getEEPROMID3().length()==0)
			{
				ret.EEProm3.setValidParcel( false );
			}
			else
			{
				ret.EEProm3.setOsType( ep.getOS() );
				ret.EEProm3.setRuleRevision( ep.getReferenceCode() );
				ret.EEProm3.setTimeStamp( ep.getDate().toDate() );
				ret.EEProm3.setFltIsoThryCode( ep.getReferenceCode() );
				ret.EEProm3.setFruErrorInfo( ep.getEEPROMData3() );
				ret.EEProm3.setFruID( ep.getEEPROMID3() );
				ret.EEProm3.setPromOpCode( ep.getEEPROMOperId3() );
				ret.EEProm3.setValidParcel( true );
			}
			if(ep.getEEPROMID4().length()==0)
			{
				ret.EEProm4.setValidParcel( false );
			}
			else
			{
				ret.EEProm4.setOsType( ep.getOS() );
				ret.EEProm4.setRuleRevision( ep.getReferenceCode() );
				ret.EEProm4.setTimeStamp( ep.getDate().toDate() );
				ret.EEProm4.setFltIsoThryCode( ep.getReferenceCode() );
				ret.EEProm4.setFruErrorInfo( ep.getEEPROMData4() );
				ret.EEProm4.setFruID( ep.getEEPROMID4() );
				ret.EEProm4.setPromOpCode( ep.getEEPROMOperId4() );
				ret.EEProm4.setValidParcel( true );
			}
			DESTALog.logItem( "Returned Parcel: " + ret.toString(), 1 );
		}
		else
		{
			// Callers get null for both reasons, so they must handle a null parcel.
			ret = null;
			DESTALog.logItem( "Problem " + ep.toTitle() +
							  " has no EEPROM data present, or not marked for delivery to OS.",
							  1 );
		}

		return ret;
	}
}
