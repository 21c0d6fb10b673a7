package com.evnolia.svctools.desta.services.web.themes;

import com.evnolia.svctools.desta.services.web.WebService;

import java.util.Hashtable;

/**
 * Generates tags content
 */
public class TagGenerator {

    /**
     * This field is static, so one web service is shared by all generators. It stays null until
     * setWebService is called.
     */
    protected static WebService m_webService = null;

    /**
     * Sets web service instance
     * @param webService WebService
     */
    public static void setWebService(WebService webService) {
        m_webService = webService;
    }


    /**
     * Generator constructor
     */
    public TagGenerator() {

    }

    /**
     * Generator constructor
     * @param vars Hashtable
     */
    public TagGenerator(Hashtable vars) {
    }

    /**
     * Generates content for the tag
     * @return String
     */
    public static String genCode() {
        // The base generator produces no content for any tag.
        return "";
    }
}
