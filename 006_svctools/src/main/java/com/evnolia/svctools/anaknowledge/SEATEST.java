/*
 * Runs one analysis rule over decomposed error-log entries of type 999 and issues a fixed callout
 * for them. inference stores the entry, loads the tagged local-time field through loadEids, hands
 * the callout, config and storage tables to the shared system functions, then repeats passes until
 * the base class signals exit. The rule depends on that time field, and reset clears it between
 * entries.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Vector;

public class SEATEST extends  AnalysisRuleset
{

	/**
	 * Entry type this ruleset registers for; the constructor passes it to the base class with the
	 * tag EID lists and the version.
	 */
	private static String[] m_interestList= {"clENT_Errlog Entry_Type_999"};
	private static String m_version = "Rules_v1_2";

	public SEATEST()
	{
		//register this ruleset with the base class as being accessible for analysis
		super.setIntrestList(m_interestList);
		super.setEIDList(m_tagEIDs);
		super.setAllTaggedEIDList(m_allTaggedEIDs);
		super.setVersion(m_version);
		super.initLearned(0, 0, 0);
	}

	/**
	 * Replaces the system functions, clears the loaded field and resets learned state, so the next
	 * entry starts without values from the previous one.
	 */
	public void reset()
	{
		sf = new SystemFunctions();
		resetEids();
		super.resetLearned();
	}

	public boolean canRegister()
	{
		return(true);
	}

  public void rlEntType_999(String pEntryType)
  {
	printTrace(">rlEntType_999");

	// Runs only in modes 1 and 2; in any other mode the entry gets no callout.
	if(sf.getMode() != 1 && sf.getMode() != 2)
		return;

	if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "rlEntType_999");
		return;
	}

	long currentTime = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

	// Marking the rule as called keeps the inference loop from running it again on a later pass;
	// the early returns above happen before this mark.
	addCalledRule("rlEntType_999");

	String title ="SEATEST event callout";
	String subType ="SEATEST event callout";
	String summary ="SEATEST event callout";
	String body = "This report was generated as a result of analyzing a SEATEST\n"
			+"event.  Please refer to the SEA User Guide for analysis details \n"
			+"and command verb syntax.";
	String iml = "default";
	String navigate = "default";
	String serviceAction = "No service action is required.";
	// Both asset numbers are zero, so the callout names no cabinet or product.
	long cabinetAsset = 0;
	long productAsset  = 0;

	//report the analysis version on the event callout
	String wmlFields = "Event Time:        "
			+((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString();

	String revision = "Analysis Revision: SEATEST Rules V1.2" +"\n" +wmlFields;

	sf.fsCallout2(title,
							 subType,
							 summary,
							 serviceAction,
							 body,
							 cabinetAsset,
							 productAsset,
							 iml,
							 navigate,
							 revision);

	printTrace("<rlEntType_999");
  }

	public void inference(DecomposedBin pCurrEntry,
									CalloutTable pCalloutTable,
									ConfigTable pConfigTable,
									StorageUnitTable pStorageTable,
									String pEntryType)
	{
	  printTrace(">inference");
	  sf.setCurrEntry(pCurrEntry);
	  loadEids(pCurrEntry);

	  sf.init("SEATEST");
	  BaseSystemFunctions.setCalloutTable(pCalloutTable);
	  BaseSystemFunctions.setConfigTable(pConfigTable);
	  BaseSystemFunctions.setStorageTable(pStorageTable);

	  int numberOfPasses = 0;
	  resetExiting();
	  resetCalledRules();

	  // Each pass calls the rule only if it is not yet marked, then runs checkState unless the
	  // rule set the exiting flag.
	  while (!exiting())
	  {
		if (!isCalledRule("rlEntType_999"))
		{
			rlEntType_999(pEntryType);
		}

		if (exiting()) break;
		checkState();
		printTrace("End Pass " + (++numberOfPasses));
	  }

	  printTrace("<inference");
	}

	//Tag EIDS
	private static int[] m_allTaggedEIDs = {393220};
	private static int[] m_tagEIDs = {393220};

	public void resetEids()
	{
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	}

	DecomposedField  TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

	private void loadEids(DecomposedBin currEntry)
	{
		// The EIDs go into the Vector as Long objects, the form getField takes for its filter.
		Vector interesting = new Vector(m_tagEIDs.length);
		for(int i=0; i<m_tagEIDs.length; i++) {
			interesting.addElement(new Long(m_tagEIDs[i]));
		}

	   FrameEnumeration fe = new FrameEnumeration(currEntry);
	   StringBuffer fieldTag = new StringBuffer(30);

	   DecomposedField currField = null;
	   currField = currEntry.getField(interesting, fe, fieldTag);
	   // Each getField call advances fe and returns null once no matching field remains; if
	   // several fields pass the tag check, the last one is kept.
	   while (currField != null)
	   {
		   switch (currField.getEID())
		   {
			case (393220):
				// A field with EID 393220 is kept only when its tag names the time field.
				if (checkFieldTag(currField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
				{
					TLV_Processing_Support_TLV_TIME_AS_LOCAL = currField;
				}
				break;
			default:
				break;
		   }

		   currField = currEntry.getField(interesting, fe, fieldTag);
	   }
	}
}
