package com.evnolia.svctools.anaknowledge.nonregistered.rules;

public interface TextResourceLoaderIF
{

	// An enumeration of the text resource types used by rules-based analysis,
	// which will be appended as a prefix to the relevant text resource
	public enum resourceType
	{
		/**
		 * The tag is prefixed to the entity name to form the file name, e.g. "bd_X.txt".
		 */
		BriefDescription ("bd_")
	,	FullDescription  ("fd_");
		
		private final String m_tag;
		
		private resourceType(String tag)
		{
			m_tag = tag;
		}
		
		public String getTag()
		{
			return m_tag;
		}
	}
	
	
	// Finds the text for the entity type as appropriate to the resourceType
	// (brief or full description) and the entity name. If no resource for
	// this type is found, then returns null or an appropriate error message
	// in the text itself.
	public String get(resourceType dvrType, String entityName);
	
	
}
