package com.evnolia.svctools.stcore.vm;

/**
 * Reads one system property.
 */
public class SystemPropertyDeputy implements Deputy {

	private String nameS;

	/**
	 * @return the property value, or null if it is not set
	 */
	public Object run() {
		return System.getProperty( nameS );
	}

	public int getBadge() { return 2; }

	public SystemPropertyDeputy( String nameS ) {
		this.nameS = nameS;
	}

} //class SystemPropertyDeputy
