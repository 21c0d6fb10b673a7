package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  @description Generates code for status HTML tags.
 */
public class StatusTagGen extends TagGenerator
{
    /**
     *  Constructor for the StatusTagGen object.  This class writes the 
     *  status information held by the connection.
     *  @param tagType String describing which vars are returned.
     */
    public StatusTagGen(String tagType)
    {
        super(tagType);
    }

    /**
     *  The method parses the vars to generate the HTML output for the
     *  specified tags. This method looks at <B>tagType</B> to determine
     *  which tag code is to be generated.<BR><BR>
     *  <UL CLASS="system">
     *      <LI><B>info</B>: Provides the status information lines of the
     *      connection, each preceded by a line break.</LI>
     *  </UL>
     *  @param vars Hashtable of vars used in building the status code.
     *  @return String output that was generated.  An empty String is
     *  returned if the vars are null or the tag type is unknown.
     */
    public String genCode(Hashtable vars)
    {
        // The buffer is never null, so this method returns "" for null vars, an unknown tag or no
        // status lines.
        StringBuffer code = new StringBuffer();
        
        if ( vars != null )
        {
            if ( "info".equals(getTagType()) )
            {
                String connID = (String)vars.get("connId");
                WCCCfgConnection conn = (WCCCfgConnection)getWUIServer().getConnection(connID);
                // The connection must exist for connId; a null status vector simply gives no
                // output.
                Vector wccStatus = conn.getStatusInfo();
                if(wccStatus!= null)
                {                
                    Enumeration enumeration = wccStatus.elements();
                    while (enumeration.hasMoreElements())
                    {
                        // Every line is preceded by <BR>, so non-empty output always starts with a
                        // line break. Two lines give "<BR>a<BR>b".
                        code.append("<BR>"+((String)enumeration.nextElement()));
                    }
                }
            }
            else
            {
                DESTALog.logItem("Invalid tag type encountered generating status tag: "
                                 +getTagType(),1);
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating status tag."
                             ,1);       
        }
        return (code.toString());
    }
}
