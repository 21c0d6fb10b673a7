/*
 * A Request that authenticates with the current session token rather than a given auth string.
 * Each constructor calls the matching Request constructor, then sets the encoded token as the auth
 * string and the auth type to Session.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.XMLException;
import com.hp.cssi.security.SessionToken;
import com.hp.nss.common.ServerConnection;

import java.net.URL;

public class GuiEFRequest extends Request{

   private String getBase64ST() throws XMLException{
      String session = "";

      try{
         //make a session token and base64 encode it
         SessionToken st=ServerConnection.getSessionToken();
         session = st.encodeAsString();

         // remove any CR/LF from the string
         session = session.replace('\r',' ');
         session = session.replace('\n',' ');
         return session;
      }
      catch (Exception ex){
         // Any failure getting or encoding the token, including a null token, is rethrown as
         // XMLException, so the constructor fails.
         throw new XMLException("Got exc in GuiEFRequest.getBase64ST() : "+ex.getMessage());
      }
   }

   public GuiEFRequest(String sFullServletName) throws XMLException{
      super(sFullServletName);
      // create and encode our SessionToken
      setAuthString(getBase64ST());
      setAuthType("Session");
   }

   public GuiEFRequest(URL urlBase, String sContext, String sServletClassName) throws XMLException{
      super(urlBase, sContext, sServletClassName);
      // create and encode our SessionToken
      setAuthString(getBase64ST());
      setAuthType("Session");
   }

}
