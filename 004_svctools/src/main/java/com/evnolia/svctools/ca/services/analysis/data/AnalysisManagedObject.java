/*
 * Declares what an analysis-managed object exposes: settable expiration and gestation times as
 * DESTAChron values, a ruleset name, and a new serial number on request.
 */
package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.desta.util.DESTAChron;

public interface AnalysisManagedObject
{

    public abstract void setExpiration(DESTAChron s);

    public abstract DESTAChron getExpiration();

    public abstract void setGestation(DESTAChron s);

    public abstract DESTAChron getGestation();

    public abstract String getRuleset();

    public abstract long getNewSerialNumber();
}
