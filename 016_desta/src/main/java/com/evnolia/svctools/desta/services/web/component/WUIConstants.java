/*
 * Holds the shared string constants of the web UI, read by qualified name from the providers,
 * theme reader and tag generators. Several of them are keys of the per-request variable table,
 * which passes from a provider through ThemeReader into TagConverter and each TagGenerator, so
 * each value must be read under the same constant it was stored under.
 */
package com.evnolia.svctools.desta.services.web.component;

/**
 * Constants relevant to the Web UI
 */
public interface WUIConstants
{
    public static final String DESTA                    = "desta";
    public static final String OBLIGATION               = "obligation";
    /**
     * ServerTagGen leaves the interface with this WUI name out of the generated WUI list.
     */
    public static final String WEBES                    = "webes";

    public static final String LOCAL_HOST 				= "localhost";

    public static final String SVCTOOLS_DOT_HOME        = "Svctools.Home";

    public static final String COMMON                   = "common";
    public static final String DEFAULT                  = "default";
    /**
     * When a ServerTagGen has this tag type, it emits one image-map button per WebUserInterface.
     */
    public static final String WUI_LIST                 = "wuilist";
    public static final String TEMP_HTML                = "temphtml";
    /**
     * DESTARootProvider stores this as the request's WUI name, so TagConverter scans lines with
     * the tag prefix registered under it.
     */
    public static final String SERVER                   = "server";
    public static final String PROFILE                  = "profile";
    public static final String SPECIFIC                 = "specific";
   	public static final String THEMES                	= "themes";

   	// Cache control header
    public static final String CACHE_CONTROL            = "Cache-Control";
    public static final String NO_CACHE            		= "no-cache";

   	// Tree selection HTML reference
   	public static final String TREE_SEL                 = "treesel";

    // Main selection HTML reference
    public static final String MEMO                = "memo";
    public static final String MAIN_SEL            = "mainsel";

    public static final String CLOSE               = "close";
    public static final String OPEN                = "open";
    public static final String REFRESH             = "refresh";
    public static final String QUIT                = "quit";
    
	/**
	 * DESTARootProvider joins this with OBLIGATION to redirect to /obligation, or to
	 * /obligation/install when the obligation state is 4.
	 */
	public static final String SLASH               	= "/";
	public static final String HTML					= "html";
	public static final String ADV_SUFFIX          	= "-ADV";

    // HTTP variable naming standards
    public static final String WUI_NAME                 = "wuiname";
    /**
     * ThemeReader builds the theme file from the directory under this key and the file name under
     * the next one.
     */
    public static final String THEME_DIR_PATH           = "themeDirPath";
    public static final String THEME_FILE_NAME          = "themeFileName";
    public static final String CONN_ID                  = "connId";

   	public static final String DESTA_WUI_TAGGEN	    	= "DESTA.WUI.TagGen";
    public static final String DESTA_WUI_CONNECTION	    = "DESTA.WUI.Connection";

	public static final String GECKO = "Gecko";
	public static final String MSIE_6 = "MSIE 6";
	public static final String MSIE_5 = "MSIE 5.";
	
}
