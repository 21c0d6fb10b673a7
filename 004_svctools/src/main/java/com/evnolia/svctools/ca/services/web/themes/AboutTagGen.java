package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;

import java.util.Hashtable;

public class AboutTagGen extends TagGenerator {

    public AboutTagGen() {

    }

    /**
     * Generate an about control.
     *
     * @param vars Hashtable to hold attribute values
     * @return String for substitution
     */
    public String genCode(Hashtable vars) {

        return CAVersion.getVersion() + "<BR>" + DESTAVersion.getVersion();
    }
}
