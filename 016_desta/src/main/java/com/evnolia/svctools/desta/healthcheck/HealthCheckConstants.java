package com.evnolia.svctools.desta.healthcheck;

public interface HealthCheckConstants {
	/**
	 * Each constant's string is the literal Hashtable key that callers must use. Keys flagged true
	 * must be present or the notification is rejected.
	 */
	public enum Keys {
		NameKey("Name", true),
		VersionKey("Version", true),
		BriefDescriptionKey("BriefDescription", true),
		FullDescriptionKey("FullDescription", true),
		ErrorCodeKey("ErrorCode", true),
		CallstackKey("Callstack", false),
		ActionKey("Action", false);
		
		private String m_string;
		private boolean m_required;
		private Keys(String s, boolean required) {
			m_string = s;
			m_required = required;
		}
		
		@Override
		public String toString() {
			return m_string;
		}
		
		public boolean isRequired() {
			return m_required;
		}
	}
	
	
    /**
     * WHC Type String containing a simple description of what type of WHC, whc, smtp, e2e, log. Should
     * map to the DRI properties that configure whether specific WHC are run
     */
    public static final String WHC_TYPE = "whc";
    public static final String WHC_TYPE_SMTP = "smtp";
    public static final String WHC_TYPE_E2E  = "e2e";
    public static final String WHC_TYPE_LOG  = "log";
}
