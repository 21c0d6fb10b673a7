/*
 * Builds a SID XML element for a managed entity looked up by name or GUID. It runs a
 * ChooseOneProcessor with a SIDXMLBuilder appended and handlers created by reflection. A
 * command-line entry prints the result for a GUID.
 */
package com.evnolia.svctools.desta.gdid;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.gdid.SIDXMLBuilder;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.patterns.ChooseOneProcessor;
import com.hp.svctools.patterns.Handler;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Builds SID.
 */

public class SIDBuilder1 {

    /**
     * Handler classes are instantiated by name on each sidgen call, in this list order. A class
     * that cannot be loaded or created is skipped, so the remaining handlers still run.
     */
    private static List<String> s_handlerNames = new ArrayList<String>();
    

    static {
        s_handlerNames.add("com.evnolia.svctools.desta.gdid.MC3SIDBuilderHandler");
        s_handlerNames.add("com.evnolia.svctools.ca.gdid.EVASIDBuilderHandler");
        s_handlerNames.add("com.evnolia.svctools.desta.gdid.SNMPSIDBuilderHandler");
        s_handlerNames.add("com.hp.svctools.wbem.gdid.WBEMSIDBuilderHandler");
    }
    
    /**
     * generate Collector SIDs based on the IP address or symbolic name passed in.
     */
    public static
    Element sidgenByName(String name){
        return sidgenByEntity(ManagedEntityFactory.getManagedEntityByName(name));
    }
    
    
    public static
    Element sidgenByUID(String guid){
        return sidgenByEntity(DestaManagedEntityFactory.newEntityByGuid(guid));
    }
    

    /**
     * A null entity, for example from a name or GUID that resolves to nothing, gives null.
     */
    public static
    Element sidgenByEntity(ManagedEntity entity){
        Element retval = null;
        if(entity!=null){
            // A new processor and new handler instances are created per call, so no state carries
            // over between calls.
            ChooseOneProcessor processor = new ChooseOneProcessor();
            processor.appendProcessor(new Handler[]{(Handler) new SIDXMLBuilder()});
            for(String className : s_handlerNames){
                try {
                    processor.addHandler((Handler)Class.forName(className).newInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            List l = processor.processResults(entity);
            // Non-Element results are ignored and the last Element in the list is the one
            // returned.
            for(Object frag : l){
                if(frag instanceof Element) retval = (Element)frag;
            }
        }
        return retval;
    }
    
    /**
     * Only "-guid value" is read, and its last occurrence wins. A trailing "-guid" with no value,
     * or no "-guid" at all, prints nothing. If the SID cannot be built, a message goes to stderr.
     */
    public static void main(String args[]){

        String guid = null;
        for(int i=0;i<args.length;i++){
            if("-guid".equals(args[i])){
                if(i+1 < args.length) guid = args[++i];
            }
        }
        
        if(guid != null){
            Element e = sidgenByUID(guid);
            if(e != null){
                XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
                System.out.println(outputter.outputString(e));
                System.out.flush();
            }
            else{
                System.err.println("Could not build CSID");
                System.err.flush();
            }
        }
    }
}
