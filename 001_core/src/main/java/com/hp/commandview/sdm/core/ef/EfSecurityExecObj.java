/*
 * Handles the EF.Security command, which either logs a user on and returns an encoded session
 * token, or returns the uuencoded form of a given string. The constructor reads the method and its
 * arguments from the cmd element into fields. execute then acts on those fields and builds a new
 * resp element, which getRespBody returns. Until execute has run, getRespBody returns null.
 * Parsing and security failures are rethrown as EfException with a localized prefix.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.UUEncode;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.cssi.security.AccessToken;
import com.hp.cssi.security.AuthenticationException;
import com.hp.cssi.security.EncryptionException;
import com.hp.cssi.security.LocalEncryptionProvider;
import com.hp.cssi.security.LocalSecurityManager;
import com.hp.cssi.security.SecurityConfiguration;
import com.hp.cssi.security.SessionToken;

import java.util.Date;

import org.jdom.Comment;
import org.jdom.Element;

/**
 * EF.Security service provides logon interface to create sessionToken.
 *
 */
public class EfSecurityExecObj extends AbstractExecObj
{
    private String method = "Unknown";
    private String targetType = "Unknown";
    private String targetDevice = "Unknown";
    /**
     * Holds the logon user name for Logon, or the text to encode for GetEncode.
     */
    private String user = "Unknown";
    /**
     * Set only for Logon, and then holds the password after decoding.
     */
    private String pass = "Unknown";
    /**
     * Stays null until execute runs, and each execute replaces it, so content from an earlier run
     * is discarded.
     */
    private Element resp;
    

    /**
     * Performs any initialization necessary for carrying out the user Logon.
     * @param cmdelem a valid cmd element.
     *
     * @throws EfException General exception
     */
    public EfSecurityExecObj(Element cmdelem, String targetType, String targetDevice) throws EfException
    {
        // The superclass always gets the fixed name "EF.Security", type "ef" and device "0"; the
        // given type and device are kept only in this object's fields.
        super(cmdelem, "EF.Security", "ef", "0");
        if (targetType != null)
            this.targetType = targetType;
        if (targetDevice != null)
            this.targetDevice = targetDevice;
        // Parsing happens at construction, so a missing method, user or password element makes the
        // constructor throw rather than execute.
        getParameters(cmdelem);

    } //EfSecurityExecObj

    /**
     * Executes the command.
     */
    public void execute() throws EfException
    {
        resp = new Element("resp");
        if (method == null)
            throw new EfException(Message.getLocalizedStr("null_method"));
        
        resp.addContent(new Comment("processing " + method + " at " + (new Date())));

        if (method.equals("Logon"))
        {
            
            // Each caught exception below is rethrown, so this placeholder never reaches the
            // response.
            String session = "Error";
            try {
                // The access token from logon, a local encryption provider and the server private
                // key make a SessionToken for "localhost", whose string form becomes the reply.
                AccessToken at = LocalSecurityManager.logonUser(user, pass);
                SessionToken st = new SessionToken("localhost", null, at, 
                    new LocalEncryptionProvider(), SecurityConfiguration.serverPrivateKey());
                session = st.encodeAsString();
            }
            catch(AuthenticationException ae) {
                throw new EfException(Message.getLocalizedStr(
                    Message.getLocalizedStr("efsec_auth_exception") + " " + ae.getLocalizedMessage()));
            }
            catch(EncryptionException ee) {
                throw new EfException(Message.getLocalizedStr(
                    Message.getLocalizedStr("efsec_encrypt_exception") + " " + ee.getLocalizedMessage()));
            }
            catch(com.hp.cssi.security.SecurityException se) {
                throw new EfException(Message.getLocalizedStr(
                    Message.getLocalizedStr("efsec_security_exception") + " " + se.getLocalizedMessage()));
            }
            resp.addContent(new Element("sessiontoken").setText(session));
        }
        else if (method.equals("GetEncode"))
        {
            // For GetEncode the uuencoded text of the code element is returned in an element named
            // decode.
            resp.addContent(new Element("decode").setText(UUEncode.encode(user)));
        }
        else
        {
            // Other method names reach this point because getParameters accepts any name without
            // error.
            throw new EfException(Message.getLocalizedStr("unknown_method") + " " + method);   
        }
        resp.addContent(new Comment("Done processing " + method + " at " + (new Date())));
        
    } //execute

    /**
     * Returns the response body for this cmd.
     *
     * @return the response body element.
     */
    public Element getRespBody()
    {
        return this.resp;
    } //getRespBody
    
    /**
     * Returns the target device information.
     * @return String target device
     */
    public String getTargetDevice()
    {
        return targetDevice;
    }
    
    /**
     * Returns the target type information.
     * @return String target type
     */
    public String getTargetType()
    {
        return targetType;
    }
    
    
    /**
     * Get parameters from the cmdelem.
     *
     */
    private void  getParameters(Element elem) throws EfException
    {
        try {
            method = Utilities.GetChild(elem,"method").getText();
            // For any other method name, user and pass keep their "Unknown" defaults.
            if (method.equals("Logon"))
            {
                user = Utilities.GetChild(elem, "user").getText();
                pass = Utilities.GetChild(elem, "password").getText();
                // the password arrives uuencoded
                pass = UUEncode.decode(pass);
            }
            else if (method.equals("GetEncode"))
            {
                user = Utilities.GetChild(elem, "code").getText();
            }
        }
        catch(Exception e)
        {
            throw new EfException(Message.getLocalizedStr("get_param_exc") + " " + e.getMessage());
        }
    } //getParameters

} //class EfSecurityExecObj
