/*
 * Static helpers for profiles. One trims a profile name and drops a trailing "-ADV" in any case,
 * and one builds a dash indent. The others resolve a node name to an address to create an event
 * origin, logging and returning null when the host can't be resolved.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeSNMPInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class ProfileUtils {
  private ProfileUtils(){
    // empty
  }
  /**
   * Trims the name, then removes the last four characters only when they equal "-ADV" ignoring
   * case and text precedes them. For example, "bob-adv " becomes "bob", but "-adv" alone stays
   * because startIndex is 0. A null name returns null.
   */
  public static String stripUsername(String profileName){
        String pName = profileName;
        String endTag = null;
        int startIndex = 0;
        if(profileName != null){
          profileName = profileName.trim();
          pName = profileName;
          startIndex = profileName.length()-4;
          if(startIndex > 0){
            endTag = profileName.substring(startIndex);
            if(endTag.equalsIgnoreCase("-ADV")){
              pName = (profileName.substring(0,
                                             profileName.length()-4));
            }
          }
        }
        return pName;
  }
  /**
   * Four dashes per level, so level 2 gives "--------". Zero or a negative level gives an empty
   * string.
   */
  public static String getIndentString(int level){
    StringBuffer temp = new StringBuffer();
    for(int i = 0; i < level;i++)
    {
      temp.append("----");
    }
    return temp.toString();

  }

  public static DESTAOrigin createDESTAOrigin(WebNodeWCCProxyInfo nodeInfo, String fname){
    DESTAOrigin dOrigin = null;
    InetAddress ia = null;
    try{
      ia = InetAddress.getByName(nodeInfo.getNodename());
      dOrigin = new BinEventFileOrigin(fname, ia);
    }catch(UnknownHostException e){
      DESTALog.logItem("Error retrieving inetAddress for other log file "+fname,
                                            3);
    }
    return dOrigin;
  }
  /**
   * Only the resolved address reaches SNMPOrigin; fname appears just in the log message.
   */
  public static DESTAOrigin createDESTAOrigin(WebNodeSNMPInfo nodeInfo, String fname){
    DESTAOrigin dOrigin = null;
    InetAddress ia = null;
    try{
      ia = InetAddress.getByName(nodeInfo.getNodename());
      dOrigin = new SNMPOrigin(ia);
    }catch(UnknownHostException e){
      DESTALog.logItem("Error retrieving inetAddress for other log file "+fname,
                                              3);
    }
    return dOrigin;
  }
}
