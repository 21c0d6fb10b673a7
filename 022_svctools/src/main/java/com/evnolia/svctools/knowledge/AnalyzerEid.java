package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.EIDRegistrar;

/**
 *
 * Implementation of ActiveEid I/O for feature decomposer framework
 *
 */
public abstract class AnalyzerEid extends EIDRegistrar
{
    /**
     * The constructed flag is shared by every subclass instance and is set on the first
     * construction.
     */
    protected AnalyzerEid()
    {
        if (constructed)
        {
        }
        constructed = true;
    }


    private static boolean constructed = false;


    /**
     * Register list of active EIDs
     *
     * @param eids list of active EIDs to return to Analyzer
     */
    public void registerEIDlist(int[] eids)
    {
        // Delegates to the static shared list, so the EIDs are visible to every AnalyzerEidList
        // rather than only to this instance.
        AnalyzerEidList.registerEIDs(eids);
    }
}
