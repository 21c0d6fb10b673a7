/*
 * Turns one license command element into calls on the licensing layer and returns the results as
 * XML. The constructor runs GetParameters, which reads the method name and the inputs that method
 * needs (product name, license request, key list) into fields. execute then branches on that
 * method name: it calls a per-call LicenseClient, the shared LicensePoller, or the shared
 * CapacityCalculator, and appends the results to a new resp element. Callers must construct the
 * object, then call execute, then call getRespBody; main only parses commands and prints their
 * inputs.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.licensing.CapacityCalculator;
import com.hp.commandview.sdm.core.licensing.LicensePoller;
import com.hp.commandview.sdm.core.licensing.LicenseXML;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.cssi.Licensing.LicenseClient;
import com.hp.cssi.Licensing.LicenseData;
import com.hp.cssi.Licensing.LicenseRequest;
import com.hp.cssi.Licensing.LicenseStatus;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.jdom.Comment;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class EfLicExecObj extends AbstractExecObj
{
    /**
     * Replaced at the start of every execute, so calling getRespBody before execute returns an
     * empty resp element.
     */
    private Element resp = new Element("resp");

    private String targetType = "Unknown";
    private String targetDevice = "Unknown";
    private String method = "Unknown";
        
    private LicensePoller licensePoller = LicensePoller.getInstance();
    private CapacityCalculator capacityCalculator = 
            CapacityCalculator.getInstance();    
    private String productName = "";
    /**
     * Replaced only for GetLicense and GetStatus; the other methods leave this empty default
     * request.
     */
    private LicenseRequest licReq = new LicenseRequest();
    /**
     * Stays null unless the method is InstallLicKeys; printInputParam reads it only in that case.
     */
    private Vector keys = null;
            
    /**
     * Built afresh by instantiateLicenseClient for GetLicense, GetStatus and InstallLicKeys; the
     * other methods never touch it.
     */
    private LicenseClient licClient = null; 
      
    /**
     * Null type or device keeps the "Unknown" default. GetParameters throws on a missing child or
     * an unrecognised method, so construction fails for those commands instead of deferring the
     * error to execute.
     */
    public EfLicExecObj(Element cmdelem, String type, String device) throws
    EfException
    {
    	super(cmdelem, "EF.License", "ef", "0");

        if (type != null)
        {
            targetType = type;
        }
        if (device != null)
        {
            targetDevice = device;
        }
        GetParameters(cmdelem);
    }
 

    public void execute() throws EfException
    {
        // A new element per call keeps repeated executions from piling output into the same
        // response.
        resp = new Element("resp");
	if (method == null)
            throw new EfException(message.getLocalizedStr("null_method"));
	resp.addContent(new Comment("processing " + method + " at " + new Date()));
	// Each LicenseData in the returned vector becomes one child element, in vector order.
	if (method.equals("GetLicense"))                                        {	
            instantiateLicenseClient();
            try                                                         {
                Vector v = licClient.getLicenses(licReq);
                for (int i = 0; i < v.size(); i++)                  {
                    LicenseData licData = (LicenseData)v.elementAt(i);
                    resp.addContent(LicenseXML.licenseDataToXML(licData));
                }}
            catch (Exception e)                                     {                   
                // Any failure, whether from the client call or from the XML conversion, is
                // rethrown with a localized prefix; licenses already added to resp stay there.
                throw new EfException(message.getLocalizedStr("fail_get_licenses") + " "
                +e.getMessage());
            }
	}
        else if (method.equals("GetStatus"))                                {
            instantiateLicenseClient();    
            try                                                         {
                LicenseStatus licStatus = licClient.getLicenseStatus(licReq);
                resp.addContent(LicenseXML.licenseStatusToXML(licStatus));}             
            catch (Exception e)                                     {
                throw new EfException(message.getLocalizedStr("fail_get_license_status") + " "
                +e.getMessage());
            }
        }
        else if (method.equals("GetCachedStatus"))                          {
            // Reads the poller's cached status, so no LicenseClient or product name is needed for
            // this method.
            try                                                         {
                LicenseStatus licStatus = licensePoller.getCachedLicenseStatus();
                resp.addContent(LicenseXML.licenseStatusToXML(licStatus));            }
            catch (Exception e)                                         {
                throw new EfException(message.getLocalizedStr("fail_get_cached_license_keys") + " "
                + e.getMessage());
            }
        }
        else if (method.equals("InstallLicKeys"))                             {
            instantiateLicenseClient();    
            try                                                         {
                // Installs every trimmed key text gathered by GetParameters; with no key children
                // the vector is empty.
                licClient.installLicenseKeys(keys);            }
            catch (Exception e)                                         {
                throw new EfException(message.getLocalizedStr("fail_install_license_keys") + " "
                +e.getMessage());
            }
        }
        else if (method.equals("PollLicense"))                               {
            try                                                         {
                licensePoller.pollLicense();            }
            catch (Exception e)                                         {
                throw new EfException(message.getLocalizedStr("fail_exec_poll_license") + " "
                +e.getMessage()+licensePoller);
            }
            resp.addContent(new Comment("poll complete"));
        }
        else if (method.equals("CalculateCapacity"))                           {
            try                                                         { 
                capacityCalculator.calculateRawCapacity();
            }
            catch (Exception e)                                         {
                throw new EfException(message.getLocalizedStr("fail_exec_calc_capacity") + " "
                +e.getMessage());
            }
            resp.addContent(new Comment("calculation complete"));
        } 
        else if (method.equals("GetCapacity"))                                  {
            try                                                         {
                // Reports the currently stored raw capacity without recomputing it; a
                // CalculateCapacity command must run first to refresh it.
                String capacity = String.valueOf(capacityCalculator.getRawCapacity());     
                resp.addContent(new Element("capacity").setText(capacity));
            }
            catch (Exception e)                                         {
                throw new EfException(message.getLocalizedStr("fail_exec_get_capacity") + " "
                +e.getMessage());
            }
        }
        else {
            throw new EfException(message.getLocalizedStr("unknown_method"));
        }
        resp.addContent(new Comment("Done processing " + method + " at " + 
        new Date()));

    } // execute

    /**
    * returns XML Element
    */
    public Element getRespBody() throws EfException {
        return resp;
    }
    
    private String getTargetType()                              {
        return targetType;
    }
    
    private String getTargetDevice()                            {
        return targetDevice;
    }
    
    /**
     * Fills the fields that execute depends on. GetLicense and GetStatus need a product and a
     * licReq child. InstallLicKeys needs a product and any number of key children. PollLicense,
     * CalculateCapacity, GetCachedStatus and GetCapacity need nothing more. Every exception,
     * including the unknown-method one thrown here, is rewrapped under the fail_eflic_get_params
     * prefix, so the unknown-method text ends up nested inside it.
     */
    private void GetParameters(Element cmdelem) throws EfException 
    {
        try                                                     {
            method = Utilities.GetChild(cmdelem, "method").getText();
            if (method.equals("GetLicense") ||
                method.equals("GetStatus"))         {
                productName = Utilities.GetChild(cmdelem, "product").getText();
                Element licReqElem = Utilities.GetChild(cmdelem, "licReq");
                licReq = LicenseXML.licenseRequestFromXML(licReqElem);           }
            else if (method.equals("InstallLicKeys"))  {
                productName = Utilities.GetChild(cmdelem, "product").getText();
                keys = new Vector();
                // getChildren matches only direct children named key. For example, two key
                // elements holding " ABC " and "DEF" give keys ["ABC", "DEF"].
                List children = cmdelem.getChildren("key");
                for (int i=0; i<children.size(); i++)          {
                    Element e = (Element)children.get(i);
                    keys.addElement(e.getText().trim());            }                        }
            else if (method.equals("PollLicense") ||
                     method.equals("CalculateCapacity") ||
                     method.equals("GetCachedStatus") || 
                     method.equals("GetCapacity"))        {
            }
            else                                                            {
                throw new EfException(message.getLocalizedStr("unknown_method") +" "+ method);
            }
        }
        catch (Exception e)
        {
            throw new EfException(message.getLocalizedStr("fail_eflic_get_params") + " "
            + e.getMessage());
        }
    }
    
    private void instantiateLicenseClient() throws EfException                 {
        try                                                                {
            // Uses the productName read in GetParameters, which is set for every method that
            // reaches this call.
            licClient = new LicenseClient(productName);
            if (licClient == null)                                  {
                throw new EfException(message.getLocalizedStr("fail_create_lic_client") + method
                +")");}              }
        catch (Exception e)                                             {
            throw new EfException(message.getLocalizedStr("fail_create_lic_client") + method
            +") "+e.getMessage());
        }
    }
    
    /**
     * Writes the parsed inputs to standard output. InstallLicKeys prints its keys. Every other
     * method prints the licReq fields, which are the empty request's values for methods that read
     * no request.
     */
    private void printInputParam()                              {
        
        System.out.println("method="+method); 
        if (method.equals("InstallLicKeys"))                   {
            for (int i=0; i<keys.size(); i++)                               {
                System.out.println("key"+i+"="+(String)keys.get(i));            }        }
        else                                                            {    
            System.out.println("featureID="+licReq.getFeatureID());
            System.out.println("version="+licReq.getVersion()); 
            System.out.println("lockType="+licReq.getLockType());
            System.out.println("lockValue="+licReq.getLockValue());
            System.out.println("includedExpired="+licReq.getIncludeExpired());
            System.out.println("ltu="+licReq.getNumLTUs());
            System.out.println("capacity="+licReq.getCapacity());    }
        System.out.println();
    }
    
    
    /**
     * args[0] is the path of an XML file whose root has a Body child. Each docmd child under Body
     * is parsed with type "ef" and device "0", and its inputs are printed. execute is never
     * called, so no licensing calls are made. The loop sits inside the try, so the first failing
     * command stops the run after its stack trace is printed.
     */
    static public void main(String args[])
    {
        try
        {
            SAXBuilder builder = new SAXBuilder();
            Document doc = builder.build(new File(args[0]));
            Element root = doc.getRootElement();
            Element body = root.getChild("Body");
            List children = body.getChildren("docmd");
            for (int i=0; i<children.size(); i++)
            {
                Element docmd = (Element)children.get(i);
                EfLicExecObj obj = new EfLicExecObj(docmd, "ef", "0");
                obj.printInputParam();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

} // class EfLicExecObj
