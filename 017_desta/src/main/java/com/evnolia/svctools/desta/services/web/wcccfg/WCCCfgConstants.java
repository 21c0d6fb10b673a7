package com.evnolia.svctools.desta.services.web.wcccfg;

/**
 * Set of constants common to all web interface functions
 */
public class WCCCfgConstants{

    /**
     * Prefix for the URL paths below. WCCCFG_TREE_QM becomes "wcccfgTree?" and WCCCFG_KEY_VALUE_QM
     * becomes "wcccfgKeyValue?". WCCCfgConnection writes "/wcccfgTree", "/wcccfgStatus" and
     * "/wcccfgAbout" as literals, so changing this value does not move those paths.
     */
    public static final String WCCCFG = "wcccfg";
    /**
     * Mixed case like KEY_VAL_COMMIT. A case-sensitive lookup must use this exact spelling.
     */
    public static final String WCC_PORT = "WCCPort";
    
    /** Service Connection parameter for web based services.
     * The CID connection parameter is used to uniquly map a session socket to an emulated one.
     */
    public static final String CID = "cid";

    /** Specifies the type of Content
     */
    public static final String TYPE = "type";

    /** Specifies request parameters.
     */
    public static final String PARAMS  = "params";

    /** Specifies the counter used to uniquely apply HTML component names
     */
    public static final String INDEX  = "index";

    /** Specifies the type selection.
     */
    public static final String TYPE_SELECT  = "select";

    public static final String STATUS_INIT = "statusinit";

    /** Specifies the different versions of the applet that can be downloaded
     */
    public static final String VERSION  = "version";
    
    public static final String T_BAR = "tbar";

    /** Specifies that the information being sent to the client is information as opposed to a menu context.
     */
    public static final String INFO = "info";

    /** Specifies that the information being sent to the client pertains to meta data.
     */
    public static final String META = "meta";

    /** Specifies the HP string to be used when setting the current iframe source
     */
    public static final String HP_ICON = "hpicon";

    /** Specifies that action should be taken so that a response is interpreted as an applet request.
     */
    public static final String APPLET = "applet";

    /** Specifies that action should be taken so that a response is interpreted as an update request.
     */
    public static final String UPDATE = "update";

    /** Specifies a service agent as opposed to a browser client.
     */
    public static final String AGENT  = "agent";

    /** Specifies a set of values being sent to a servlet
     */
    public static final String SET = "set";

    /** A string used to specify that something related to a request is a null value.
     */
    public static final String NULL_STRING = "null";
    
    /** Specifies a set of values being committed to a servlet.
     */
    public static final String COMMIT  = "commit";
    
    /** Specifies that a set of keynames need to be applied to an xml node.
     */
    public static final String KEY_VAL_ANCILLARY = "keyvalancillary";
    
    /**
     * Unlike the other request values this one is mixed case, so a case-sensitive comparison only
     * matches this exact spelling.
     */
    public static final String KEY_VAL_COMMIT  = "KeyValCommit";
    
    /** Specifies that some component or set of components changed value.
     */
    public static final String VAL_CHG = "valchg";
    
    /** Specifies that some Key value is selected
     */
    public static final String SEL_KEY = "selkey";
    
    /** Specifies the current index of a configuration tree
     */
    public static final String TREE_IDX = "treeidx";

    /**
     * HTML element name. HTML treats tag names without regard to case.
     */
    public static final String TAG_TITLE = "title";
    
    /**
     * HTML element name, used the same way as TAG_TITLE.
     */
    public static final String TAG_TABLE = "table"; 

    /**
     * Name of the standard HTTP request header that describes the client software.
     */
    public static final String USER_AGENT = "User-Agent";

    /** Specifies index of the INPUT element identifying a keyname.
     */
    public static final String INPUT_INDEX = "inputindex";
    
    /** Specifies the identifier of the connection setup for the Profile
     */
    public static final String PROF_CONN = "profconn";
    
    /** Identifies the value of profile connection being sent from java script.
     */
    public static final String JS_PROF_CONN = "jsprofconn";   
    
    /** Identifies the value of profile connection being sent from an INPUT element.
     */
    public static final String INPUT_PROF_CONN = "inputprofconn";   
    
    /** Specifies that the current applet request is to be commiting changes.
     */
    public static final String COMMIT_CHGS = "commitchgs";
    
    /** Used to specify a keyname to be removed from the configuration entry.
     */
    public static final String KEY_REM = "keyrem";
    
    /** Used to specify a keyname to be added from the configuration entry.
     */
    public static final String KEY_ADD = "keyadd";
    
    /** Used to specify a new keyname.
     */
    public static final String KEY_NEW = "keynew";
    
    /** Specifies that a key editor window needs keys added to it.
     */
    public static final String KEY_EDIT_ADD = "keyeditadd";
    
    /** Specifies that a key editor window needs keys removed from it.
     */
    public static final String KEY_EDIT_REMOVE = "keyeditrem";
    
    /** Specifies that a new key is to be added to the configuration entry.
     */
    public static final String NEW_KEY_SEL = "newkeysel";
    
    /** Used to specify the name of a new key.
     */
    public static final String NEW_KEY_NAME = "newkeyname";
    
    /** Used to specify the type of a new key.
     */
    public static final String NEW_KEY_TYPE = "newkeytype";
    
    
    /** Specifies the URL path for html requests that request wcccfg based tree data.
     */
    public static final String WCCCFG_TREE_QM = WCCCFG + "Tree?";
    
    /** Specifies the URL path for html requests that request wcccfg based key value data.
     */
    public static final String WCCCFG_KEY_VALUE_QM = WCCCFG + "KeyValue?";
    
    /** Specifies the name of the tree the current context relates to.
     */
    public static final String TREE = "tree";
    
    /** Specifies the source of the tree.
     */
    public static final String TREE_SRC = "treesrc";
    
    /** Specifies a node must be selected in the WCCCFG tree.
     */
    public static final String TREE_NODE_NAME = "treenodename";
    
    /** Specifies the name of the root node in the tree.
     */
    public static final String ROOT_NAME_LABEL = "rootNameLabel";
    
    /** Used to identify the host that will be listening for
     * responses from web clients.
     */
    public static final String RESPONSE_HOST = "responseHost";

    /** Used to identify the connection ID which  will be listening to
     * responses from web clients.
     */
    public static final String RESPONSE_ID = "responseID";

    /** Used to identify the hostname from which the connection was opened.
     */
    public static final String CONNECTING_HOST = "connectingHost";

    /** Used to identify the name of the service handling the connection.
     */
    public static final String SERVICE_NAME = "serviceName";
    
    /** Used to identify which field is currently highlighted for editing.
     */
    public static final String CURR_SELECT = "currSelect";
}
