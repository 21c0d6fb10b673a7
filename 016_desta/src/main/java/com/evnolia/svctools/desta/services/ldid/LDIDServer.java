/*
 * Offers one lookup method per data type, each returning a String; every method ignores its
 * argument and returns null, so callers always get null.
 */
package com.evnolia.svctools.desta.services.ldid;

public class LDIDServer
{
    public String getServerLdid(LDIDServerData p_clsLDIDServerData)
    {
        return null;
    }

    public String getLdidFromMC3Data(LDIDMC3Data p_clsLDIDMC3Data)
    {
        return null;
    }

    public String getTapeLdid(LDIDTapeData p_clsLDIDTapeData)
    {
        return null;
    }

    public String getEvaLdid(LDIDEVAData p_clsLDIDEVAData)
    {
        return null;
    }
}
