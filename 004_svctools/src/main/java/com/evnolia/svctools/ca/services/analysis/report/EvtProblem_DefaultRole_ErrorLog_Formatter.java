/*
 * Turns an EvtProblem into a plain-text parcel for the ErrorLog transport. returnFormatter pairs a
 * new ErrorLogTransport with the EvtProblem type. getFormattedReport then lays out the brief
 * description, reference code, FRU list and full description as CRLF-separated blocks. On one
 * operating system it first tidies the two multi-line fields through formatString.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.ErrorLogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ErrorLogTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;

public class EvtProblem_DefaultRole_ErrorLog_Formatter extends NotificationFormatter	{

	/**
	 * Private, so instances come only from returnFormatter; only this formatter turns obligation
	 * checking off, as the HPSIM and INDICTMENT formatters never call setObligationChecking.
	 */
	private EvtProblem_DefaultRole_ErrorLog_Formatter(NotificationTransport transport, Class[] supportedTypes)	{
		super(transport, supportedTypes);
		setTransportType("ErrorLog");
		setObligationChecking(false);
		setTypeNotificationMask(0x1);
	}

	public static NotificationFormatter returnFormatter() throws Exception	{
		EvtProblem_DefaultRole_ErrorLog_Formatter formatter;
		formatter = new EvtProblem_DefaultRole_ErrorLog_Formatter(new ErrorLogTransport(), new Class[] {com.evnolia.svctools.ca.services.analysis.report.EvtProblem.class});
		return (NotificationFormatter)formatter;
	}

	/**
	 * The input is cast to EvtProblem, so any other DESTAData type throws ClassCastException; the
	 * parcel is always marked valid.
	 */
	public NotificationParcel getFormattedReport(DESTAData obj) {
                EvtProblem ep = (EvtProblem)obj;
                ErrorLogNotificationParcel parcel = new ErrorLogNotificationParcel();
                // Only the brief description and reference code are trimmed; the FRU list and full
                // description keep their whitespace unless the branch below reformats them.
                String eventCls = ep.getBriefDesc().trim();
                String eventCode = ep.getReferenceCode().trim();
		String fruList = ep.getFRUList();
		String fullDesc = ep.getFullDesc();

                // Runs only when os.name equals "Windows NT" ignoring case, so a name such as
                // "Windows 10" keeps the raw text.
                if (System.getProperty("os.name").equalsIgnoreCase("Windows NT")) {
                        fruList = formatString(fruList);
                        fullDesc = formatString(fullDesc);
                }

                parcel.setEventReport("\r\n\r\n" + eventCls + "\r\n\r\n" +  "Callout ID: " + eventCode + "\r\n\r\n" + "FRU List:\r\n" + fruList + "\r\n\r\n" + "Description:\r\n" + fullDesc + "\r\n\r\n");
		parcel.setValidParcel(true);

                return parcel;
        }

        // Trims every line and rejoins the lines with CRLF endings.
        private String formatString(String longString) {
                int i =0;
                int j =0;
                int k = longString.length();
                String tmpStr = new String("");
                String formattedString = new String("");

                // j is the index of the next newline; once indexOf returns -1 the else branch
                // emits the tail and the loop ends. Example: "a \n  b\n" gives "a\r\n" then
                // "b\r\n", and the empty tail adds nothing.
                while (j > -1) {
                        j = longString.indexOf('\n', i);
                        if (j > -1) {
                                tmpStr = longString.substring(i, j);
                                // trim also drops a trailing \r, so CRLF input does not end up as
                                // \r\r\n.
                                tmpStr = tmpStr.trim();
                                formattedString += tmpStr.substring(0, tmpStr.length()) + "\r\n";
                                i = j + 1;
                        } else {
                                // False when the text ends in a newline or is empty, so an empty
                                // input returns an empty string.
                                if (i < k) {
                                        tmpStr = longString.substring(i, k);
                                        tmpStr = tmpStr.trim();
                                        formattedString += tmpStr + "\r\n";
                                }
                        }
                }
                return formattedString;
        }


}
