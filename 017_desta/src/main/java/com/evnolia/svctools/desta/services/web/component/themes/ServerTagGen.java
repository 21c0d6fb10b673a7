package com.evnolia.svctools.desta.services.web.component.themes;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.WebInterface;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
  * Generates web interface tags for the server web interface.
  */
public class ServerTagGen extends TagGenerator implements
  SystemStringConstants
{
  /**
   * Constructor
   */
  public ServerTagGen(String tagType)
  {
    super(tagType);
  }//ServerTagGen()


  /**
   * Generate tag code specific to the server.
   * @param request Hashtable containing data from the http request used
   *                in the generation of the tag.
   * @return The String code for the tag being generated.
   */
  public String genCode(Hashtable request)
  {
    String profile =
      (String)request.get("profile");

    // encode the request value before placing it into the generated HTML
    if (profile != null)
    {
      try
      {
        profile = URLEncoder.encode(profile, "UTF-8");
      }
      catch (UnsupportedEncodingException uee)
      {
        // UTF-8 is always supported
      }
    }

    StringBuffer buffer = new StringBuffer();

    Enumeration e = null;
    WebInterface wi = null;
    WebUserInterface wui = null;
    String wuiName = null;

    if ( getTagType().equals("wuilist") )
    {
      e = getWUIServer().wuis();
      while (e.hasMoreElements())
      {
        wi = (WebInterface)e.nextElement();

        if ( wi instanceof WebUserInterface )
        {
          wui = (WebUserInterface)wi;
          wuiName = wui.getWUIName();

          if ( !"webes".equals(wuiName) )
          {
            buffer.append(    "<BR><img src=\"" + wui.getWUIGraphic() +
              "\" border=0 Alt=\"" + wuiName +
              "\" Title=\"" + wuiName +
              "\" usemap=\"#map" + wuiName + "\">" + endl );

            buffer.append( "<map name=\"map" + wuiName + "\">" + endl );
            buffer.append(    "<AREA HREF=\"" + wui.getWUIRootURL() +
              "?profile=" + profile + "\"" +
              " Alt=\"" + wuiName + "\"" +
              " Title=\"" + wuiName + "\"" +
              " shape=rect coords=\"" + "0,0,284,35\">" +
              endl );
            buffer.append( "</map>" + endl );
          }//if not webes
        }//if wui
      }//while wuis
    }//if wui list tag

    return buffer.toString();
  }//genCode()
}//ServerTagGen
