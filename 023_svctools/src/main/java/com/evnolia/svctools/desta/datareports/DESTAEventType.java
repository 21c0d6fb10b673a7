package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * Labels that associate DESTAData with the drivers and dispatchers
 * that want it.
 */
public interface DESTAEventType extends SystemStringConstants, Serializable {

	/**
	 * Implementing classes declare this same serialVersionUID value.
	 */
	long serialVersionUID = 1000000L;
}
