/*
 * Holds the string keys shared by the configurator pages: request parameter names and type values,
 * page update targets, arguments for the theme tag generators, and URL prefixes. Fields of an
 * interface are implicitly public static final, so classes read them as plain constants. Several
 * of them equal literals that KeyValueProvider and StatusProvider compare against, so changing a
 * value here does not change those literals.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

public interface WCCCfgConstants
{
    static final String AGENT          = "agent";
    static final String APPLET         = "applet";
    static final String CID            = "cid";
    static final String COMMIT         = "commit";
    static final String COMMIT_CHGS    = "commitchgs";
    static final String CONNECTING_HOST = "connectingHost";
    static final String CURR_SELECT    = "currSelect";
    static final String HP_ICON        = "hpicon";
    static final String INDEX          = "index";
    static final String INFO           = "info";
    static final String INPUT_INDEX    = "inputindex";
    static final String INPUT_PROF_CONN= "inputprofconn";
    static final String JS_PROF_CONN   = "jsprofconn";
    static final String KEY_EDIT_ADD   = "keyeditadd";
    static final String KEY_EDIT_REMOVE= "keyeditrem";
    static final String KEY_ADD        = "keyadd";
    static final String KEY_NEW        = "keynew";
    static final String KEY_REM        = "keyrem";
    static final String KEY_TABLE      = "keytable";
    static final String KEY_VAL_ANCILLARY = "keyvalancillary";
    /**
     * Mixed case, unlike its neighbours; it equals the exact argument KeyValueProvider passes to
     * sendTreeUpdate after a successful commit.
     */
    static final String KEY_VAL_COMMIT = "KeyValCommit";
    static final String META           = "meta";
    static final String NEW_KEY_NAME   = "newkeyname";
    static final String NEW_KEY_SEL    = "newkeysel";
    static final String NEW_KEY_TYPE   = "newkeytype";
    /**
     * The literal text null, which commitChanges rejects just like a missing tree index when a
     * page sends it as a parameter value.
     */
    static final String NULL_STRING    = "null";
    static final String PARAMS         = "params";
    static final String PROF           = "prof";
    static final String PROF_CONN      = "profconn";
    static final String RESPONSE_HOST  = "responseHost";
    static final String RESPONSE_ID    = "responseID";
    static final String ROOT_NAME_LABEL = "rootNameLabel";
    static final String SEL_KEY        = "selkey";
    static final String SERVICE_NAME   = "serviceName";
    static final String SET            = "set";
    static final String STATUS_INIT    = "statusinit";
    static final String TAG_TABLE      = "table";
    static final String TAG_TITLE      = "title";
    static final String T_BAR          = "tbar";
    static final String TREE           = "tree";
    static final String TREE_IDX       = "treeidx";
    static final String TREE_NODE_NAME = "treenodename";
    static final String TREE_SRC       = "treesrc";
    static final String TYPE           = "type";
    static final String TYPE_SELECT    = "select";
    static final String UPDATE         = "update";
    /**
     * The standard HTTP request header that carries the client's browser identification.
     */
    static final String USER_AGENT     = "User-Agent";
    static final String VAL_CHG        = "valchg";
    static final String VERSION        = "version";
    static final String WCC_PORT       = "WCCPort";
    static final String WCCCFG         = "wcccfg";
    /**
     * Ends in a question mark so a query string can follow directly, as in the key-value URLs that
     * KeyValueProvider builds.
     */
    static final String WCCCFG_KEY_VALUE_QM = "wcccfgKeyValue?";
    static final String WCCCFG_TREE_QM = "wcccfgTree?";
    
}
