/*
 * Supplies the shared steps for handlers that turn a managed entity into SID data: a SIDInput
 * seeded with collector identification, and a SIDMapping read from a business-rules XML file.
 * getMappings parses that file again on every call, finds the SIDBuilder element whose parent's
 * WEBESType text matches the entity's type, and passes it to buildMapping. buildMapping offers
 * each Mapping element of the requested type to the subclass's fillMapping until one is accepted,
 * then adds VALUE, DEFAULT and ME tuples taken from that same element. Parse and mapping failures
 * are logged and give null rather than an exception.
 */
package com.evnolia.svctools.desta.gdid;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.HPSIMToWEBES;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.gdid.SIDInput;
import com.hp.svctools.gdid.SIDMapping;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;

public
abstract class AbstractSIDBuilderHandler<T> extends AbstractHandler<T,SIDInput>{

    public final static String USER_APPROVED_SYSTEM_SERIAL_NUMBER = "UserApprovedSystemSerialNumber ";
    public final static String CORE_SYSTEM_MODEL                  = "CoreSystemModel";              
    public final static String WWN                                = "WWN";                              
    public final static String COLLECTOR_SOURCE                   = "CollectorSource";              
    public final static String SPID                               = "SPID";                             
    public final static String HPID                               = "HPID";                             
    public final static String INTERFACE_DESCRIPTION              = "InterfaceDescription";         
    public final static String INTERFACE_NAME                     = "InterfaceName";                
    public final static String INTERFACE_MAC_ADDRESS              = "InterfaceMacAddress";          
    public final static String OSNAME_AND_VERSION_STRING          = "OSNameAndVersionString";       
    public final static String MAC_ADDRESS                        = "MacAddress";                   
    public final static String IP_ADDRESS                         = "IpAddress";                    
    public final static String HOSTNAME                           = "Hostname";                             
    public final static String SYSTEM_IDENT                       = "SystemIdent";                  
    public final static String FQDN                               = "FQDN";                         
    public final static String AUTO_DETECTED_SYSTEM_SERIAL_NUMBER= "AutoDetectedSystemSerialNumber"; 
    public final static String USER_APPROVED_PRODUCT_ID           = "UserApprovedProductId";        
    public final static String MANUFACTURER                       = "Manufacturer";                 
    public final static String PRODUCT_ID                         = "ProductId";                    
    public final static String OS_NAME                            = "OS name";                      
    public final static String OS_VERSION                         = "OS version";                   

    protected final static String INTERFACE_IP_ADDRESS = "InterfaceIpAddress";

    /**
     * Passes the handled class to AbstractHandler, which uses it to decide which entities this
     * handler applies to.
     */
    protected
    AbstractSIDBuilderHandler(Class handlesClass) {
        super(handlesClass);
    }

    /**
     * One static formatter is shared by every handler instance; it yields year/month/day, 24-hour
     * time and the zone name.
     */
    protected static SimpleDateFormat s_dateFmt = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z");

    /**
     * Each call builds a fresh SIDInput holding four collector entries: type, version from
     * DESTAVersion, schema "1.1", and the time of this call; subclasses add entity data
     * afterwards.
     */
    protected SIDInput createInitialSID(){
        SIDInput retval = new SIDInput();
        retval.addCSID("CollectorType"        , "WEBES"   );
        retval.addCSID("CollectorVersion"     , DESTAVersion.getMajMinBld());
        retval.addCSID("GDIDSIDSchemaVersion" , "1.1");
        retval.addCSID("TimestampGenerated"   , s_dateFmt.format(new Date()));
        return retval;
    }

    /**
     * Returns null when HPSIMToWEBES gives no rules file or the file cannot be parsed. Nothing is
     * cached, so edits to the file take effect on the next call.
     */
    public 
    Document getMappingDoc(){
        Document doc = null;
        File mappingFile = HPSIMToWEBES.getBusinessRulesXMLFile();
        if(mappingFile!=null){
            SAXBuilder bldr = new SAXBuilder();
            try {
                // These three features stop the parser from fetching external entities or an
                // external DTD named in the rules file, so only the file itself is read.
                bldr.setFeature("http://xml.org/sax/features/external-general-entities", false);
                bldr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                bldr.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                doc=bldr.build(mappingFile);
            }
            catch(Exception e) {
                // The exception is logged and swallowed, leaving doc null, so getMappings returns
                // null as well.
                DESTALog.logItem("Error getting the mapping rules for SIDBuilder", e, 4);
            }
        }
        return doc;
    }

    /**
     * Returns the mapping for the first SIDBuilder whose type matches the entity, or null when the
     * document is missing, no type matches, buildMapping rejects the match, or anything throws.
     */
    protected
    SIDMapping getMappings(ManagedEntity entity, String mappingType){
        SIDMapping retval = null;
        Document doc = getMappingDoc();
        if(doc != null){
            try {
                // SIDBuilder elements are found at any depth, but the type is read from a
                // WEBESType sibling under the same parent. For example, a parent holding WEBESType
                // "Server" matches an entity of type "server".
                XPath xpath = XPath.newInstance("//SIDBuilder");
                List typeList = xpath.selectNodes(doc);
                String nodeEntityType = entity.getType();
                for(Object type : typeList){
                    if(type instanceof Element==false) continue;
                    Element typeElem=(Element) type;
                    Element parent = typeElem.getParentElement();
                    if(parent==null) continue;
                    String typeString = parent.getChildTextNormalize("WEBESType");
                    // The match ignores case and the first match ends the search. A null entity
                    // type or a missing WEBESType child never matches.
                    if(nodeEntityType != null && nodeEntityType.equalsIgnoreCase(typeString)){
                        retval= buildMapping(typeElem, entity, mappingType);
                        break;
                    }
                }
            }
            catch(Exception e) {
                DESTALog.logItem("Error Building SNMPSIDBuilderMappings",e,4);
                retval=null;
            }
        }
        return retval;
    }

    
    /**
     * Builds one SIDMapping from the Mapping children of typeElem whose type matches mappingType,
     * or returns null when nothing usable was filled in.
     */
    protected
    SIDMapping buildMapping(Element typeElem, ManagedEntity entity, String mappingType)throws Exception{
        SIDMapping retval = new SIDMapping();

        // The relative path selects Mapping elements at any depth below typeElem, not only its
        // direct children, whose type attribute equals mappingType exactly.
        XPath xpath = XPath.newInstance(".//Mapping[@type='"+mappingType+"']");
        List  maps  = xpath.selectNodes(typeElem);
        Element mapElement=null;
        Object object = null;
        
        for(Object map : maps){
            if(map instanceof Element==false) continue;
            mapElement = (Element) map;
            // fillMapping writes into retval, and a non-null return accepts this element. When
            // every element returns null, object stays null and the tuple steps below are skipped,
            // even though mapElement still points at the last element tried.
            object = fillMapping(retval,mapElement,entity);
            if(object != null) break;
        }

        String[][] valueTupples = (String[][]) null;
        // Tuples come only from the accepted Mapping element, never from the others.
        if(object != null){
            valueTupples = buildValueMappings(mapElement);
            if (valueTupples != null) {
                retval.setSpecifiedValues(valueTupples);
            }
        }

        String[][] defaultTupples = (String[][]) null;
        if(object != null){
            defaultTupples  = buildDefaultMappings(mapElement);
            if(defaultTupples != null) {
                retval.setDefalutValues(defaultTupples);
            }
        }
        
        String[][] meTupples = (String[][]) null;
        if (object != null) {
            meTupples  = buildManagedEntityMappings(mapElement);
            if(meTupples != null) {
                retval.setManagedEntityValues(meTupples);
            }
        }
        

        // no usable mapping was found
        if(retval.getOidMapping() == null &&
            retval.getSpecifiedValues() == null &&
            retval.getWbemMapping() == null){
            retval = null;
        }
        return retval;
    }


    /**
     * Returns {propName, value} pairs from the direct VALUE children. It returns null when there
     * are no VALUE children, and an empty array when every child lacks one of the two attributes.
     * For example, VALUE propName="A" value="1" gives {{"A","1"}}.
     */
    private
    String[][] buildValueMappings(Element mapElement)throws JDOMException {
        String[][] retval = (String[][]) null;
        if (mapElement != null) {
            XPath xpath = XPath.newInstance("./VALUE");
            List  valuesList = xpath.selectNodes(mapElement);
            if (!valuesList.isEmpty()) {
                Object object = null;
                ArrayList tupples = new ArrayList();
                for(Object value : valuesList){
                    if(value instanceof Element==false) continue;
                    Element valueElem = (Element) value;
                    String propName = valueElem.getAttributeValue("propName");
                    String propValue = valueElem.getAttributeValue("value");
                    if (propName != null && propValue != null) {
                        String[] tupple = new String[2];
                        tupple[0] = propName;
                        tupple[1] = propValue;
                        tupples.add(tupple);
                    }
                }
                // Copies the list into a fixed array in document order.
                int size=tupples.size();
                retval = new String[size][];
                for(int i=0; i < size; i++){
                    retval[i] = (String[]) tupples.get(i);
                }
            }
        }
        return retval;
    }


    /**
     * Returns {propName, getName} pairs from the direct ME children under the same rules as
     * buildValueMappings: null when there are no ME children, and children missing either
     * attribute are dropped.
     */
    private
    String[][] buildManagedEntityMappings(Element mapElement) throws JDOMException {
        String[][] retval = (String[][]) null;
        if (mapElement != null) {
            XPath xpath = XPath.newInstance("./ME");
            List  valuesList = xpath.selectNodes(mapElement);
            if (!valuesList.isEmpty()) {
                Object object = null;
                ArrayList tupples = new ArrayList();
                for(Object value : valuesList){
                    if(value instanceof Element==false) continue;
                    Element valueElem = (Element) value;
                    String propName = valueElem.getAttributeValue("propName");
                    String getMethodName = valueElem.getAttributeValue("getName");
                    if (propName != null && getMethodName != null) {
                        String[] tupple = new String[2];
                        tupple[0] = propName;
                        tupple[1] = getMethodName;
                        tupples.add(tupple);
                    }
                }
                int size=tupples.size();
                retval = new String[size][];
                for(int i=0; i < size; i++){
                    retval[i] = (String[]) tupples.get(i);
                }
            }
        }
        return retval;
    }
    
    /**
     * Returns {propName, notPresentValue, presentValue} triples from the direct DEFAULT children.
     * Only propName and notPresentValue are required, so the third slot can be null.
     */
    private

    String[][] buildDefaultMappings(Element mapElement)throws JDOMException {
        String[][] retval = (String[][]) null;
        if(mapElement != null){
            XPath xpath = XPath.newInstance("./DEFAULT");
            List  defaultsList  = xpath.selectNodes(mapElement);
            if(!defaultsList.isEmpty()){
                Object object = null;
                ArrayList tupples = new ArrayList();
                for(Object deflt : defaultsList){
                    if(deflt instanceof Element) {
                        Element defaultElem = (Element)deflt;
                        String propName = defaultElem.getAttributeValue("propName");
                        String notPresent = defaultElem.getAttributeValue("notPresentValue");
                        String present = defaultElem.getAttributeValue("presentValue");
                        if (propName != null && notPresent != null) {
                            String[] tupple = new String[3];
                            tupple[0] = propName;
                            tupple[1] = notPresent;
                            tupple[2] = present;
                            tupples.add(tupple);
                        }
                    }  
                }
                int size=tupples.size();
                retval = new String[size][];
                for(int i=0; i < size; i++){
                    retval[i] = (String[]) tupples.get(i);
                }
            }
        }
        return retval;
    }
    
    /**
     * A subclass copies the data in mapElement for this entity into retval. It returns non-null to
     * accept the element, or null so the next Mapping is tried. Anything it throws reaches
     * getMappings, which logs it and returns null.
     */
    protected abstract Object fillMapping(SIDMapping retval, Element mapElement, ManagedEntity entity)throws Exception;

}
