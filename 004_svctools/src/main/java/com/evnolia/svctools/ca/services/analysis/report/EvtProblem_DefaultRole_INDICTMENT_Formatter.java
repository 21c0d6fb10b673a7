/*
 * Spreads an EvtProblem's indictments over up to four sub-parcels held by one
 * IndictmentNotificationParcel for the INDICTMENT transport. getFormattedReport first creates all
 * four slots marked invalid. It fills slot N from the problem's numbered getters only when that
 * slot has a type and a module id. A filled slot is either a PFN indictment carrying a handle or a
 * COMP one carrying module and component details, and any other type stops the work at once. Valid
 * slots then receive the total count, and the main parcel is valid when at least one slot is.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.services.notification.IndictmentNotificationParcel;
import com.evnolia.svctools.ca.services.notification.IndictmentTransport;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_INDICTMENT_Formatter extends NotificationFormatter    {

        /**
         * Private; returnFormatter pairs each instance with a new IndictmentTransport and the
         * EvtProblem type.
         */
        private EvtProblem_DefaultRole_INDICTMENT_Formatter(NotificationTransport transport, Class[] supportedTypes)    {
                super(transport, supportedTypes);
		setTransportType("INDICTMENT");
		setTypeNotificationMask(0x1);
	}

        public static NotificationFormatter returnFormatter() throws Exception	{
                EvtProblem_DefaultRole_INDICTMENT_Formatter formatter;
                formatter = new EvtProblem_DefaultRole_INDICTMENT_Formatter(new IndictmentTransport(), new Class[] {com.evnolia.svctools.ca.services.analysis.report.EvtProblem.class});
                return (NotificationFormatter)formatter;
        }

	public NotificationParcel getFormattedReport(DESTAData obj) {

		// Declared outside the try so the parcel built so far can still be checked and returned
		// after the catch.
		IndictmentNotificationParcel mainParcel = null;
		int numberOfIndictments = 0;
		try {
			EvtProblem ep = (EvtProblem)obj;
			mainParcel = new IndictmentNotificationParcel();

			// All four slots exist and start invalid, so later getValidParcel checks always reach
			// a slot object and empty slots stay out of the count.
			mainParcel.IndictmentParcel_1 = new IndictmentNotificationParcel();
			mainParcel.IndictmentParcel_1.setValidParcel(false);
			mainParcel.IndictmentParcel_2 = new IndictmentNotificationParcel();
			mainParcel.IndictmentParcel_2.setValidParcel(false);
			mainParcel.IndictmentParcel_3 = new IndictmentNotificationParcel();
			mainParcel.IndictmentParcel_3.setValidParcel(false);
			mainParcel.IndictmentParcel_4 = new IndictmentNotificationParcel();
			mainParcel.IndictmentParcel_4.setValidParcel(false);

			// The null check guards the equals call; the module id length is read for any non-null
			// type, before the empty-type test. Each slot is tested on its own, so an empty slot 1
			// does not stop slot 2 from being filled.
			if ((ep.getIndictmentType1() != null) &&  (ep.getModuleId1().length() != 0) && (!ep.getIndictmentType1().equals(""))) {
				mainParcel.IndictmentParcel_1.setInitiator("System Event Analyzer");
				mainParcel.IndictmentParcel_1.setReportHandle(ep.getReportHandle());
				mainParcel.IndictmentParcel_1.setDescription(ep.getBriefDesc());
				mainParcel.IndictmentParcel_1.setObjectType(ep.getIndictmentType1());
				mainParcel.IndictmentParcel_1.setVersion(1);
				// Report handle, brief description and severity string are the same for every
				// filled slot; only type, probability and ids differ per slot.
				mainParcel.IndictmentParcel_1.setUrgency(ep.getSeverityString());
				mainParcel.IndictmentParcel_1.setProbability(ep.getModuleProbability1());
				// PFN stores the module id as the handle only; COMP copies module and component
				// id, type and subtype.
				if (ep.getIndictmentType1().equals("PFN")) {
					mainParcel.IndictmentParcel_1.setPfnHandle(ep.getModuleId1());
				} else if (ep.getIndictmentType1().equals("COMP"))	{
					mainParcel.IndictmentParcel_1.setModuleId(ep.getModuleId1());
					mainParcel.IndictmentParcel_1.setModuleType(ep.getModuleType1());
					mainParcel.IndictmentParcel_1.setModuleSubType(ep.getModuleSubType1());
					mainParcel.IndictmentParcel_1.setComponentId(ep.getComponentId1());
					mainParcel.IndictmentParcel_1.setComponentType(ep.getComponentType1());
					mainParcel.IndictmentParcel_1.setComponentSubType(ep.getComponentSubType1());
				} else {
					// An unknown type blanks this slot and returns at once, skipping later slots,
					// the totals and the closing validity pass, so slots filled earlier stay valid
					// without a total.
					mainParcel.IndictmentParcel_1.setValidParcel(false);
					mainParcel.IndictmentParcel_1.setObjectType("");
					return (NotificationParcel)mainParcel;
				}
				mainParcel.IndictmentParcel_1.setValidParcel(true);
				numberOfIndictments++;
			} else {
				// On a normal exit the closing pass below sets the main parcel's flag again from
				// the four slots.
				mainParcel.setValidParcel(false);
			}

			// Same rules as slot 1, using the number-2 getters.
			if ((ep.getIndictmentType2() != null) &&  (ep.getModuleId2().length() != 0) && (!ep.getIndictmentType2().equals(""))) {
				mainParcel.IndictmentParcel_2.setInitiator("System Event Analyzer");
				mainParcel.IndictmentParcel_2.setReportHandle(ep.getReportHandle());
				mainParcel.IndictmentParcel_2.setDescription(ep.getBriefDesc());
				mainParcel.IndictmentParcel_2.setObjectType(ep.getIndictmentType2());
				mainParcel.IndictmentParcel_2.setVersion(1);
				mainParcel.IndictmentParcel_2.setUrgency(ep.getSeverityString());
				mainParcel.IndictmentParcel_2.setProbability(ep.getModuleProbability2());
				if (ep.getIndictmentType2().equals("PFN")) {
					mainParcel.IndictmentParcel_2.setPfnHandle(ep.getModuleId2());
				} else if (ep.getIndictmentType2().equals("COMP"))	{
					mainParcel.IndictmentParcel_2.setModuleId(ep.getModuleId2());
					mainParcel.IndictmentParcel_2.setModuleType(ep.getModuleType2());
					mainParcel.IndictmentParcel_2.setModuleSubType(ep.getModuleSubType2());
					mainParcel.IndictmentParcel_2.setComponentId(ep.getComponentId2());
					mainParcel.IndictmentParcel_2.setComponentType(ep.getComponentType2());
					mainParcel.IndictmentParcel_2.setComponentSubType(ep.getComponentSubType2());
				} else {
					mainParcel.IndictmentParcel_2.setValidParcel(false);
					mainParcel.IndictmentParcel_2.setObjectType("");
					return (NotificationParcel)mainParcel;
				}
				mainParcel.IndictmentParcel_2.setValidParcel(true);
				numberOfIndictments++;
			} else {
				mainParcel.IndictmentParcel_2.setValidParcel(false);
			}

			// Same rules, using the number-3 getters.
			if ((ep.getIndictmentType3() != null) &&  (ep.getModuleId3().length() != 0) && (!ep.getIndictmentType3().equals(""))) {
				mainParcel.IndictmentParcel_3.setInitiator("System Event Analyzer");
				mainParcel.IndictmentParcel_3.setReportHandle(ep.getReportHandle());
				mainParcel.IndictmentParcel_3.setDescription(ep.getBriefDesc());
				mainParcel.IndictmentParcel_3.setObjectType(ep.getIndictmentType3());
				mainParcel.IndictmentParcel_3.setVersion(1);
				mainParcel.IndictmentParcel_3.setUrgency(ep.getSeverityString());
				mainParcel.IndictmentParcel_3.setProbability(ep.getModuleProbability3());
				if (ep.getIndictmentType3().equals("PFN")) {
					mainParcel.IndictmentParcel_3.setPfnHandle(ep.getModuleId3());
				} else if (ep.getIndictmentType3().equals("COMP"))	{
					mainParcel.IndictmentParcel_3.setModuleId(ep.getModuleId3());
					mainParcel.IndictmentParcel_3.setModuleType(ep.getModuleType3());
					mainParcel.IndictmentParcel_3.setModuleSubType(ep.getModuleSubType3());
					mainParcel.IndictmentParcel_3.setComponentId(ep.getComponentId3());
					mainParcel.IndictmentParcel_3.setComponentType(ep.getComponentType3());
					mainParcel.IndictmentParcel_3.setComponentSubType(ep.getComponentSubType3());
				} else {
					mainParcel.IndictmentParcel_3.setValidParcel(false);
					mainParcel.IndictmentParcel_3.setObjectType("");
					return (NotificationParcel)mainParcel;
				}
				mainParcel.IndictmentParcel_3.setValidParcel(true);
				numberOfIndictments++;
			} else {
				mainParcel.IndictmentParcel_3.setValidParcel(false);
			}

			// Same rules, using the number-4 getters.
			if ((ep.getIndictmentType4() != null) &&  (ep.getModuleId4().length() != 0) && (!ep.getIndictmentType4().equals(""))) {
				mainParcel.IndictmentParcel_4.setInitiator("System Event Analyzer");
				mainParcel.IndictmentParcel_4.setReportHandle(ep.getReportHandle());
				mainParcel.IndictmentParcel_4.setDescription(ep.getBriefDesc());
				mainParcel.IndictmentParcel_4.setObjectType(ep.getIndictmentType4());
				mainParcel.IndictmentParcel_4.setVersion(1);
				mainParcel.IndictmentParcel_4.setUrgency(ep.getSeverityString());
				mainParcel.IndictmentParcel_4.setProbability(ep.getModuleProbability4());
				if (ep.getIndictmentType4().equals("PFN")) {
					mainParcel.IndictmentParcel_4.setPfnHandle(ep.getModuleId4());
				} else if (ep.getIndictmentType4().equals("COMP"))	{
					mainParcel.IndictmentParcel_4.setModuleId(ep.getModuleId4());
					mainParcel.IndictmentParcel_4.setModuleType(ep.getModuleType4());
					mainParcel.IndictmentParcel_4.setModuleSubType(ep.getModuleSubType4());
					mainParcel.IndictmentParcel_4.setComponentId(ep.getComponentId4());
					mainParcel.IndictmentParcel_4.setComponentType(ep.getComponentType4());
					mainParcel.IndictmentParcel_4.setComponentSubType(ep.getComponentSubType4());
				} else {
					mainParcel.IndictmentParcel_4.setValidParcel(false);
					mainParcel.IndictmentParcel_4.setObjectType("");
					return (NotificationParcel)mainParcel;
				}
				mainParcel.IndictmentParcel_4.setValidParcel(true);
				numberOfIndictments++;
			} else {
				mainParcel.IndictmentParcel_4.setValidParcel(false);
			}

			// Only valid slots receive the total, and it counts all of them. Example: slots 1 and
			// 3 filled, 2 and 4 empty gives numberOfIndictments 2, set on slots 1 and 3.
			if (mainParcel.IndictmentParcel_1.getValidParcel()) {
				mainParcel.IndictmentParcel_1.setTotalIndictments(numberOfIndictments);
			}
			if (mainParcel.IndictmentParcel_2.getValidParcel()) {
				mainParcel.IndictmentParcel_2.setTotalIndictments(numberOfIndictments);
			}
			if (mainParcel.IndictmentParcel_3.getValidParcel()) {
				mainParcel.IndictmentParcel_3.setTotalIndictments(numberOfIndictments);
			}
			if (mainParcel.IndictmentParcel_4.getValidParcel()) {
				mainParcel.IndictmentParcel_4.setTotalIndictments(numberOfIndictments);
			}

		} catch (Exception e) {
			// An exception here, such as a null module id, is logged at level 3. The method then
			// carries on to the validity pass, so slots filled before the failure still count but
			// have no total.
			DESTALog.logItem("Exception during indictment processing caught in " + this.getClass().getName() + ".  ", e, 3);
		}
		// The main parcel's validity is the OR of the four slot flags and replaces whatever value
		// was set earlier.
		if ( (mainParcel.IndictmentParcel_1.getValidParcel()) || (mainParcel.IndictmentParcel_2.getValidParcel()) ||
			(mainParcel.IndictmentParcel_3.getValidParcel()) || (mainParcel.IndictmentParcel_4.getValidParcel()) )
				mainParcel.setValidParcel(true);
		else
				mainParcel.setValidParcel(false);
		return (NotificationParcel) mainParcel;
	}
}
