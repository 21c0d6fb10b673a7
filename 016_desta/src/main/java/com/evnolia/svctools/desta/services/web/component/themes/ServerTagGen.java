package com.evnolia.svctools.desta.services.web.component.themes;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.WUIConstants;
import com.evnolia.svctools.desta.services.web.component.WebInterface;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * TagGen for use with generating HTML for the "server" (DESTA HTTP Server).
 * Generates the WUI list buttons and the connection id variable.
 */
public class ServerTagGen extends TagGenerator
    implements SystemStringConstants
{   
    /**
     * Construct a tag generator with the specific tag type.
     * @param tagType
     */
    public ServerTagGen(String tagType)
    {
    	super(tagType);
    }

	/**
	 * Generates code.
	 * @param vars Hashtable of table 
	 * @return String code string
	 */
    public String genCode(Hashtable vars)
    {
        String profile = (String)vars.get(WUIConstants.PROFILE);
        String connId = (String)vars.get(WUIConstants.CONN_ID);
        StringBuffer sb = new StringBuffer();

        WebUserInterface wui = null;
        
        // Only the WUI_LIST and "connvar" tag types produce output; any other type yields an empty
        // string.
        if (getTagType().equals(WUIConstants.WUI_LIST))
        {
            // This relies on the static server set through TagGenerator.setWIServer.
            for (Enumeration e = getWIServer().wuis(); e.hasMoreElements(); )
            {
                WebInterface wi = (WebInterface)e.nextElement();
                
                // Only WebUserInterface entries get a button, and the one named WEBES is skipped.
                if (wi instanceof WebUserInterface)
                {
                    wui = (WebUserInterface)wi;
                    
                    if (!(WUIConstants.WEBES.equals(wui.getWUIName())))
                        sb.append(genWUIButtonsCode(profile, wui));
                }
            }
        }
        else if (getTagType().equals("connvar"))
        {
            sb.append(HTMLGenerator.genVar(WUIConstants.CONN_ID, connId)); 
        }

        return sb.toString();
    }

    /**
     * Generates button for wuilist.
     * @param profile profile name
     * @param wui WebUser interface
     * @return String string
     */
    private String genWUIButtonsCode(String profile, WebUserInterface wui)
    {
        StringBuffer sb = new StringBuffer();
        String wuiName = wui.getWUIName();

        // The usemap reference here and the map name on the next line are both "map" plus the WUI
        // name, so they must stay in step.
        sb.append("<BR><img src=\"" + wui.getWUIGraphic() + "\" border=0 Alt=\"" + wuiName + "\" Title=\"" + wuiName + "\" usemap=\"#map" + wuiName + "\">" + endl);
        sb.append("<map name=\"map" + wuiName + "\">" + endl);
        // The clickable area is a fixed 284 by 35 rectangle at the top-left. A null profile is
        // concatenated as the text "null", giving "profile=null".
        sb.append("<AREA HREF=\"" + wui.getWUIRootURL() + "?" + WUIConstants.PROFILE + "=" + escapeAttr(profile) + "\"" + " Alt=\"" + wuiName + "\" Title=\"" + wuiName + "\" shape=rect coords=\"" + "0,0,284,35\">" + endl);
        sb.append("</map>" + endl);

        return sb.toString();
    }

    /**
     * Escapes characters that are special inside an HTML attribute value.
     * @param value raw value, may be null
     * @return escaped value, or null
     */
    private static String escapeAttr(String value)
    {
        // null passes through unchanged.
        if (value == null)
            return null;

        // "&" is replaced first so that the entities added by later replacements are not escaped
        // again: a"b becomes a&quot;b, not a&amp;quot;b.
        return value.replace("&", "&amp;").replace("\"", "&quot;")
            .replace("<", "&lt;").replace(">", "&gt;");
    }
}
