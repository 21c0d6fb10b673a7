/*
 * Turns an EvtProblem into an indictment parcel that holds up to four sub-parcels, one for each
 * indicted module slot, for the indictment transport. returnFormatter lazily builds one shared
 * instance bound to an IndictmentTransport and to the EvtProblem class, which class$ resolves and
 * evtProblemClass caches. getFormattedReport casts the report and fills each slot whose module id
 * and indictment type are both non-empty. It counts the slots whose type is PFN or COMP and writes
 * that count on every valid slot. The outer parcel is valid when at least one slot is valid, and
 * null is returned when the problem fails checkNotification(1) or the cast fails.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.notification.IndictmentNotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_Indictment_Formatter extends NotificationFormatter {
	/**
	 * Shared instance handed out by returnFormatter; it stays null until the first call creates
	 * it.
	 */
	private static NotificationFormatter indictmentFormatter = null;
	/**
	 * Cache for the EvtProblem Class found by class$, reused once set so the name lookup is not
	 * repeated.
	 */
	static Class evtProblemClass;

	/**
	 * Private, so instances come only from returnFormatter; each construction logs a start message
	 * at level 2.
	 */
	private EvtProblem_DefaultRole_Indictment_Formatter(
            com.evnolia.svctools.desta.services.notification.NotificationTransport n,
            Class rcs[]) {
		super(n, rcs);
		DESTALog.logItem(new StringBuffer().append("\nIndictment Parcel Building is Starting in\n")
			.append("EvtProblem_DefaultRole_Indictment_Formatter")
			.append(".java\n").toString(), 2);

	}
	
/**
 * The report must be an EvtProblem. Any exception, a failed cast included, is logged at level 3,
 * and the method then falls through to the final validity check instead of throwing.
 */
public NotificationParcel getFormattedReport(com.evnolia.svctools.desta.datareports.DESTAData report) {
		
		IndictmentNotificationParcel indictParcel = null;
		IndictmentNotificationParcel indictParcel_1 = null;
		IndictmentNotificationParcel indictParcel_2 = null;
		IndictmentNotificationParcel indictParcel_3 = null;
		IndictmentNotificationParcel indictParcel_4 = null;
		// Counts the slots whose indictment type is PFN or COMP. For example, slot 1 PFN, slot 2
		// COMP, slot 3 with an empty module id and slot 4 typed XYZ give a count of 2.
		int indictments = 0;
		
		try {
		
		    //Pull out critical information from parameters
		    EvtProblem problem = (EvtProblem) report;

		    // The outer parcel is created only when this check passes; otherwise it stays null and
		    // the method returns null.
		    if (problem.checkNotification(1)) {
		        // All four sub-parcels are created, attached and marked invalid up front. This
		        // lets the total and validity checks read every slot without null checks, even
		        // when slots are skipped or an exception interrupts processing.
		        indictParcel = new IndictmentNotificationParcel();
		        indictParcel_1 = new IndictmentNotificationParcel();
		        indictParcel.IndictmentParcel_1 = indictParcel_1;
		        indictParcel_1.setValidParcel(false);
		        indictParcel_2 = new IndictmentNotificationParcel();
		        indictParcel.IndictmentParcel_2 = indictParcel_2;
		        indictParcel_2.setValidParcel(false);
        	    indictParcel_3 = new IndictmentNotificationParcel();
        	    indictParcel.IndictmentParcel_3 = indictParcel_3;
	            indictParcel_3.setValidParcel(false);
	            indictParcel_4 = new IndictmentNotificationParcel();
	            indictParcel.IndictmentParcel_4 = indictParcel_4;
	            indictParcel_4.setValidParcel(false);
		        // A slot is filled only when both its module id and its indictment type are
		        // non-empty; a null from either getter throws here, and the catch below leaves the
		        // later slots unprocessed.
		        if ((problem.getModuleId1()).length() != 0 && !((problem.getIndictmentType1()).equals(""))) {
		            // These common fields are copied for any non-empty type, including types that
		            // are not recognised further down.
		            indictParcel_1.setInitiator("Compaq Analyze");
		            indictParcel_1.setReportHandle(problem.getReportHandle());
		            indictParcel_1.setDescription(problem.getBriefDesc());
		            indictParcel_1.setObjectType(problem.getIndictmentType1());
		            indictParcel_1.setVersion(1);
		            indictParcel_1.setUrgency(problem.getSeverityString());
		            indictParcel_1.setProbability(problem.getModuleProbability1());
		            // A PFN slot carries only the module id, stored as the PFN handle; a COMP slot
		            // carries the full module and component identity.
		            if ((problem.getIndictmentType1()).equals("PFN")) {
		                indictParcel_1.setPfnHandle(problem.getModuleId1());
		            }
		            else if ((problem.getIndictmentType1()).equals("COMP")) {
		                indictParcel_1.setModuleId(problem.getModuleId1());
		                indictParcel_1.setModuleType(problem.getModuleType1());
		                indictParcel_1.setModuleSubType(problem.getModuleSubType1());
		                indictParcel_1.setComponentId(problem.getComponentId1());
		                indictParcel_1.setComponentType(problem.getComponentType1());
		                indictParcel_1.setComponentSubType(problem.getComponentSubType1());
		            }
		            else {
		            	// An unrecognised type keeps the copied common fields, but its object type
		            	// is blanked and it stays invalid, so it is neither counted nor given a
		            	// total.
		            	indictParcel_1.setValidParcel(false);
		            	indictParcel_1.setObjectType("");
		            }
		            // Only PFN and COMP make a slot valid and add to the count that every valid
		            // slot later reports.
		            if ((problem.getIndictmentType1()).equals("PFN") || (problem.getIndictmentType1()).equals("COMP")) {
		                indictParcel_1.setValidParcel(true);
		                indictments = indictments + 1;
		            }
		        }
		        else {
		            indictParcel.setValidParcel(false);
		        }
		        // Slots 2 to 4 follow slot 1's steps with their own getters; the slots are
		        // independent, so slot 3 can be valid while slot 2 is empty.
		        if ((problem.getModuleId2()).length() != 0 && !((problem.getIndictmentType2()).equals(""))) {
		            indictParcel_2.setInitiator("Compaq Analyze");
		            indictParcel_2.setReportHandle(problem.getReportHandle());
		            indictParcel_2.setDescription(problem.getBriefDesc());
		            indictParcel_2.setObjectType(problem.getIndictmentType2());
		            indictParcel_2.setVersion(1);
		            indictParcel_2.setUrgency(problem.getSeverityString());
		            indictParcel_2.setProbability(problem.getModuleProbability2());
		            if ((problem.getIndictmentType2()).equals("PFN")) {
		                indictParcel_2.setPfnHandle(problem.getModuleId2());
		            }
		            else if ((problem.getIndictmentType2()).equals("COMP")) {
		                indictParcel_2.setModuleId(problem.getModuleId2());
		                indictParcel_2.setModuleType(problem.getModuleType2());
		                indictParcel_2.setModuleSubType(problem.getModuleSubType2());
		                indictParcel_2.setComponentId(problem.getComponentId2());
		                indictParcel_2.setComponentType(problem.getComponentType2());
		                indictParcel_2.setComponentSubType(problem.getComponentSubType2());
		            }
		            else {
		            	indictParcel_2.setValidParcel(false);
		            	indictParcel_2.setObjectType("");
		            }
		            if ((problem.getIndictmentType2()).equals("PFN") || (problem.getIndictmentType2()).equals("COMP")) {
		                indictParcel_2.setValidParcel(true);
		                indictments = indictments + 1;
		            }
		        }
		        else {
		            indictParcel_2.setValidParcel(false);
		        }
		        if ((problem.getModuleId3()).length() != 0 && !((problem.getIndictmentType3()).equals(""))) {
		            indictParcel_3.setInitiator("Compaq Analyze");
		            indictParcel_3.setReportHandle(problem.getReportHandle());
		            indictParcel_3.setDescription(problem.getBriefDesc());
		            indictParcel_3.setObjectType(problem.getIndictmentType3());
		            indictParcel_3.setVersion(1);
		            indictParcel_3.setUrgency(problem.getSeverityString());
		            indictParcel_3.setProbability(problem.getModuleProbability3());
		            if ((problem.getIndictmentType3()).equals("PFN")) {
		                indictParcel_3.setPfnHandle(problem.getModuleId3());
		            }
		            else if ((problem.getIndictmentType3()).equals("COMP")) {
		                indictParcel_3.setModuleId(problem.getModuleId3());
		                indictParcel_3.setModuleType(problem.getModuleType3());
		                indictParcel_3.setModuleSubType(problem.getModuleSubType3());
		                indictParcel_3.setComponentId(problem.getComponentId3());
		                indictParcel_3.setComponentType(problem.getComponentType3());
		                indictParcel_3.setComponentSubType(problem.getComponentSubType3());
		            }
		            else {
		            	indictParcel_3.setValidParcel(false);
		            	indictParcel_3.setObjectType("");
		            }
		            if ((problem.getIndictmentType3()).equals("PFN") || (problem.getIndictmentType3()).equals("COMP")) {
		                indictParcel_3.setValidParcel(true);
		                indictments = indictments + 1;
		            }
		        }
		        else {
		            indictParcel_3.setValidParcel(false);
		        }
		        if ((problem.getModuleId4()).length() != 0 && !((problem.getIndictmentType4()).equals(""))) {
		            indictParcel_4.setInitiator("Compaq Analyze");
		            indictParcel_4.setReportHandle(problem.getReportHandle());
		            indictParcel_4.setDescription(problem.getBriefDesc());
		            indictParcel_4.setObjectType(problem.getIndictmentType4());
		            indictParcel_4.setVersion(1);
		            indictParcel_4.setUrgency(problem.getSeverityString());
		            indictParcel_4.setProbability(problem.getModuleProbability4());
		            if ((problem.getIndictmentType4()).equals("PFN")) {
		                indictParcel_4.setPfnHandle(problem.getModuleId4());
		            }
		            else if ((problem.getIndictmentType4()).equals("COMP")) {
		                indictParcel_4.setModuleId(problem.getModuleId4());
		                indictParcel_4.setModuleType(problem.getModuleType4());
		                indictParcel_4.setModuleSubType(problem.getModuleSubType4());
		                indictParcel_4.setComponentId(problem.getComponentId4());
		                indictParcel_4.setComponentType(problem.getComponentType4());
		                indictParcel_4.setComponentSubType(problem.getComponentSubType4());
		            }
		            else {
		            	indictParcel_4.setValidParcel(false);
		            	indictParcel_4.setObjectType("");
		            }
		            if ((problem.getIndictmentType4()).equals("PFN") || (problem.getIndictmentType4()).equals("COMP")) {
		                indictParcel_4.setValidParcel(true);
		                indictments = indictments + 1;
		            }
		        }
		        else {
		            indictParcel_4.setValidParcel(false);
		        }
		        // Totals are written only after all four slots are processed, so every valid slot
		        // reports the same final count; in the example above, slots 1 and 2 both get 2 and
		        // slot 4 gets none.
		        if (indictParcel_1.getValidParcel()) {
		        	indictParcel_1.setTotalIndictments(indictments);
		        }
		        if (indictParcel_2.getValidParcel()) {
		        	indictParcel_2.setTotalIndictments(indictments);
		        }
		        if (indictParcel_3.getValidParcel()) {
		        	indictParcel_3.setTotalIndictments(indictments);
		        }
		        if (indictParcel_4.getValidParcel()) {
		        	indictParcel_4.setTotalIndictments(indictments);
		        }
		    }
	        else {
	        	// Set to null so that the check after the try returns null for a problem not
	        	// marked for delivery.
	        	indictParcel = null;
		        DESTALog.logItem(new StringBuffer().append("Problem ")
	            .append(problem.toTitle())
	            .append(" is not marked for delivery.  Indictment not done.").toString(), 1);
	        }
        }
       catch (Exception e) {
            // Failures are logged, not rethrown; slots filled before the failure keep their state
            // and still feed the validity check below.
            DESTALog.logItem(new StringBuffer().append(
                "Exception during indictment processing caught in ").append(
                    getClass().getName()).append(".  ").toString(), e,
                        3);
        }
       if (indictParcel == null) {
       	return null;
       }
       // The outer parcel's validity is decided here, after any exception, from the four slot
       // flags alone, replacing any value set on it earlier.
       if (indictParcel_1.getValidParcel() || indictParcel_2.getValidParcel() || indictParcel_3.getValidParcel() || indictParcel_4.getValidParcel()) {
       	indictParcel.setValidParcel(true);
       }
       else {
       	indictParcel.setValidParcel(false);
       }
        return indictParcel;

	}

/** retrieve singular instance of EvtProblem_DefaultRole_Indictment_Formatter */
public static NotificationFormatter returnFormatter() throws Exception {
		// Built on the first call and reused afterwards; its transport and accepted class list are
		// fixed at that point.
		if (indictmentFormatter == null) {
				indictmentFormatter = new EvtProblem_DefaultRole_Indictment_Formatter(new com.evnolia.svctools.ca.services.notification.IndictmentTransport(),
                    new Class[] {
                        ((evtProblemClass != null) ? evtProblemClass : (evtProblemClass = class$("com.evnolia.svctools.ca.services.analysis.EvtProblem")))
                    });
		}
		return indictmentFormatter;
	}
    
    /**
     * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * callers need no checked handler.
     */
    static Class class$(String x0) {
    
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    
    }
		
}
