/*
 * Filter type and sort mode codes for table item filters.
 */
package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterConstants;

public interface TIFilterConstants
	extends		EventFilterConstants
{
	byte	ORIGIN				=	70;

	/**
	 * Keyword for the origin string fitler
	 */
	String	ORIGIN_KEY			=	"Origin";

	int		SORT_ORIGIN			=	998;
	int		REVERSE_ORIGIN		=	999;

	/**
	 * A mode minus its base is an other-field index; for example, 1002 gives field 2.
	 */
	int		SORT_OTHER_BASE		=	1000;
	int		REVERSE_OTHER_BASE	=	2000;

}
