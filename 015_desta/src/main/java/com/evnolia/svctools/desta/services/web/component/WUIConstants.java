/*
 * Shared string constants for the web interface code. COMMON, SPECIFIC, DESTA, HTML, TEMP_HTML and
 * THEMES are joined with File.separator under the directory named by SVCTOOLS_DOT_HOME to build
 * the HTML, temporary HTML, config and themes paths.
 */
package com.evnolia.svctools.desta.services.web.component;

/**
 * Constants used by the WUI code.
 */
public interface WUIConstants
{
    String CONTACT_INFONEEDED = "contactinfoneeded";
        
    String CONTACTS_COUNT = "contacts";

    String ENTITY_INFONEEDED = "entityinfoneeded";

    String SITE_INFONEEDED = "siteinfoneeded";

    String SITES_COUNT = "sites";

    String NO_NOTIFICATIONS = "nonotifications";

    String SMTP_NOTIFICATION = "smtpnotification";
    
    String ADV_SUFFIX = "-ADV";
 
    String CACHE_CONTROL = "Cache-Control";
    
    String CLOSE = "close";

    String COMMON = "common";

    String CONN_ID = "connId";

    String DEFAULT = "default";

    String DESTA = "desta";
    
    String GECKO = "Gecko";

    String HTML = "html";

    String LOCAL_HOST = "localhost";

    String MAIN_SEL = "mainsel";

    String MEMO = "memo";

    String MSIE_5 = "MSIE 5.";

    String MSIE_6 = "MSIE 6";

    String NO_CACHE = "no-cache";
    
    String OBLIGATION = "obligation";

    String OPEN = "open";

    String PROFILE = "profile";

    String QUIT = "quit";

    String REFRESH = "refresh";

    String SERVER = "server";

    String SLASH = "/";

    String SPECIFIC = "specific";

    /**
     * This is the name of a system property, not a path; if the property is unset, every derived
     * root starts with "null".
     */
    String SVCTOOLS_DOT_HOME = "Svctools.Home";

    String TEMP_HTML = "temphtml";

    String THEME_DIR_PATH = "themeDirPath";

    String THEME_FILE_NAME = "themeFileName";

    String THEMES = "themes";

    String TREE_SEL = "treesel";

    String WEBES = "webes";

    /**
     * Serves both as the prefix for WUI list files ending in ".dat" and as the WUI list tag
     * generator's argument.
     */
    String WUI_LIST = "wuilist";

    String WUI_NAME = "wuiname";

    String DESTA_WUI_TAGGEN = "DESTA.WUI.TagGen";

    String DESTA_WUI_CONNECTION = "DESTA.WUI.Connection";

}// WUIConstants
