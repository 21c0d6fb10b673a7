/*
 * Describes the fields of a problem report as an enum, where each item pairs a table key with an
 * optional callout tag and an optional default value. The static helpers drive everything from
 * values(): they look an item up by key, fill blank table entries with defaults, list the keys,
 * and copy table values into an AnalysisCallout. tag(), not the raw name, is the key used for
 * every table read and write.
 */
package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.hp.svctools.schema.EventDetails;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public interface ProblemReport
{
	final static String S_TAG_PREFIX = "ProblemReport_";

	public enum Item
	{
		Title				(EventDetails.Property.Title.tag(),     false, "#title",				"No title"),
		EventTime			("EventTime",		            true,  AnalysisCallout.s_eventDateTime,		null),
		ReportTime			("ReportTime",		            true,  null,							null),
		ExpirationTime		("ExpirationTime",	            true,  null,							null),
		ManagedEntity		("ManagedEntity",	            true,  "#managedEntity",		"Unknown"),
		DeepHyperlink		("DeepHyperlink",	            true,  "#deepHyperlink",		null),
		/**
		 * Shares the unprefixed Title key with Title, so findByTagName returns Title for it and
		 * both read and write the same table entry.
		 */
		BriefDescription	(EventDetails.Property.Title.tag(),  false, AnalysisCallout.s_briefDescription,	"Undefined"),		
		CalloutID			("CalloutID",		            true,  AnalysisCallout.s_theoryId,			""),
		CalloutType			("CalloutType",		            true,  "calloutType",			"0"),		
		Severity			(EventDetails.Property.Severity.tag(), false, null, 						null),
		ReportingNode		("ReportingNode",		        true,  "#reportingNode",		"Undefined"),	
		FullDescription		("FullDescription",	            true,  AnalysisCallout.s_fullDescription,
				 																						"A detailed description is not available for this problem report"),
		FRUlist				("FRUlist",			            true,  AnalysisCallout.s_fruList,			"Not available"),
		CSRspec				("CSRspec",			            true,  AnalysisCallout.s_CSRLink,			null),
		Evidence			(EventDetails.Property.Evidence.tag(), false, AnalysisCallout.s_evidence,		"No evidence available"),
		ISEEproperties		("Evidence",		            true, "#iseeProperties",		null),
		Notifications		("Notifications",               true,  null, null),
		AnalysisMode		("AnalysisMode",                true,  null, "");

	
	
		private final String tagName;
		private final boolean prefixed;
		private final String calloutTag;
		private final String defaultValue;
	
		Item(String tag, boolean prefix, String calloutTag, String defaultValue)
		{
			tagName = tag;
			prefixed = prefix;
			this.calloutTag = calloutTag;
			this.defaultValue = defaultValue;
		}
	
		/**
		 * Return the prefixed tagname of Item
		 * @return  String tagname
		 */
		public final String tag()
			{ return (prefixed ? S_TAG_PREFIX : "") + tagName; }
	
		public final String calloutTag()
			{ return calloutTag; }
	
		public final String defaultValue()
			{ return defaultValue; }
	
		/**
		 * Matches either the raw name or the prefixed key, so "EventTime" and
		 * "ProblemReport_EventTime" both give EventTime; the first match in declaration order
		 * wins, and null or an unknown key gives null.
		 */
		public static Item findByTagName(String st)
		{
			if (st != null)
				for (Item item : values())
					if (item.tagName != null && (item.tagName.equals(st) || item.tag().equals(st)))
						return item;
	
			return null;
		}

		public static Hashtable<String, String> setDefaults(Hashtable<String, String> hTab)
		{
			for (Item item : values())
			{
				if (item.defaultValue() != null)
				{
					if (item.tagName != null)
					{
						String val = hTab.get(item.tag());
				
						// An empty string counts as missing; for the shared Title key, Title
						// writes "No title" first, so BriefDescription then finds a value and
						// leaves it.
						if (val == null || val.length() == 0)
							hTab.put(item.tag(), item.defaultValue);
					}
				}
			}
	
			return hTab;
		}
	
		public static List<String> getTagList()
		{
			// Keys come in declaration order, and a shared key such as Title's appears once per
			// item.
			List<String> list = new Vector<String>();
	
			for (Item item : values())
				if (item.tagName != null)
					list.add(item.tag());
	
			return list;
		}
	
		public static AnalysisCallout populateCalloutFromTable(AnalysisCallout callout, Hashtable<String, String> hTab)
		{
			for (Item item : values())
			{
				if (item.calloutTag != null)
				{
					if (item.tagName != null)
					{
						String val = hTab.get(item.tag());
		
						// Empty strings are copied as they are; only absent keys are skipped, and
						// the same callout is changed and returned.
						if (val != null)
							callout.setString(item.calloutTag(), val);
					}
				}
			}
			
	
			return callout;
		}
	}
	
	
	
}
