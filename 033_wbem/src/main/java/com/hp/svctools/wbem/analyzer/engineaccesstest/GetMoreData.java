/*
 * Holds the parameters of one WBEM or SNMP data request, parses them from text and can run the
 * request against a host. Deserialize resets all fields, parses either the tagged "Tag=value"
 * format or an older positional one, may take namespace, class and keys from a path in the test
 * mode, and stores parse and valid() errors in m_ParseResult, empty meaning success. Serialize
 * writes the tagged format back. GetData sends SNMP methods to GetDataSNMP, which fills an OID
 * cache and renders it as PROPERTY XML, and WBEM methods to a web-service client kept on the
 * EngTrans.
 */
package com.hp.svctools.wbem.analyzer.engineaccesstest;

import HttpServer.Base64;

import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames.EN;
import com.hp.svctools.wbem.webservices.WBEMWebService;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import static com.hp.svctools.wbem.analyzer.utility.Utility.ArrayToString;
import static com.hp.svctools.wbem.analyzer.utility.Utility.EQL;
import static com.hp.svctools.wbem.analyzer.utility.Utility.IsNoString;
import static com.hp.svctools.wbem.analyzer.utility.Utility.IsString;
import static com.hp.svctools.wbem.analyzer.utility.Utility.NEQ;
import static com.hp.svctools.wbem.analyzer.utility.Utility.TrimStart;
import static com.hp.svctools.wbem.analyzer.utility.Utility.hasLength;
import static com.hp.svctools.wbem.analyzer.utility.Utility.hasNoLength;
import static com.hp.svctools.wbem.analyzer.utility.Utility.splitCS;

/**
 * One instance carries one request; Deserialize may be called again on the same object and
 * replaces every field, including the OID cache, so nothing from an earlier payload survives it.
 */
public class GetMoreData {

	private String m_File;
	/**
	 * Besides "default"/"file", may hold a path such as host\namespace:Class.Key="v";
	 * CimObjectPath then moves the parts into the namespace, class and key fields and leaves only
	 * the host here.
	 */
	private String m_TestMode;
	private String m_Success;
	private String m_Failure;
	/**
	 * Chooses the checks in valid() and the branch in GetData; the positional format sets it
	 * itself, and a class name of the form method/failure/class overrides it.
	 */
	private String m_Method;
	private String m_NameSpace;
	private String m_ClassName;
	private String m_assocClass;
	private String m_role;
	private String m_resultRole;
	private String m_resultClass;
	private String m_propertyName;
	private String m_query;
	/**
	 * Set to "public" by clear, so it holds that value unless the payload names a community.
	 */
	private String m_snmpCommunity;
	private String m_snmpType;
	private String m_snmpATOMI;
	private String m_snmpATOMO;
	/**
	 * Raw "key=value" lines; for snmpGets each key is an OID and each value a property name, for
	 * snmpAtom the single entry is "<oid>=OID".
	 */
	private String[] m_keyvalueList;
	private String[] m_propertyList;
	private boolean m_deepInheritance;
	private boolean m_localOnly;
	private boolean m_includeQualifiers;
	private boolean m_includeClassOrigin;
	/**
	 * Defaults to 1; Serialize writes a queryLanguage line only when the value differs from 1.
	 */
	private int m_INTqueryLanguage;
    /**
     * m_keys and m_values are parallel arrays built by makeKVlist from m_keyvalueList; the two
     * cache arrays split the same keys by whether the cache passed to makeKVlist already held
     * them.
     */
    private String[] m_keys;
    private String[] m_values;
    private String[] m_kvCache;
    private String[] m_kvNoCache;
    /**
     * Maps OID strings, and OID strings with ".HEX" or ".TIME" appended, to text values;
     * BuildOidXML reads it and also writes fallback values into it.
     */
    private SortedList<String, String> m_OIDcache;

    /**
     * Empty string means the last Deserialize or GetData found no problem; otherwise it holds the
     * concatenated messages.
     */
    private String m_ParseResult;
	private int m_Unknown;

	//------- T E X T    T O    D E S E R I A L I Z E ---------------- 
	private static String FILE1              = "File1=";
	/**
	 * Line prefixes of the tagged format: parse_CIMclient tests them with startsWith in the order
	 * of its if-chain and Serialize writes them; since each ends in "=", "query=" does not match a
	 * queryLanguage= line.
	 */
	private static String TESTMODE2          = "TestMode2=";
	private static String SUCCESS3           = "Success3=";
	private static String FAILURE4           = "Failure4=";
	private static String METHOD5            = "Method5=";
	private static String NAMESPACE6         = "NameSpace6=";
    private static String CLASS7             = "Class7=";
    private static String ASSOCCLASS         = "assocClass=";
    private static String ROLE               = "role=";
    private static String RESULTROLE         = "resultRole=";
    private static String RESULTCLASS        = "resultClass=";
    private static String PROPERTYNAME       = "propertyName=";
    private static String QUERY              = "query=";
    private static String SNMPCOMMUNITY      = "snmpCommunity=";
    private static String SNMPTYPE           = "snmpType=";
    private static String SNMPATOMI          = "snmpATOMI=";
    private static String SNMPATOMO          = "snmpATOMO=";
    private static String KEY                = "Key=";
    private static String PROPERTYLIST       = "propertyList=";
    private static String DEEPINHERITANCE    = "deepInheritance="; 
    private static String LOCALONLY          = "localOnly="; 
    private static String INCLUDEQUALIFIERS  = "includeQualifiers=";
    private static String INCLUDECLASSORIGIN = "includeClassOrigin=";
    private static String QUERYLANGUAGE      = "queryLanguage=";

	//------- S E R I A L I Z E   M E T H O D S -----------------------------       
                         public static String mMATH                   = "Math";
                         /**
                          * Method names recognised by valid() through the lookup tables (Math is
                          * accepted separately); GetData only executes the two SNMP methods,
                          * enumerateInstances and getInstance.
                          */
                         public static String mSNMPATOM               = "snmpAtom";
                         public static String mSNMPGETS               = "snmpGets";
                         public static String mENUMINSTANCES          = "enumInstances";
                         public static String mENUMERATEINSTANCES     = "enumerateInstances";
                         public static String mGETINSTANCE            = "getInstance";
                         public static String mEXECQUERY              = "execQuery";
                         public static String mASSOCIATORS            = "associators";
                         public static String mASSOCIATORNAMES        = "associatorNames";
                         public static String mREFERENCES             = "references";
                         public static String mREFERENCENAMES         = "referenceNames"; 
    
	 
	//------- M E T H O D -    P A R A M E T E R S -----------------------------       
	private static Hashtable m_MethodsWBEM = null;

	/**
	 * Each entry is "name,signature"; HashMe keys on the text before the first comma, so the tab
	 * runs and the rest of the line become the signature value.
	 */
	private static String[] s_MethodsWBEM = { 
                    mENUMINSTANCES     + ",\t\tCIMObjectPath, path, boolean deepInheritance, boolean localOnly",
                    mENUMERATEINSTANCES+ ",\tCIMObjectPath, path, boolean deepInheritance, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList",
                    mGETINSTANCE       + ",\t\t\tCIMObjectPath, path, String[] KEYBINDING, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList",
					mEXECQUERY         + ",\t\t\tCIMObjectPath, path, String query, int queryLanguage",
					mASSOCIATORS       + ",\t\t\tCIMObjectPath, path, String[] KEYBINDING, String assocClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList",
					mASSOCIATORNAMES   + ",\t\tCIMObjectPath, path, String assocClass, String resultClass, String role, String resultRole",
					mREFERENCES        + ",\t\t\tCIMObjectPath, path, String resultClass, String role, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList",
					mREFERENCENAMES    + ",\t\tCIMObjectPath, path, String resultClass, String role"
                    };


	/**
	 * Built on first use from s_MethodsSNMP; an entry maps each SNMP method name to its own name,
	 * which is enough for valid() to accept it.
	 */
	private static Hashtable m_MethodsSNMP = null;
	private static String[] s_MethodsSNMP = { mSNMPATOM  + " , " + mSNMPATOM,
						                      mSNMPGETS  + " , " + mSNMPGETS  };


	/**
	 * Built on first use from s_Parameters, split at "~" into parameter or control name and help
	 * text.
	 */
	private static Hashtable m_Parameters = null;
	private static String[] s_Parameters = { 
        "http~\r\n" +
        "\r\n" +
        "see: //http://docs.example/wbem/javadocs/SDK2.6.3/doc/org/snia/wbem/client/CIMClient.html",

        "enumInstances~Enumerates the names (Object paths) of the instances of the specified CIM Class in the target Namespace.!!",
        "enumerateInstances~Enumerates instances of the specified CIM Class in the target Namespace.!!",
        "enumClass~Enumerates the names of subclasses of the CIM Class specified in the path in the target Namespace..!!",
        "enumerateClasses~Enumerates the subclasses (with all properties) of the CIM Class specified in the path in the target Namespace.!!",
        "enumNameSpace~Enumerates the namespaces within the specified path.!!",
        "enumerateNameSpaces~Enumerates the namespaces within the specified path.!!",
        "enumerateClassNames~Enumerates the names of subclasses of the CIM Class specified in the path in the target Namespace.!!",
        "enumerateInstanceNames~Enumerates the names (Object paths) of the instances of the specified CIM Class in the target Namespace.!!",
        "enumerateQualifiers~Enumerates the Qualifier declarations from the target Namespace.!!",
        "enumQualifierTypes~Enumerates the Qualifier declarations from the target Namespace.!!",
        "getInstance~Gets the CIM instance for the specified CIM Object path.!!",
        "getProperty~Gets the value of the specified property for the instance specified in the CIM Object path.!!",
        "getQualifier~Gets the CIM qualifier type specified in the CIM Object path from the traget Namespace.!!",
        "getQualifierType~Gets the CIM qualifier type specified in the CIM Object path from the traget Namespace.!!",
        "execQuery~Executes a query against the target Namespace to retrieve the objects. Only queries on class instances are supported.!!",
        "associators~Enumerate CIM Objects that are associated to a particular source CIM Object. If the source CIM Object is a class, then associated class names are returned. If the target CIM Object is an instance, then entire instances of associated classes are returned.!!",
        "associatorNames~Enumerate the Object paths to CIM Objects that are associated to a particular source CIM Object. If the source CIM Object is a class, then associated class names are returned. If the target CIM Object is an instance, then Object paths to the instances of associated classes are returned.!!",
        "references~Enumerates the association objects that refer to a particular target CIM Object. If the target CIM Object is a class, association class names are returned. If the target CIM Object is an instance, then association instances are returned.!!",
        "referenceNames~Enumerates the Object paths to association objects that refer to a particular target CIM Object. If the target CIM Object is a class, association class names are returned. If the target CIM Object is an instance, then Object paths to the association instances are returned.!!",

        "cboCredentials~Credentials - - Select test Credential method from dropdown list.",
        "comboMethod~Method - - Select WBEM method from dropdown list.",
        "cboNameSpace~NameSpace - - Enter WBEM Namespace  -or-   Select WBEM Namespace from dropdown list.",
        "cboClassName~ClassName - - Enter WBEM Class name  -or-   Select WBEM Class name from dropdown list.",
        "textWEDGE~WEDGE text- - WEDGE Dictionary text for GetInstance.\r\n" +
            "\r\n" +
            "To insert a GetInstance:  1) copy a Dictionary\\GetInstance into the Clipboard then 2) select the \"Paste\" button above.\r\n" +
            "\r\n" +
            "When done, 1) copy all the \"WEDGE text\" into the clipboard and 2) paste back into a Dictionary\\GetInstance entry.",
        "deepInheritance~deepInheritance - - If set to true(checked), all subclasses of the specified Class are returned. If set to false(un-checked), only immediate child subclasses are returned.!!", 
        "localOnly~localOnly - - If set to true(checked), non-inherited properties and methods are returned. If set to false(un-checked), all elements are returned. This parameter therefore effects a CIM Server-side mechanism to filter certain elements of the returned Object based on whether or not they have been propagated from the parent Class (as defined by the PROPAGATED attribute).!!", 
        "includeQualifiers~includeQualifiers - - If set to true(checked), all Qualifiers for each Object (including Qualifiers on the Object and on any returned Properties) will be included in the response. If false(un-checked), no Qualifiers are present in each returned Object.!!",
        "includeClassOrigin~includeClassOrigin - - If set to true(checked), specifies that the CLASSORIGIN attribute will be present on all appropriate elements in each returned Object. If set to false(un-checked), no CLASSORIGIN attributes are present in each returned Object.!!",
        "propertyList~propertyList - - This COMMA SEPERATED NAME LIST define one or more Property names. Each returned Object will not include elements for any Properties" +
             " missing from this list. If the PropertyList input parameter is an empty array this signifies that no Properties are included in each returned Object. " + 
             "If the PropertyList input parameter is NULL(blank) this specifies that all Properties (subject to the conditions expressed by the other parameters) are included in each returned Object. " + 
             "If the PropertyList contains duplicate elements, the Server ignores the duplicates but otherwise process the request normally. " + 
             "If the PropertyList contains elements which are invalid Property names for any target Object, the Server ignores such entries but otherwise process the request normally. " + 
             "Clients SHOULD NOT explicitly specify properties in the PropertyList parameter unless they have specified a non-NULL(blank) value for the ResultClass parameter.!!",
        "assocClass~assocClass - - If not NULL(blank), MUST be a valid CIM Association Class name. It acts as a filter on the returned set of Objects by mandating that each returned Object MUST be associated to the source Object via an Instance of this Class or one of its subclasses.!!",
        "role~role - - If not NULL(blank), MUST be a valid Property name. It acts as a filter on the returned set of Objects by mandating that each returned Object MUST be associated to the source Object via an Association in which the source Object plays the specified role (i.e. the name of the Property in the Association Class that refers to the source Object MUST match the value of this parameter).!!",
        "resultRole~resultRole - - If not NULL(blank), MUST be a valid Property name. It acts as a filter on the returned set of Objects by mandating that each returned Object MUST be associated to the source Object via an Association in which the returned Object plays the specified role (i.e. the name of the Property in the Association Class that refers to the returned Object MUST match the value of this parameter).!!",
        "resultClass~resultClass - - If not NULL(blank), MUST be a valid CIM Class name. It acts as a filter on the returned set of Objects by mandating that each returned Object MUST be either an Instance of this Class (or one of its subclasses) or be this Class (or one of its subclasses).!!",
        "propertyName~propertyName - - Name of the Property whose value is to be returned.!!",
        "queryLanguage~queryLanguage - - Defines the query language in which the Query parameter is expressed (WQL level 1 is the only currently supported query language).!!",
        "query~query - - Defines the query to be executed. This parameter cannot be NULL(blank).!!",

        "textFile~File - - XML file defines class field names and sample values.  Used for testing offline.", 
        "textTestMode~TestMode - - \"file\" or \"default\"   \"file\" to get test data from a file. \"default\" to sent GetInstance live request to the current default managed system.\tNODE=nodename same as default but selected node name is used", 
        "textSuccess~Success - - Text returned if GetInstance connected to the managed system, (or if file was found.)", 
        "textFailure~Failure - - Text returned if GetInstance could not connect to the managed system, (or if file was not found.)" 
	};


	//------------------M E T H O D S------------------------------------------------
    //------------------M E T H O D S------------------------------------------------
    //------------------M E T H O D S------------------------------------------------

	public GetMoreData(String Payload) {
		// Construction parses at once, so callers read getParseResult to learn whether the payload
		// was accepted.
		Deserialize(Payload);
 	}

	//case 1 File1=Class_AdvFan.xml
	public void setFile(String value) {       m_File = value; }
	public String getFile() {                 return m_File; }

	//case 2 TestMode2=FILE
	public void setTestMode(String value) {   m_TestMode = value;}
	public String getTestMode() {             return m_TestMode; }

	//case 3 Success3= . . .
	public void setSuccess(String value) {    m_Success = value;}
	public String getSuccess() {               return m_Success;}

	//case 4 Failure4=?or no-good
	public void setFailure(String value) {    m_Failure = value;}
	public String getFailure() {               return m_Failure;}

	//case 5 Method5=GetInstance
	public void setMethod(String value) { 
            m_Method = value;
	}
	public String getMethod() {      
            return m_Method; 
	}

	//case 6 NameSpace6=\root\psg
	public void setNameSpace(String value) { 
            m_NameSpace = value; 
	}
	public String getNameSpace() {       
            return m_NameSpace; 
	}

	//case 7 Class7=hp_AdvancedFan.DeviceID=0,key=value
	//used by GetInstance, AssociatorNames, etc
	public void setClassName(String value) { 
            // In the positional format this may hold "method/failure/class"; Deserialize splits
            // such a value into three fields.
            m_ClassName = value;    
	}

	public String getClassName() {       
            return m_ClassName; 
	}

	//assocClass It acts as a filter on the returned set of Objects by mandating that each 
	//	returned Object MUST be associated to the source Object via an Instance of this Class 
	//	or one of its subclasses.!!
	public void setAssocClass(String value) {    
		m_assocClass = value;
	}
	public String getAssocClass() {    
		return m_assocClass; 
	}

	//role It acts as a filter on the returned set of Objects by mandating that each returned 
	//	Object MUST be associated to the source Object via an Association in which the source 
	//	Object plays the specified role (i.e. the name of the Property in the Association Class 
	//	that refers to the source Object MUST match the value of this parameter).!!
	public void setRole(String value) {    
		m_role = value;
	}
	public String getRole() {    
		return m_role; 
	}

	//resultRole It acts as a filter on the returned set of Objects by mandating that each 
	//	returned Object MUST be associated to the source Object via an Association in which the 
	//	returned Object plays the specified role (i.e. the name of the Property in the Association 
	//	Class that refers to the returned Object MUST match the value of this parameter).!!
	public void setResultRole(String value) {    
		m_resultRole = value;
	}
	public String getResultRole() {    
		return m_resultRole; 
	}

	//resultClass It acts as a filter on the returned set of Objects by mandating that each 
	//	returned Object MUST be either an Instance of this Class (or one of its subclasses) 
	//	or be this Class (or one of its subclasses).!!
	public void setResultClass(String value) {    
		m_resultClass = value;
	}
	public String getResultClass() {    
		return m_resultClass; 
	}

	//propertyName Name of the Property whose value is to be returned.!!
	public void setPropertyName(String value) {    
		m_propertyName = value;
	}
	public String getPropertyName() {    
		return m_propertyName; 
	}

	//query   Defines the query to be executed. This parameter cannot be NULL(blank).!!
	public void setQuery(String value) {    
		m_query = value;
	}
	public String getQuery() {    
		return m_query; 
	}

	//snmpCommunity
	public void setSnmpCommunity(String value) {   m_snmpCommunity = value;	}
	public String getSnmpCommunity() {       return m_snmpCommunity;   }

	//snmpType
	public void setSnmpType(String value) {   m_snmpType = value;	}
	public String getSnmpType() {       return m_snmpType;   }

	//snmpATOMI
	public void setSnmpATOMI(String value) {   m_snmpATOMI = value;	}
	public String getSnmpATOMI() {       return m_snmpATOMI;   }

	//snmpATOMO
	public void setsnmpATOMO(String value) {   m_snmpATOMO = value;	}
	public String getSnmpATOMO() {       return m_snmpATOMO;   }

	//deque <KEYBINDING>
	public void setKeyvalueList(String[] value) {      m_keyvalueList = value; 	}
	public String[] getKeyvalueList() {      return m_keyvalueList;  	}

	/**
	 * Both arrays are null until makeKVlist has run on this object.
	 */
	public String[] getkeys() {    return m_keys;  	}
	public String[] getvalue() {      return m_values;  	}
	
	//PropertyList <PROPERTYLIST>
	public void setPropertyList(String[] value) { 	m_propertyList = value;	}
	public String[] getPropertyList() {			return m_propertyList;   }

	//deepInheritance 
	public void setDeepInheritance(boolean value) { 	m_deepInheritance = value;	}
	public boolean getDeepInheritance() {			return m_deepInheritance;   }

	//localOnly
	public void setLocalOnly(boolean value) { 	m_localOnly = value;	}
	public boolean getLocalOnly() {			return m_localOnly;   }

	//includeQualifiers
	public void setIncludeQualifiers(boolean value) { 	m_includeQualifiers = value;	}
	public boolean getIncludeQualifiers() {			return m_includeQualifiers;   }

	//includeClassOrigin
	public void setIncludeClassOrigin(boolean value) { 	m_includeClassOrigin = value;	}
	public boolean getIncludeClassOrigin() {			return m_includeClassOrigin;   }

	public void setParseResult(String value) {    m_ParseResult = value; 	}
	public String getParseResult() {		return m_ParseResult;   }

	public void setOIDcache (SortedList<String, String> OIDcache) {   m_OIDcache = OIDcache; }
    public SortedList<String, String> getOIDcache() {   return m_OIDcache; }

	//queryLanguage
	public void setSTRqueryLanguage(String value) {  
        // Any value that is null, empty, not starting with a digit, equal to "1" or not parseable
        // leaves the language at 1; for example " 2 " gives 2, "abc" and "9x" give 1.
        m_INTqueryLanguage = 1;
        if (EQL(value, null))                       {return;}
        value = value.trim();
        // The leading-digit test skips parsing for plainly non-numeric text, and the catch covers
        // values such as "12a" that start with a digit but still fail.
        if (value.length() > 0 && NEQ(value, "1") && Character.isDigit(value.charAt(0))) {
            try {m_INTqueryLanguage = Integer.parseInt(value);
            } catch (NumberFormatException ignored) {  m_INTqueryLanguage = 1;}  
        }
	}
	public String getSTRqueryLanguage() {  return Integer.toString(m_INTqueryLanguage);   }

	/**
	 * Example: "a, b,,c" becomes "a\nb\n\nc" after replacing commas and removing spaces, and
	 * MakeNewLineList collapses the blank line to give {"a","b","c"}.
	 */
	public void setPropertyListComma(String value) {  
		//turn comma seperated list into a string array
		m_propertyList = MakeNewLineList(("" + value.replace(",", "\n")).replace(" ", ""));
	}
	/**
	 * Joins the trimmed entries with commas, removes spaces, collapses doubled commas and strips
	 * trailing ones; {" a ", "", "b c"} gives "a,bc", and an absent or all-blank list gives null
	 * so Serialize omits the line.
	 */
	public String getPropertyListComma() {   
        String value = "";
        if (hasLength(m_propertyList)) {
            for (int i = 0; i < m_propertyList.length; i++) {
                value += m_propertyList[i].trim() + ",";
            }
            value = value.replace(" ",""); 
            while (value.contains(",,")) { value = value.replace(",,",","); }
            while (value.endsWith(",")) { value = value.substring(0, value.length() -1); }
        }
		return IsString(value) ? value : null;   
	}


    //------------------------------ K E Y - V A L U E - L I S T ------------------------------------------       
    
    public int makeKVlist(boolean checkOIDformat, boolean checkOID_HxTm, SortedList<String,String>  cache) { 
        // Splits each "key=value" entry at its first '=', keeps it only if key and value are both
        // non-blank and the key passes the optional OID checks, and records whether each key is
        // already in the given cache; returns the number of pairs kept.
        ArrayList<String> keys = new ArrayList<String>();
        ArrayList<String> values = new ArrayList<String>();
        ArrayList<String> cached = new ArrayList<String>();
        ArrayList<String> notCached = new ArrayList<String>();
        
        if (hasLength(m_keyvalueList)) { 
            for (int indx = 0; indx < m_keyvalueList.length; indx++ ) {
                String kvPair = m_keyvalueList[indx];
                if (hasNoLength(kvPair)) { continue; }
                int eqIndx = kvPair.indexOf('=');
                
                // A position above zero means the entry has a '=' with at least one character
                // before it; entries without '=' or starting with it are dropped.
                if (eqIndx > 0) {
                    String key = kvPair.substring(0, eqIndx).trim();
                    String value = kvPair.substring(eqIndx+1).trim();
                    
                    if (hasNoLength(key)) { continue; }
                    if (hasNoLength(value)) {continue;}
                    if (checkOIDformat && !isValidOID(key)) { continue; }
                    if (checkOID_HxTm && !isValidOID_HxTm(key)) { continue; } //optional: also accepts .HEX and .TIME suffixes
                    
                    keys.add(key);
                    values.add(value);

                    // With a null cache both cache arrays end up built from empty lists.
                    if (cache != null) {
                        if (cache.containsKey(key)) { cached.add(key);} else { notCached.add(key); }
                    }
                }
            } //rof each kvPair
            
        }
        
        // All four arrays are rebuilt on every call, so results of an earlier call are replaced.
        m_keys = ArrayToString(keys);
        m_values = ArrayToString(values);
        m_kvCache = ArrayToString(cached);
        m_kvNoCache = ArrayToString(notCached);
        
        // Returns 0 when no pair survived the filters.
        return hasLength(m_keys) ? m_keys.length : 0;
    }
    
    /**
     * Removes one trailing ".HEX" or ".TIME" before the digit-and-dot check; "1.3.6.HEX" tests
     * "1.3.6" and passes, while "1.3.HEX.5" keeps its text because the first ".HEX" is not at the
     * end, and then fails.
     */
    public static boolean isValidOID_HxTm(String value) {
        if (hasNoLength(value)) { return false;  }
        int indx = value.indexOf(".HEX");
        // indexOf finds the first occurrence, so the suffix is only removed when that first
        // occurrence is also the tail of the string.
        if (indx > 0 && EQL(value.substring(indx), ".HEX")) { value = value.substring(0, indx); 
        } else {
            indx = value.indexOf(".TIME");
            if (indx > 0 && EQL(value.substring(indx), ".TIME")) { value = value.substring(0, indx); }
        }
        return isValidOID(value);
    } 
    
    /**
     * Accepts any non-empty string made only of digits and dots, so "1..3." passes while "1.3a"
     * and "" fail.
     */
    public static boolean isValidOID(String value) {  
        if (hasNoLength(value)) { return false;  }
        for (int indx = 0; indx < value.length(); indx++ ) {
            char ch = value.charAt(indx);
            if (!Character.isDigit(ch) && ch != '.') { return false; }
        }
        return true;
    } 
	
	//-----------------------------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------------------------
	// P R I V A T E  - - -  M E T H O D S 

	private void clear() {
		// Puts every field back to its starting value; Deserialize calls it first, which is why a
		// payload never inherits values from an earlier one.
		m_File          = null; 
		m_TestMode      = null; 
		m_Success       = null; 
		m_Failure       = null; 
		m_Method        = null; 
		m_NameSpace     = null; 
		m_ClassName     = null; 
		m_assocClass    = null; 
		m_role          = null; 
		m_resultRole    = null; 
		m_resultClass   = null; 
		m_propertyName  = null; 
		m_query         = null; 
		m_snmpCommunity = "public"; 
		m_snmpType      = null; 
		m_snmpATOMI     = null; 
		m_snmpATOMO     = null; 
		m_keyvalueList      = null; 
		m_propertyList   = null; 
		m_deepInheritance= false; 
		m_localOnly      = false; 
		m_includeQualifiers = false; 
		m_includeClassOrigin = false; 
		m_INTqueryLanguage = 1; 
        // A fresh cache is made here, so a cache set with setOIDcache must be set again after any
        // Deserialize, including the one inside GetData when Params is given.
        m_OIDcache = new SortedList<String, String>();
        m_Unknown = 0; 
        m_ParseResult  = null; 
	}


	
	//------------------------------------------------------------------------------------------------------------------------------
	// P a r s e  - - - 
	//------------------------------------------------------------------------------------------------------------------------------
	public void Deserialize(String payload) {
		// Clearing first means a bad payload leaves defaults, not stale values, alongside the
		// error text.
		clear();
		
        String result = "";

		String[] ary;
		// A blank payload skips parsing but still runs valid(), so the result reads "bad input
		// string" followed by "Missing Method".
		if (IsNoString(payload))   {   
			result = "bad input string";
        }  else {
            // CR-LF and lone CR are turned into LF so both parsers see one entry per line.
            ary = splitCS(payload.replace("\r\n", "\n").replace("\r", "\n"), "\n");
            
            // The tagged format is chosen when a Method5= tag starts the payload or starts any
            // later line; every other payload is read positionally.
            if (payload.startsWith(METHOD5) || payload.contains("\n" + METHOD5))   {result = parse_CIMclient(ary); } 
            else {
                result = parse_OldCIMclient(ary);
            }
            
            if (IsNoString(result)) { 
                // Runs only after a clean parse; it may replace the test mode, namespace, class
                // name and key list from a path held in the test mode.
                CimObjectPath();    

                // A class name such as "getInstance/none/CIM_Fan" sets method "getInstance",
                // failure text "none" and class "CIM_Fan"; segments after the third are ignored,
                // and fewer than three give an error.
                if (IsString(m_ClassName) && m_ClassName.contains("/")) {
                    ary = m_ClassName.split("/");
                    if (ary.length < 3) {
                        result = "bad class name: \"" + m_ClassName + "\"";
                    } else {
	                m_Method = ary[0];
	                m_Failure = ary[1];
	                m_ClassName = ary[2];
                    }
                }
            }
        }
        
        // valid() runs even after a parse error, so both messages end up joined in the result.
        m_ParseResult = result + valid();
        
        // Only for a clean parse: a blank test mode becomes GetInstance.IN_DEFAULT, and a mode
        // that upper-cases to IN_DEFAULT or IN_FILE is stored upper-cased; any other value, such
        // as a host name from CimObjectPath, is kept unchanged.
        if (IsNoString(m_ParseResult)) {
            //fix up blank or unknown testMode
             String mode = GetInstance.IN_DEFAULT;
             if (hasLength(m_TestMode)) {  mode = m_TestMode.toUpperCase().trim(); }
             if (EQL(mode,GetInstance.IN_DEFAULT) || EQL(mode, GetInstance.IN_FILE)) { m_TestMode = mode;  }
        }

	}

	private String parse_OldCIMclient(String[] ary) { //old task wizard inputs SNMPgetAtom, SNMPgets, WBEM
	    int cnt = ary.length;
        if (cnt < 6) {return  "too few input lines parse_OldCIMclient";}

        m_File           = ary[0];  
        m_TestMode       = ary[1];  
        m_Success        = ary[2];  
        m_Failure        = ary[3];
        
        String result;
        
        if (ary[5].toLowerCase().trim().endsWith("snmpget")) {
            result = parse_snmpMultiLine(ary);
        } else if (ary[5].toLowerCase().trim().endsWith("snmpgetatom")) {
            result = parse_snmpAtom(ary);
        } else  {
            result = parse_WBEM(ary);
    	}
    	return result;
	}

	/**
	 * Lines from index 6 on hold "key=value" bindings, "~" lines carrying ResultClass or
	 * AssocClass, or, for the Math namespace, arbitrary text kept as is.
	 */
	private String parse_WBEM(String[] ary) { //old task wizard inputs
        String result = "";
        
          //index 4
        m_NameSpace       = ary[4];   

         //!!!! index 5 is the classname...
        m_ClassName        = ary[5];
       
        String lines = "";
        for (int cnt = 6; cnt < ary.length; cnt++) { 
            String item = ary[cnt].trim();
            
            // For Math every line is kept, including ones without '='; blank ones are later
            // removed by MakeNewLineList.
            if (EQL(m_NameSpace, mMATH)) { 
                lines += item + "\n"; 
            } else if (item.startsWith("~")) { 
                strXXX(item);
            } else if (IsString(item) && item.contains("=")) { 
                lines += item + "\n";
            
            } else if (IsString(item)) {  
                // The line number in the message is the zero-based array index, so the seventh
                // payload line is reported as 6.
                result += "missing \"=\" in line: " + Integer.toString(cnt) + "\n"; 
            }    
        }

        m_keyvalueList = MakeNewLineList(lines);
 
        // With at least one binding the request becomes getInstance, otherwise enumerateInstances.
        if (hasLength(m_keyvalueList)) { 
            m_Method = mGETINSTANCE;
            
        } else { m_Method = mENUMERATEINSTANCES; }
        
        // Math overrides either choice, since the namespace itself names the method.
        if (EQL(m_NameSpace, mMATH)) { m_Method = m_NameSpace; }
        
		return result;  
	}
	
    /**
     * Example: a line containing NAME="ResultClass" and later NAME="CIM_Fan" sets m_resultClass to
     * "CIM_Fan"; labels other than ResultClass and AssocClass are ignored, and a line with fewer
     * than two NAME=" markers changes nothing.
     */
    private void strXXX(String item) {  //parse job WEDGE for assocClass and resultClass
        // the first NAME="..." is the label, the second NAME="..." is its value
        int name1 = item.indexOf("NAME=\"");
        if (name1 < 0) { return;}
        
        int name2 = item.indexOf("NAME=\"", name1+5);
        if (name2 < 0) { return; }
        
        // The closing quote is searched from one character past the opening quote, so the label
        // and value are each taken up to the next double quote.
        String lbl1 = item.substring(name1 + 6, item.indexOf("\"", name1+7));
        String val2 = item.substring(name2 + 6, item.indexOf("\"", name2+7));

        if (EQL(lbl1, "ResultClass")) {  m_resultClass  = val2;}
        
        if (EQL(lbl1, "AssocClass")) {  m_assocClass  = val2;}
     }
    
    private String parse_snmpAtom(String[] ary) { //old task wizard snmpAtom inputs
        int cnt = ary.length;
        if (cnt < 10) {   return  "too few input lines parse_snmpAtom";    }

        // A community is only taken when text precedes the "/", so "/snmpgetatom" keeps the
        // default from clear.
        int sep = ary[5].indexOf("/");   //the community precedes the "/"
        if (sep > 0) { m_snmpCommunity = ary[5].substring(0, sep);  } //else same as default
        
        String item;
       
        item = ary[6];
        if (!item.startsWith("OID=")) { return  mSNMPATOM + " line 7 missing \"OID\"";    }
        
        item = ary[7];
        if (!item.startsWith("type=")) { return  mSNMPATOM + " line 8 missing \"type\"";    }

        item = ary[8];
        if (!item.startsWith("ATOMI=")) { return  mSNMPATOM + " line 9 missing \"ATOMI\"";    }
        
        item = ary[9];
        if (!item.startsWith("ATOMO=")) { return  mSNMPATOM + " line 10 missing \"ATOMO\"";    }
        
        m_Method = mSNMPATOM;
        m_keyvalueList = MakeNewLineList(ary[6].substring(4) + "=OID");
        // The offsets 5, 6 and 6 are the lengths of the type=, ATOMI= and ATOMO= prefixes checked
        // above.
        m_snmpType = ary[7].substring(5);
        m_snmpATOMI = ary[8].substring(6);
        m_snmpATOMO = ary[9].substring(6);
 
        return "";    
    }    
    
    /**
     * Needs seven lines; from index 6 on each non-blank line must be "OID=PropertyName", and lines
     * without '=' are reported but do not stop the parse.
     */
    private String parse_snmpMultiLine(String[] ary) { //old task wizard snmpGets inputs
        String result = "";
                
        if (ary.length < 7) {   return  "too few input lines parse_snmpMultiLine";    }

        int sep = ary[5].indexOf("/");   //the community precedes the "/"
        if (sep > 0) { m_snmpCommunity = ary[5].substring(0, sep);  } //else same as default
        
        m_Method = mSNMPGETS; 
        
        String lines = "";
        for (int cnt = 6; cnt < ary.length; cnt++) { 
            String item = ary[cnt].trim();
            if (IsString(item) && item.contains("=")) { 
                lines += item + "\n";
            
            } else if (IsString(item)) {  
                result += "missing \"=\" in line: " + Integer.toString(cnt) + "\n"; 
            }
        }
        
        m_keyvalueList = MakeNewLineList(lines);

        return  result;    
    }    
    
    /**
     * Parses a path of the form host\namespace:Class.Key="value",... from the test mode; slashes
     * become backslashes, a NODE= prefix and leading backslashes are removed, and these rewrites
     * stay even when the path is then rejected.
     */
    private void CimObjectPath() {  //parse file path
        // oldTm     \root\hpi\default\hp_memoryModule.MemoryType=6,DeviceID=9429000030036003F222434C53300041EF,InstanceID=3
    // MainForm path=root\hpi\default\hp_memoryModule.MemoryType=6,DeviceID=9429000030036003F222434C53300041EF,InstanceID=3
        if (hasNoLength(m_TestMode)) { return; }
        
        if (m_TestMode.contains("/"))            {m_TestMode = m_TestMode.replace("/", "\\");}
        if (m_TestMode.toUpperCase().startsWith("NODE=")) { m_TestMode = m_TestMode.substring(5); }
        while (m_TestMode.startsWith("\\"))     {m_TestMode = m_TestMode.substring(1);}
        m_TestMode = m_TestMode.trim();
        
        String input = m_TestMode;
        
        int slash = input.indexOf("\\");
        int slash2 = input.indexOf(":");
        // With no colon the split point is 0, and any backslash after position 0 then fails the
        // order test below, so only paths with a colon are split.
        if (slash2 < 0) { slash2 = 0; }
        int dot = input.indexOf(".", slash2);
            int eq = input.indexOf("="); 
        
        // The parts must appear in order backslash, colon, dot, '='; otherwise the method returns
        // and the fields set by the parser stay as they were.
        if (slash <0 || slash2 < 0 || eq < 0 || slash > slash2 || slash2 > dot || dot > eq) { return; } //bogus or no key values
        
        // For "h\root\cimv2:CIM_Fan.DeviceID=\"0\"" this gives host "h", namespace "root\cimv2"
        // and class "CIM_Fan".
        String MyHost = input.substring(0, slash).trim();
            m_NameSpace = input.substring(slash+1, slash2).trim();
            m_ClassName = input.substring(slash2+1, dot).trim();
     
          //break up the string into pairs..       ,DeviceID=9429000030036003F222434C53300041EF,InstanceID=3";
        ArrayList<String> keyList = new ArrayList<String>();
        char[] chars = input.toCharArray();
         
        String word = "";
        // Scans from the dot after the class: before a '=' is seen, commas, spaces and dots are
        // dropped; a double quote ends a pair once a value follows the '='. So
        // DeviceID="0",Name="x" yields "DeviceID=0" and "Name=x", while unquoted values never
        // close a pair and are lost.
        for (;dot < input.length(); ) { 
            char ch = chars[dot++];
              //skip until we have started a KV pair and hit a comma, a space or a dot  
            if ((!word.contains("=")) &&  (ch == ',' || ch == ' ' || ch == '.')) { } //not all use quotes "
            else if (ch == '"')  {
                if (!word.endsWith("=")) { keyList.add(word); word = ""; }  //toss zero length values
            } else { word = word +  ch;}
        }

        // The test mode now holds only the host, and the key list is replaced by the pairs found,
        // even if none were.
        m_TestMode = MyHost;
  		m_keyvalueList = ArrayToString(keyList);    
	}



    /**
     * Tagged format: every non-blank line needs a '=' after at least one character; the text after
     * the first '=' has leading space trimmed and goes to the field whose tag prefixes the line.
     */
    private  String parse_CIMclient(String[] lines) {  
        String result = "";
        
        String listKV = "";
        String listPL = "";
        
        int cnt = lines.length;
        for (int inx = 0; inx < cnt; inx++) {
            String theLine = lines[inx];
            int start = theLine.indexOf("=") + 1;
            
            if ((!hasNoLength(theLine)) && (!hasNoLength(theLine.trim())))    {
                // start is 0 when the line has no '=' and 1 when it begins with '='; both are
                // reported as unknown tags.
                if (start <=  1) {
                    result += "Unknown tag " + theLine;
                } else {
                    String theValue = TrimStart(theLine.substring(start));
                    
                  if (theLine.startsWith(FILE1))                 {  m_File           = theValue; } 
                    else if (theLine.startsWith(TESTMODE2))         {  m_TestMode       = theValue; } 
                    else if (theLine.startsWith(SUCCESS3))          {  m_Success        = theValue; } 
                    else if (theLine.startsWith(FAILURE4))          {  m_Failure        = theValue; } 
                    else if (theLine.startsWith(METHOD5))           {  m_Method         = theValue; } 
                    else if (theLine.startsWith(NAMESPACE6))        {  m_NameSpace      = theValue; } 
                    else if (theLine.startsWith(CLASS7))            {  m_ClassName      = theValue; } 
                    else if (theLine.startsWith(ASSOCCLASS))        {  m_assocClass     = theValue; } 
                    else if (theLine.startsWith(ROLE))              {  m_role           = theValue; } 
                    else if (theLine.startsWith(RESULTROLE))        {  m_resultRole     = theValue; } 
                    else if (theLine.startsWith(RESULTCLASS))       {  m_resultClass    = theValue; } 
                    else if (theLine.startsWith(PROPERTYNAME))      {  m_propertyName   = theValue; } 
                    else if (theLine.startsWith(QUERY))             {  m_query          = theValue; } 
                    else if (theLine.startsWith(SNMPCOMMUNITY))     {  m_snmpCommunity  = theValue; } 
                    else if (theLine.startsWith(SNMPTYPE))          {  m_snmpType       = theValue; } 
                    else if (theLine.startsWith(SNMPATOMI))         {  m_snmpATOMI      = theValue; } 
                    else if (theLine.startsWith(SNMPATOMO))         {  m_snmpATOMO      = theValue; } 
                    else if (theLine.startsWith(KEY) && theValue.contains("=")) {  
                        // A Key= line must itself hold "name=value", for example "Key=DeviceID=0";
                        // one without a second '=' falls through to the later tests and is
                        // reported as an unknown entry.
                        listKV = listKV + theValue + "\n";           
                    } 
                    
                    else if (theLine.startsWith(PROPERTYLIST))      {  
                        // Property lists may span several lines and use commas; all are gathered
                        // and split once after the loop.
                        listPL = listPL + theValue.replace(",", "\n") + "\n";  
                    } 
                    
                    else if (theLine.startsWith(DEEPINHERITANCE))   {  m_deepInheritance     = theValue.toUpperCase().startsWith("T"); } 
                    else if (theLine.startsWith(LOCALONLY))         {  m_localOnly           = theValue.toUpperCase().startsWith("T"); } 
                    else if (theLine.startsWith(INCLUDEQUALIFIERS)) {  m_includeQualifiers   = theValue.toUpperCase().startsWith("T"); } 
                    else if (theLine.startsWith(INCLUDECLASSORIGIN)){  m_includeClassOrigin  = theValue.toUpperCase().startsWith("T"); } 
                    else if (theLine.startsWith(QUERYLANGUAGE))     {  setSTRqueryLanguage(theValue); } 
                    else {
                        // Unknown lines add a message and parsing goes on, so one payload can
                        // report several of them.
                        result += "Unknown entry parse_CIMclient: \"" + theLine + "\"   ";
                    }
                }   
           
                                                                   
            }
        }
        
        // Key and property lists are built only after all lines are read, replacing whatever clear
        // left; spaces are stripped from property names but not from key bindings.
        m_keyvalueList = MakeNewLineList(listKV);
        m_propertyList = MakeNewLineList(listPL.replace(" ",""));
        return  result;    
    }
    

    /**
     * Splits text into lines: CRs become LFs, runs of LFs collapse, leading and trailing LFs are
     * dropped; "\r\na\r\n\r\nb\n" gives {"a","b"}, and blank or newline-only input gives null.
     * Lines are not trimmed.
     */
    public static String[] MakeNewLineList(String KeyValueList) {
        if (IsNoString(KeyValueList)) { return null; }
        if (KeyValueList.contains("\r")) {KeyValueList = KeyValueList.replace('\r','\n');}
        
        while (KeyValueList.contains("\n\n"))                       {KeyValueList = KeyValueList.replace("\n\n", "\n");}
        while (KeyValueList.startsWith("\n"))      {KeyValueList = KeyValueList.substring(1);}
        while (KeyValueList.endsWith("\n"))        {KeyValueList = KeyValueList.substring(0, KeyValueList.length() -1);}
        if (IsNoString(KeyValueList)) {return null;}
        String[] ary = KeyValueList.split("\n");
        return ary;
    }




  
    /**
     * Writes only non-blank fields, one tag per line separated by EN.NEWLINE_WEDGE, with one Key=
     * line per binding and the property list as one comma line.
     */
    public String Serialize() { 
        String payload = "";

        if (IsString(m_File))              payload += FILE1               + m_File          + EN.NEWLINE_WEDGE;
        if (IsString(m_TestMode))          payload += TESTMODE2           + m_TestMode      + EN.NEWLINE_WEDGE;
        if (IsString(m_Success))           payload += SUCCESS3            + m_Success       + EN.NEWLINE_WEDGE;
        if (IsString(m_Failure))           payload += FAILURE4            + m_Failure       + EN.NEWLINE_WEDGE;
        if (IsString(m_Method))            payload += METHOD5             + m_Method        + EN.NEWLINE_WEDGE;
        if (IsString(m_NameSpace))         payload += NAMESPACE6          + m_NameSpace     + EN.NEWLINE_WEDGE;
        if (IsString(m_ClassName))         payload += CLASS7              + m_ClassName     + EN.NEWLINE_WEDGE;
        if (IsString(m_assocClass))        payload += ASSOCCLASS          + m_assocClass    + EN.NEWLINE_WEDGE;
        if (IsString(m_role))              payload += ROLE                + m_role          + EN.NEWLINE_WEDGE;
        if (IsString(m_resultRole))        payload += RESULTROLE          + m_resultRole    + EN.NEWLINE_WEDGE;
        if (IsString(m_resultClass))       payload += RESULTCLASS         + m_resultClass   + EN.NEWLINE_WEDGE;
        if (IsString(m_propertyName))      payload += PROPERTYNAME        + m_propertyName  + EN.NEWLINE_WEDGE;
        if (IsString(m_query))             payload += QUERY               + m_query         + EN.NEWLINE_WEDGE;
        // After clear the community is "public", so this line is written unless the community was
        // set blank.
        if (IsString(m_snmpCommunity))     payload += SNMPCOMMUNITY       + m_snmpCommunity + EN.NEWLINE_WEDGE;
        if (IsString(m_snmpType))          payload += SNMPTYPE            + m_snmpType      + EN.NEWLINE_WEDGE;
        if (IsString(m_snmpATOMI))         payload += SNMPATOMI           + m_snmpATOMI     + EN.NEWLINE_WEDGE;
        if (IsString(m_snmpATOMO))         payload += SNMPATOMO           + m_snmpATOMO     + EN.NEWLINE_WEDGE;
        
        if (hasLength(m_keyvalueList)) {
            for (int inx =0; inx<m_keyvalueList.length; inx++) {
                payload += KEY + m_keyvalueList[inx] + EN.NEWLINE_WEDGE;
            }
        }
        
        String theLine = getPropertyListComma();
        if (IsString(theLine))                             payload += PROPERTYLIST + theLine + EN.NEWLINE_WEDGE;
        // Flags are written only when true, as "T"; parse_CIMclient reads any value starting with
        // T or t as true and clear defaults them to false.
        if (m_deepInheritance)                  payload += DEEPINHERITANCE     +     "T"      + EN.NEWLINE_WEDGE;
        if (m_localOnly)                                payload += LOCALONLY           +     "T"      + EN.NEWLINE_WEDGE;
        if (m_includeQualifiers)                 payload += INCLUDEQUALIFIERS   +     "T"      + EN.NEWLINE_WEDGE;
        if (m_includeClassOrigin)              payload += INCLUDECLASSORIGIN  +     "T"      + EN.NEWLINE_WEDGE;
        // Language 1 is the default after clear, so it is left out.
        if (NEQ(getSTRqueryLanguage(), "1"))      payload += QUERYLANGUAGE       + getSTRqueryLanguage()      + EN.NEWLINE_WEDGE;
        // The final trim removes the separator after the last line.
        return payload.trim();
    }


	/**
	 * Returns the first problem found or "" when the request is complete: a method known to the
	 * WBEM table, the SNMP table or Math, then OID, type, ATOMI and ATOMO for snmpAtom, an OID
	 * list for snmpGets, or namespace and class for all other methods.
	 */
	public String valid() {
		if (IsNoString(m_Method))   {return "Missing Method";}
		if (IsNoString(GetAny_MethodParameters(m_Method)))   {return "Unknown Method: \"" + m_Method + "\"";}
		
	    // startsWith is used, but only exact table names reach this point, since the lookup above
	    // is by exact key.
	    if (m_Method.startsWith(mSNMPATOM)) {
            if (hasNoLength(m_keyvalueList)) { return "Missing OID"; }
            if (IsNoString(m_snmpType)) { return "Missing Type";  }
            if (IsNoString(m_snmpATOMI)) { return "Missing ATOMI"; }
            if (IsNoString(m_snmpATOMO)) { return "Missing ATOMO"; }
		} else if  (m_Method.startsWith(mSNMPGETS)) {
		    if (hasNoLength(m_keyvalueList)) { return "Missing OID list"; }
        } else {
            if (IsNoString(m_NameSpace)) { return "Missing NameSpace"; }
            if (IsNoString(m_ClassName)) { return "Missing ClassName"; }
		}

        return "";
	}

    
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
	// - - -  S t a t i c    - - -    M e t h o d s    - - -    W b e m    - - -    F u n c t i o n s    - - -    S t a t i c
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
    public static String[] GetWBEM_MethodNames() { 
        // Despite the name, returns the signature text stored for each method (the part after the
        // first comma), in Hashtable iteration order rather than table order.
        if (m_MethodsWBEM == null) {  m_MethodsWBEM = HashMe(s_MethodsWBEM, ","); } 
        
        //the parameter signature of each method
        String[] methods = new String[m_MethodsWBEM.size()];
        int indx = 0;
        
        Iterator<Object> iter = m_MethodsWBEM.keySet().iterator() ;
        while ( iter.hasNext() ) {
            String key = (String) iter.next();
            String sig = (String) m_MethodsWBEM.get(key);
                methods[indx++] = sig;
        }
        
        return methods;
    }
    

  /**
   * Exact, case-sensitive lookup; returns null for any name not in s_MethodsWBEM.
   */
  public static String GetWBEM_MethodParameters(String methodName) { 
        if (m_MethodsWBEM == null) {  m_MethodsWBEM = HashMe(s_MethodsWBEM, ","); } 
        if (!m_MethodsWBEM.containsKey(methodName)) {return null; }
      String value = (String) m_MethodsWBEM.get(methodName);
      return value;
    }
  
  /**
   * Exact lookup in the SNMP table; null for unknown names.
   */
  public static String GetSNMP_MethodParameters(String methodName) { 
      if (m_MethodsSNMP == null) {  m_MethodsSNMP = HashMe(s_MethodsSNMP, ","); } 
      if (!m_MethodsSNMP.containsKey(methodName)) {return null; }
      String value = (String) m_MethodsSNMP.get(methodName);
      return value;
  }        
 
  /**
   * Tries the WBEM table, then the SNMP table, then accepts Math with the text "Math ,Math"; null
   * means the method is unknown, which valid() reports.
   */
  public static String GetAny_MethodParameters(String methodName) {
      String value = GetWBEM_MethodParameters(methodName);
    	 if (IsString(value)) {return value; }
    	 
    	 value = GetSNMP_MethodParameters(methodName); 
    	 if (IsString(value)) {return value; } 
    	 
    	 if (EQL(methodName, mMATH)) {
    		 return mMATH + " ," + (mMATH);
    	 } 

    	 return null;
    }
 

  
  //Looks up the help description of the given parameter name
  public static String GetWBEM_Parm_Description(String parmName) { 
      // Keys are the names before "~" in s_Parameters, such as "localOnly" or "cboClassName";
      // unknown names give null.
      if (m_Parameters == null) {  m_Parameters = HashMe(s_Parameters, "~"); } 
      
      if (!m_Parameters.containsKey(parmName)) {return null; }
      
      String value = (String) m_Parameters.get(parmName);
      return value;
  }
  

  
  /**
   * Splits each entry at the first delimiter: the trimmed text before it is the key, the text
   * after it, passed through TrimStart, the value. Entries with no delimiter or one at position 0
   * are skipped, and for duplicate keys the first entry wins.
   */
  public static Hashtable<String, String> HashMe(String[] list, String delim) { 
      Hashtable<String, String> ary = new Hashtable<String, String>();
      String key;
      String value;
      int indx;
      String line;
      
      for (int inx = 0; inx < list.length; inx++) { 
          line = list[inx];
          indx = line.indexOf(delim);
          if (indx > 0) { 
              key = line.substring(0,indx).trim();
              if (!ary.containsKey(key) ) {
                  value = line.substring(indx +  delim.length());
                  value = TrimStart(value);
                  ary.put(key, value);  
              }
          }
      }
      return ary;
  }

   // Runs the WBEM or SNMP request described by Params (or by this object's current fields when Params is blank)
   // against host. A non-blank prefix is prepended to the namespace. Status messages are reported through trans.
	public String GetData(EngTrans trans, String host, String prefix, String Params) { 
        if (IsNoString(host)) { trans.Status("blank host name"); return ""; }
        
        // Passing Params replaces every field and the OID cache; a blank Params runs the request
        // already held by this object.
        if (IsString(Params)) { Deserialize(Params); }
        // Validation is repeated because fields may have been changed through setters since the
        // last parse.
        m_ParseResult = valid();
        if (IsString(m_ParseResult)) { trans.Status("bad parameters: " + m_ParseResult); return ""; }
        // Only exact SNMP method names take this branch; Math and the other WBEM names continue
        // below.
        if (EQL(m_Method, mSNMPATOM) || EQL(m_Method, mSNMPGETS)) {
            return GetDataSNMP(trans, host);
        }
	        
       ArrayList<String> val = new ArrayList<String>();
       
       // Only entries containing '=' are passed as key bindings to getInstance.
       for (int inx=0; Utility.hasLength(m_keyvalueList) && inx < m_keyvalueList.length; inx++)  {
            String item = m_keyvalueList[inx];
            if (IsString(item) && item.contains("=")) { val.add(item); }
       }
       String[] ary = ArrayToString(val);
       		
        String value = null;
        String ns = m_NameSpace;
        // Example: prefix "interop" and namespace "root/cimv2" give "interop/root/cimv2" before
        // NameSpaceFix adjusts it for the host.
        if (IsString(prefix)) {  ns = prefix + "/" + ns; }
        ns = Utility.NameSpaceFix(ns, host);
        
		try {              
		    WBEMWebService client = null;
		    // The client is created once and stored on the trans, so later requests through the
		    // same trans reuse it.
		    if  (trans.getWBEMWebServiceClient() == null) {
                trans.setWBEMWebServiceClient(new WBEMWebService());    
		    }
  		    client = trans.getWBEMWebServiceClient();
    		if (EQL(m_Method, mENUMERATEINSTANCES)) { 
    	        value = client.enumerateInstances(host, ns, m_ClassName, m_propertyList, false);        

    		} else if (EQL(m_Method, mGETINSTANCE)) { 
                value = client.getInstance(host, ns, m_ClassName, m_propertyList, ary, false); 
            
    		} else { trans.Status("unknown WBEM method " + m_Method);
    		    return "";
    		  }
 
		} catch (Exception e) { 
		    // On any exception the message is logged, appended to m_ParseResult, reported twice
		    // through trans.Status, and an empty string is returned.
		    DESTALog.logItem("WBEMConnection." + m_Method + " exception", e, 4);
		    String msg = "Method: " + m_Method + " exception " + e.toString(); 
		    m_ParseResult += msg;
			trans.Status("Exception in method " + m_Method + " " + e.toString());
			trans.Status("Error in method " + m_Method);
			return "";
		} 
		
		// This is the client's return value as is; error paths above return "" instead.
		return value;
	 }


	public String GetDataSNMP(EngTrans trans, String host) {
        // The OID check here admits only plain dotted-digit keys, so ".HEX" or ".TIME" keys given
        // as input are dropped; the cache split decides which OIDs still need fetching.
        makeKVlist(true, false, m_OIDcache); //set string arrays in this object..

        //fetch only the OIDs that are not in the cache yet
        if (hasLength(m_keys) && hasLength(m_kvNoCache)) {
            String snmpCommunity = m_snmpCommunity;
            
            // In this mode the community string comes from the managed entity's read credential,
            // Base64-decoded and looked up through AccountInfoManager; otherwise the parsed
            // community is used.
            if (trans.m_Mode == EN.MODE_WEBES) { //use the managed entity's read credential
                ManagedEntity managedEntity = trans.getManagedEntity();
                if (managedEntity != null) {
                    if  (managedEntity instanceof ManagedSNMP) {
                        ManagedSNMP snmpy = (ManagedSNMP) managedEntity;
                        String cred = snmpy.getRead();
                        if (IsString(cred)) {
                            snmpCommunity = AccountInfoManager.getAcctInfo("snmp", Base64.decode(cred));
                        }
                    }
                }
            } 
                        
            // Only the uncached OIDs are requested; results are read back from m_OIDcache when the
            // XML is built.
            SNMPutil.SNMPGetMany(m_OIDcache, host, snmpCommunity, m_kvNoCache);
        }
        
        // OIDs serve as lookup keys and the parsed names as property names, and m_Failure is the
        // text used for OIDs that got no value.
        return GetMoreData.BuildOidXML(m_keys, m_values, m_OIDcache, m_Failure);
	    
	}

    /**
     * methods holds OIDs and propertyList the property names at matching positions, so
     * propertyList must be at least as long. Each OID that passes isValidOID_HxTm can emit a base,
     * a .HEX and a .TIME PROPERTY line, taken from the cache.
     */
    public static String BuildOidXML(String[] methods, String[] propertyList, SortedList<String,String> cache, String failText) {
        String ret = "";
        if (hasNoLength(methods))           return ret;
        
        int cntFail = 0;
        for (int inx = 0; inx < methods.length; inx++) {
            String prefix = "<PROPERTY NAME=\"" + propertyList[inx];
            
            String oid = methods[inx];
            boolean ok = isValidOID_HxTm(oid);  //.hex or .time  oid formats
            if (ok) {
                String cacheKey = oid; 
                String val = cache.get(cacheKey);
                // A missing value counts as a failure only when failText is set; the failure text
                // is then written into the cache, so a later call finds it and no longer counts
                // that OID as failed.
                if (val == null && IsString(failText)) {cntFail++; val = failText; cache.put(cacheKey, val);} // we store the fail text
                if (val != null) { ret += prefix + "\">" + val.toString() + "</PROPERTY>" + EN.NEWLINE_XML;}

                cacheKey = oid + ".HEX";
                String val2 = cache.get(cacheKey);
                // A missing .HEX value is filled with "00" only when failText is set, and is not
                // counted as a failure.
                if (val2 == null && IsString(failText)) {val2 = "00"; cache.put(cacheKey, val2);} // we store "00" on failure
                
                if (val2 != null) { ret += prefix + ".HEX\">" + val2.toString() + "</PROPERTY>" + EN.NEWLINE_XML;}
                
                cacheKey = oid + ".TIME";
                String val3 = cache.get(cacheKey);
                // .TIME lines appear only when the cache already holds a value; no fallback is
                // written for them.
                if (val3 != null) { ret += prefix + ".TIME\">" + val3.toString() + "</PROPERTY>" + EN.NEWLINE_XML;}
            }
        }
        
        
        // The wrapper is CIMFAIL only when every entry failed; an OID that fails the format check
        // is not counted, so it leads to CIM. Example: one OID, empty cache, failText "none" gives
        // the base line "none" and a .HEX line "00" inside CIMFAIL.
        if (hasLength(ret) && cntFail!=methods.length) {ret = "<CIM>" + EN.NEWLINE_XML + ret + "</CIM>";}
        if (hasLength(ret) && cntFail==methods.length) {ret = "<CIMFAIL>" + EN.NEWLINE_XML + ret + "</CIMFAIL>";}
        // Returns "" when no line was produced, for example with an empty cache and blank
        // failText.
        return ret;
    }

}
