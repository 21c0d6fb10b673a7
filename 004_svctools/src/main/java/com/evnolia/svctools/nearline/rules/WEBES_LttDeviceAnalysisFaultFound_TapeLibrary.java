/*
 * Builds and sends an incident callout for a tape library whose device analysis found a fault.
 * report uses only local variables. It logs the event and builds the callout with system defaults
 * and a gestation of 0. It lists the library's FRUs in #fruList, or explains why none were found,
 * and copies the analysis ticket into #evidence. It then adds the ISEEproperties fields and sends
 * the callout through the subject.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

public class WEBES_LttDeviceAnalysisFaultFound_TapeLibrary extends DefaultRuleset
{
    //~ Static initializer ////////////////////////////////////////////////////
    private static String m_version = "1.0";

    //~ Methods ///////////////////////////////////////////////////////////////
    public WEBES_LttDeviceAnalysisFaultFound_TapeLibrary()
    {
        super(WEBES_LttDeviceAnalysisFaultFound_TapeLibrary.m_version);
    }
    
    public boolean report(SANevent a_nevent, EventSubject a_subject,
			PersistentDataStoreView a_datastore) 
	{
		boolean result = false;
		PersistentDataStoreView datastore = a_datastore;
		SystemFunctions sf = 
			datastore.getSystemFunctions();
		a_nevent.toEventLog(datastore);
		DefaultAnalysisCallout callout = 
			new DefaultAnalysisCallout(sf.m_rulesetName, sf.getOrigin(), sf.getAnaMode());
		sf.fsCalloutSetDefaults(callout);
		callout.setNotificationMode(54);

		// Gestation is set to 0 here, while the tape drive fault rule keeps whatever
		// fsCalloutSetDefaults set.
		sf.fsCalloutSetGestation(callout, 0);

		EventSubject originator = a_nevent.getOriginator();
		super.initCallout(callout, originator, a_subject, a_nevent);
		
		String fruText = new String("");
		if(a_subject instanceof TapeLibrary)
		{
			TapeLibrary library = (TapeLibrary) a_subject;
			// childCount picks the wording. With 3 children the text starts "The following 3 FRUs
			// have been identified for library ..." followed by getFRUlist output. With 0 children
			// the explanatory lines replace the list.
			if(library.childCount() > 0)
			{
				fruText += ("The following "+library.childCount()+
					" FRUs have been identified for library "+
					library.toTitle()+":\n\n");
				fruText += library.getFRUlist(datastore);
			}
			else
			{
				fruText += "No FRUs detected for this library.\n\n";
				fruText += "No drives detected for this library because, either: \n";
				fruText += "   1. This library does not contain any drives, or\n";
				fruText += "   2. This library's drives are not visible to the monitoring software (LTT), or\n";
				fruText += "   3. This library's drives cannot be associated with the library\n";
				fruText += "\n";
			}
		}
		// Empty when the subject is not a TapeLibrary.
		callout.setValue("#fruList", fruText);
		if(a_nevent instanceof DeviceAnalysisPerformed)
		{
			// Only DeviceAnalysisPerformed events supply a ticket; other events leave #evidence
			// unset.
			callout.setValue("#evidence", 
				((DeviceAnalysisPerformed)a_nevent).getTicket().toString());
		}
		
		ISEEproperties.setProxyIncident(callout, this.getClass().getName());
		ISEEproperties.setBusiness(callout, "NearlineTape");
		ISEEproperties.setContactProperties(callout);
		ISEEproperties.setEventProperties(callout, a_nevent, datastore);
		ISEEproperties.setDeviceProperties(callout, a_subject, datastore);
		// The label falls back to "No originator" when the event has no originator.
		a_subject.send(callout, 
			new String( (originator != null) ? 
				originator.toTitle() : "No originator" ), 
			a_datastore);
		
		// Always false; result is never reassigned.
		return result;
	}
}
