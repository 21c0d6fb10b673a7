/*
 * Serves the web pages for defining and editing one managed entity. processHttp reads the form
 * fields and then does one of four things: answers an AJAX request, applies a submitted edit
 * through doUpdate, shows the property form through doShow, or shows the type-choice form through
 * doChoose. Pages are built as HTML tag trees with embedded JavaScript, which fills fields on
 * load, checks confirmed secure values and refreshes the site and contact lists from other
 * endpoints. A form value equal to its own field name is the "not set" placeholder throughout. The
 * instance field m_newEntity carries state from the request that creates an entity to the later
 * update that reports it.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.Base64;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.hp.svctools.WCCProxyClient.LocalISEE;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Only processHttp is visible from outside; every other member is a private helper that builds
 * part of a page or applies part of an update for it.
 */
public class ManagedEntityProvider extends WebProvider {
    /**
     * Form field and property name for the user-chosen label; unlike most neighbouring constants
     * it is a literal rather than a ManagedEntity key, and the init script and doUpdate both refer
     * to it by this exact text.
     */
    private static final String FRIENDLY_NAME = "UI_FRIENDLY_NAME";
    /**
     * The hidden field with this name first gets the database id in doShow, and init() then
     * overwrites it with the display UID when one exists.
     */
    private static final String DISPLAY_NAME = ManagedEntity.DISPLAYUID;
    private static final String SERIAL_NUMBER = ManagedEntity.ENTERED_SERIAL;
    /**
     * Used both as the form field name and as the source of the name copied into the new-entity
     * data, so the field submitted by doChoose is what becomes the entity's network name.
     */
    private static final String NETWORK_NAME = ManagedEntity.NAME;
    /**
     * Submitted as a select in doChoose and as a hidden field in doShow, so every update carries
     * the type back and doUpdate sets it before the type-specific properties are looked up.
     */
    private static final String SYSTEM_TYPE = ManagedEntity.TYPE;
    private static final String PRODUCT_NUMBER = ManagedEntity.ENTERED_PRODUCT_NUMBER;
    // For EVA entities, a stand alone text input box holds the product number.
    private static final String PRODUCT_NUMBER_OTHER = ManagedEntity.ENTERED_PRODUCT_NUMBER + "_OTHER";

    private static final String ENTITLEMENT_TYPE = ManagedEntity.ENTITLEMENT_TYPE;
    private static final String ENTITLEMENT_ID = ManagedEntity.ENTITLEMENT_ID;
    private static final String OBLIGATION_ID = ManagedEntity.OBLIGATION_ID;
    /**
     * Literal name shared by the form input, the init() script and the placeholder check in
     * doUpdate; changing it means changing all three.
     */
    private static final String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
    /**
     * Placeholder value put in every password input. doUpdate leaves a secure property untouched
     * when this exact text comes back, so a stored secret is overwritten only when the user types
     * a new one.
     */
    private static final String PASSWORD_KEY = "!encrypted!";

    private static final String CUSTOM_DELIVERY_ID = ManagedEntity.CUSTOM_DELIVERY_ID;
    /**
     * Prefix for the confirmation input of a secure field: addInput names the second input
     * CONFIRM_ plus the property name, and the generated checkPasswd() compares the two before the
     * form may be submitted.
     */
    private static final String CONFIRM_PREFIX = "CONFIRM_";
    private static final String ANALYSIS_MODE = ManagedEntity.ANALYSIS_MODE;
    /**
     * These two texts are the option values of the analysis-mode select. doShow selects Automatic
     * when the destination mask is -1, and doUpdate enables automatic mode only for the exact text
     * Automatic, disabling it for any other submitted value.
     */
    private static final String AutomaticMode = "Automatic";
    private static final String WUIMode = "WUI";

    /**
     * Value of the ajax form field that handleAjax answers with a warranty-lookup URL in XML; any
     * other ajax value gets a 404 response.
     */
    public static final String AJAX_BUILD_WAR_URL = "buildwarurl";

    //  if true, the next update is reported as an add and not a modify
    private boolean m_newEntity = false;


    /**
     * Dispatches on two fields in a fixed order: a present ajax field wins, then UPDATE=true
     * applies an edit, then an existing entity or UPDATE=newType shows the property form, and
     * anything else shows the type chooser. Each page it builds is sent with cache-control
     * no-cache so the browser fetches current entity data each time.
     */
    @Override
    public HttpResponse processHttp(Hashtable formFields) throws Exception {
        // All of these are optional and null when absent; they are the list page's navigation
        // state, copied into the redirect URL and into hidden inputs so it survives a round trip
        // through the forms.
        String profileId = (String) formFields.get("profile");
        String treeConnName = (String) formFields.get("connId");
        String id = (String) formFields.get("id");
        String page = (String) formFields.get("page");
        String sortDirection = (String) formFields.get("sortdirection");
        String sortColumn = (String) formFields.get("sortcolumn");
        String entityFilter = (String) formFields.get("entityFilter");

        HttpResponse response = new HttpResponse();
        // The request path without its query string is the base for form actions; for example
        // /x/managedentity?a=1 becomes /x/managedentity, and a request with no path falls back to
        // /managedentity.
        String httpPath = (String) formFields.get("HttpReqPath");
        if (httpPath == null)
            httpPath = "/managedentity";
        else {
            int offset;
            if ((offset = httpPath.indexOf("?")) >= 0)
                httpPath = httpPath.substring(0, offset);
        }

        DestaManagedEntity managedEntity = null;
        // An id that matches no entity leaves managedEntity null, which sends the request to the
        // type chooser unless an UPDATE value says otherwise.
        if (id != null) {
            managedEntity = DestaManagedEntityFactory.getManagedEntityByUid(id);
        }

        String returnURL = (String) formFields.get("returnURL");
        // Only a bare relative page name is kept as the return target: null, a value starting with
        // a slash or backslash, or one containing a colon, as a URL scheme would, is replaced by
        // managedentities.
        if (returnURL == null || returnURL.startsWith("/") || returnURL.startsWith("\\") || returnURL.indexOf(':') >= 0)
            returnURL = "managedentities";

        // endURL keeps everything up to and including the last slash, so /desta/managedentity
        // gives /desta/ and the return page resolves beside this one. The redirect carries the
        // list state back, and a field that was absent is appended as the text null by string
        // concatenation.
        String endURL = httpPath.substring(0, httpPath.lastIndexOf("/") + 1);
        String redirectURL = endURL + returnURL +
                "?returnURL=" + returnURL +
                "&profile=" + profileId +
                "&connId=" + treeConnName +
                "&entityFilter=" + entityFilter +
                "&sortdirection=" + sortDirection +
                "&sortcolumn=" + sortColumn +
                "&page=" + page +
                "&id=" + id ;

        // UPDATE is true on the property form's action and newType on the chooser's action, which
        // is how the two forms are told apart on submit.
        String manOper = (String) formFields.get("UPDATE");
        String ajax = (String) formFields.get("ajax");

        // The AJAX check comes first, so a list or URL request is answered even when an UPDATE
        // value is also present, and no update is applied for it.
        if (ajax != null) {
            //  return response for AJAX
            response = handleAjax(ajax,formFields,httpPath);
        } else if ("true".equalsIgnoreCase(manOper)) {
            //  modify or view entity properties
            doUpdate(formFields, managedEntity);
            // The form is shown again instead of redirecting when no entity was found or the saved
            // entity still reports infoNeeded(), so the user can supply what is missing; otherwise
            // the browser returns to the list through redirectURL.
            if ((managedEntity == null || managedEntity.infoNeeded())) {
                response.addHeaderDir("cache-control", "no-cache");
                response.addLine(doShow(formFields, managedEntity, httpPath, redirectURL).toString());
            } else {
                response = new HttpRedirectResponse(redirectURL);
            }
        } else if (managedEntity != null || "newType".equalsIgnoreCase(manOper)) {
            //  this is either a new entity definition or an existing entity definition has just been entered
            response.addHeaderDir("cache-control", "no-cache");
            // SYSTEM_TYPE reaches this branch only from the chooser, whose action is
            // UPDATE=newType; the property form also sends SYSTEM_TYPE but posts with UPDATE=true
            // and is handled above.
            if (formFields.get(SYSTEM_TYPE) != null) {
                //  this is a new entity definition with a type now chosen
                HashtableIgnoreCase newData = new HashtableIgnoreCase();
                newData.put(ManagedEntity.NAME, (String) formFields.get(NETWORK_NAME));
                newData.put(ManagedEntity.TYPE, (String) formFields.get(SYSTEM_TYPE));
                // The entity is flagged as a definition in progress until doUpdate clears the flag
                // on the first full submit of the property form.
                newData.put(ManagedEntity.DEFINITION_IN_PROGRESS, "true");
                newData.put(FRIENDLY_NAME, (String) formFields.get(NETWORK_NAME));
                // The flag lives on this provider instance rather than on the request, so the
                // following doUpdate on the same instance reports the entity as added rather than
                // modified.
                managedEntity = DestaManagedEntityFactory.newEntity(newData);
                m_newEntity = true;
                //  convert hostname to IP address at this point in time, if possible
                String ipaddr = managedEntity.getSystemIP();
                String hostname = managedEntity.getName();
                // Resolution is tried only when a non-empty name exists and no IP is stored yet;
                // any failure in the lookup is swallowed and the IP simply stays empty.
                if (hostname != null && hostname.length()>0 && (ipaddr==null || ipaddr.length()==0))
                    //  need an ip address and hostname is not null/empty
                {
                    try {
                        InetAddress inetAddress = InetAddress.getByName(hostname);
                        String sIPAddr = inetAddress.getHostAddress();
                        managedEntity.setSystemIP(sIPAddr);
                    }
                    catch (Exception ex) {
                        //  can't get IP address
                    }
                }
            }
            // Both the freshly created entity and an existing one found by id are shown with the
            // same property form.
            response.addLine(doShow(formFields, managedEntity, httpPath, redirectURL).toString());
        } else {
            //  new entity dialog must be popped up so ask user for entity name and type
            response.addHeaderDir("cache-control", "no-cache");
            // The raw id is passed as the entity name for the chooser's init script; here it is
            // either null or an id with no matching entity.
            response.addLine(doChoose(formFields, id, httpPath, redirectURL).toString());
        }
        return response;
    }

    /**
     * Builds the reply to an AJAX request from the property page. For the URL request the body is
     * an XML document with one URL element whose warurl attribute holds the address; every other
     * ajax value gets an empty 404 response.
     */
    private HttpResponse handleAjax(String ajax, Hashtable formFields, String httpPath) {
        HttpResponse response = null;

        if (AJAX_BUILD_WAR_URL.equals(ajax)) {
            String siteUid = (String) formFields.get("siteid");
            String entSerial = (String) formFields.get("serial");
            String prodNumber = (String) formFields.get("product");

            response = new HttpResponse();

            // The page's getReadyStateHandler passes responseXML to its callback, so the reply is
            // declared as XML.
            response.setContentType("application/xml");

            Element urlElement = new Element("URL");
            Document doc = new Document(urlElement);

            // This general lookup page is the fallback. The specific results URL is used only when
            // serial, product and site id are each non-empty and differ from their own field
            // names, which are the placeholders the page sends for unset values.
            String urlString = "http://warranty.example/bizsupport/TechSupport/WarrantySingleLookup.jsp";

            //  check parameters to see if we can build the real URL
            if (entSerial != null && !entSerial.equals("") && !entSerial.equals("serial") &&
                    prodNumber != null && !prodNumber.equals("") && !prodNumber.equals("product") &&
                    siteUid != null && !siteUid.equals("") && !siteUid.equals("siteid")) {
                // The country comes from the site record; a site id that finds no site keeps the
                // fallback URL even when serial and product are present.
                ManagedSite site = ManagedEntityFactory.getManagedSiteByUID( siteUid );
                if (site != null) {
                    urlString = "http://warranty.example/bizsupport/TechSupport/WarrantyResults.jsp?sn=" +
                            entSerial + "&pn=" + prodNumber + "&country=" + site.getCountry();
                }
            }

            urlElement.setAttribute("warurl",urlString);

            // XMLOutputter with its default format writes the XML declaration followed by the
            // single URL element carrying the chosen address.
            XMLOutputter formatter = new XMLOutputter();
            String outputString = formatter.outputString(doc);

            //  create HTTP response
            response.addLine(outputString);

        } else {
            //  unrecognized AJAX call
            response = new HttpResponse();
            // No body is added, so an unrecognised ajax value yields a bare 404 that the page's
            // handler reports with an alert.
            response.setStatus("404 Not Found");
        }

        return response;
    }

    /**
     * Copies every submitted field onto the entity, saves it, then notifies the components that
     * track entities. Each field is applied independently: an absent field leaves its property
     * alone, while a field equal to its own name is the placeholder, which means untouched for
     * most fields but clears serial, product, site and contacts.
     */
    private void doUpdate(Hashtable formFields, DestaManagedEntity managedEntity) {
        // When no entity is passed in it is looked up again from the id form field.
        if (managedEntity == null) {
            String id = (String) formFields.get("id");
            if (id != null) {
                managedEntity = DestaManagedEntityFactory.getManagedEntityByUid(id);
            }
        }
        //  names of the additional properties that were changed
        HashSet updatedProperties = new HashSet();

        String entityValueNew;

        //  controlled properties

        //  friendly name
        entityValueNew = (String) formFields.get(FRIENDLY_NAME);
        // The placeholder check is what keeps an untouched field from being stored; for example a
        // submitted UI_FRIENDLY_NAME value equal to the text UI_FRIENDLY_NAME is never saved as
        // the name.
        if (entityValueNew != null && !FRIENDLY_NAME.equals(entityValueNew)) {
            managedEntity.setUIFriendlyName(entityValueNew);
        }
        //  network name
        entityValueNew = (String) formFields.get(NETWORK_NAME);
        if (entityValueNew != null && !NETWORK_NAME.equals(entityValueNew)) {
            managedEntity.setName(entityValueNew);
        }
        //  analysis mode
        entityValueNew = (String) formFields.get(ANALYSIS_MODE);
        // Any non-null value other than the exact text Automatic, including WUI, disables
        // automatic mode; an absent field leaves the mode as it was.
        if (entityValueNew!=null) {
            if (entityValueNew.equals(AutomaticMode))
                managedEntity.enableAutomatic();
            else
                managedEntity.disableAutomatic();
        }
        //  entitlement ID
        entityValueNew = (String) formFields.get(ENTITLEMENT_ID);
        if (entityValueNew != null && !ENTITLEMENT_ID.equals(entityValueNew)) {
            managedEntity.setEntitlementId(entityValueNew);
        }
        //  entitlement type
        entityValueNew = (String) formFields.get(ENTITLEMENT_TYPE);
        if (entityValueNew != null && !ENTITLEMENT_TYPE.equals(entityValueNew)) {
            // Matching is by substring in a fixed order, so the first hit wins: WARR, then Syst,
            // SAID, Care and Comp. A value such as WARRANTY maps to WARRANTY, and a value
            // containing none of the five leaves the stored type unchanged.
            if (entityValueNew.contains("WARR"))
                managedEntity.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.WARRANTY);
            else if (entityValueNew.contains("Syst"))
                managedEntity.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.SYSTEMHANDLE);
            else if (entityValueNew.contains("SAID"))
                managedEntity.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.SAID);
            else if (entityValueNew.contains("Care"))
                managedEntity.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.CAREPACKID);
            else if (entityValueNew.contains("Comp"))
                managedEntity.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.COMPAQID);
        }
        //  obligation ID
        entityValueNew = (String) formFields.get(OBLIGATION_ID);
        if (entityValueNew != null && !OBLIGATION_ID.equals(entityValueNew)) {
            managedEntity.setObligationId(entityValueNew);
        }
        //  custom delivery ID
        entityValueNew = (String) formFields.get(CUSTOM_DELIVERY_ID);
        if (entityValueNew != null && !CUSTOM_DELIVERY_ID.equals(entityValueNew)) {
            managedEntity.setCustomDeliveryId(entityValueNew);
        }

        //  site selection
        String siteID = (String) formFields.get("SITE_ID");
        if (siteID != null) {
            // ensure there is no country for this lookup
            int colonIndex = siteID.indexOf(":");
            // Site options carry id:country (see addSite), so a value such as 12:US is cut to 12
            // before the lookup; the test is for an index above zero, so a value that starts with
            // a colon is kept whole.
            if( colonIndex > 0 ) {
                String[] split = siteID.split(":");
                siteID = split[0];
            }
            // The no-site option has the value SITE_ID, which removes the site from the entity;
            // any other value is looked up as a site id.
            if (!"SITE_ID".equals(siteID)) {
                managedEntity.setSite(ManagedEntityFactory.getManagedSiteByUID( siteID ));
            } else {
                managedEntity.setSite(null);
            }
        }
        //  physical location
        entityValueNew = (String) formFields.get(PHYSICAL_LOCATION);
        if (entityValueNew != null && !PHYSICAL_LOCATION.equals(entityValueNew)) {
            managedEntity.setLocation(entityValueNew);
        }
        //  primary contact
        String contactID = (String) formFields.get("CONTACT_ID");
        // Three cases: a real id sets the contact, the no-contact placeholder clears it when one
        // is set, and an absent field leaves it unchanged.
        if (contactID != null && !"CONTACT_ID".equals(contactID)) {
            managedEntity.setContact(ManagedEntityFactory.getManagedContactByUID( contactID ));
        } else if (managedEntity.getContact() != null && "CONTACT_ID".equals(contactID)) {
            managedEntity.setContact(null);
        }
		 //  Altcontact
        String altcontactID = (String) formFields.get("ALTCONTACT_ID");
        // Same three-way rule as the primary contact, keyed on the ALTCONTACT_ID placeholder of
        // the out-of-hours select.
        if (altcontactID != null && !"ALTCONTACT_ID".equals(altcontactID)) {
            managedEntity.setAltContact(ManagedEntityFactory.getManagedContactByUID( altcontactID ));
        } else if (managedEntity.getAltContact() != null && "ALTCONTACT_ID".equals(altcontactID)) {
            managedEntity.setAltContact(null);
        }
		// HPcontact
        String hpcontactID = (String) formFields.get("HPCONTACT_ID");
        // Same three-way rule again for the third contact select, keyed on that select's own
        // placeholder value.
        if (hpcontactID != null && !"HPCONTACT_ID".equals(hpcontactID)) {
            managedEntity.setHpContact(ManagedEntityFactory.getManagedContactByUID( hpcontactID ));
        } else if (managedEntity.getHpContact() != null && "HPCONTACT_ID".equals(hpcontactID)) {
            managedEntity.setHpContact(null);
        }
 

        //  other controlled properties

        String entityValueOld;
        //  system type
        entityValueNew = (String) formFields.get(SYSTEM_TYPE);
        // The type is set before the specials lookup below, because the extra properties and their
        // display rules are chosen by the entity's current type.
        if (entityValueNew != null) {
            managedEntity.setType(entityValueNew);
        }

        // get any additional proxy specific fields that need to be added or modified
        ManagedEntitiesSpecials specials = (ManagedEntitiesSpecials) ((Hashtable) DestaManagedEntityFactory.getEntitySpecials()).get(managedEntity.getType());

        // getAddProps() and getAddDisplay() are parallel arrays: entry i of the display array
        // describes property i, and its first character decides how the value is treated.
        String[] addProps = specials.getAddProps();
        for (int iProp = 0; iProp < addProps.length; iProp++) {

            // A property is written and recorded only when the submitted value is neither its own
            // name nor equal to the stored value, so updatedProperties ends up holding just the
            // real changes.
            entityValueOld = managedEntity.get(addProps[iProp]);
            entityValueNew = (String) formFields.get(addProps[iProp]);

            //  for fields ignore occurrences of the
            //  property name in the old and new field vals
            if (entityValueNew != null && !addProps[iProp].equals(entityValueNew)) {

                //  for fields ignore values that are unchanged
                if (entityValueOld == null || !entityValueOld.equals(entityValueNew)) {

                    //  need to determine if password needs to be encrypted
                    String propDisplay = specials.getAddDisplay()[iProp];
                    if (propDisplay != null && propDisplay.startsWith("*")) {
                        //  this is a password field (contained within *'s)
                        //  if the entered value is still the placeholder,
                        //  then the user has not retyped their password and so
                        //  there is no update *needed*
                        if (!entityValueNew.equals(PASSWORD_KEY)) {
                            //  encrypt the new value
                            String[] parts = propDisplay.split("\\*");
                            // A secure display text has the form *Label*key, so splitting on the
                            // star gives an empty first part, the label and the key; for example
                            // *Password*acct yields key acct. The new value is passed through
                            // AccountInfoManager.calcAcctInfo with that key and stored as Base64
                            // text.
                            if (parts.length > 2) {
                                String acctKey = parts[2];
                                entityValueNew = Base64.encodeBytes(AccountInfoManager.calcAcctInfo(acctKey, entityValueNew));
                            }

                            //  store the encrypted info
                            managedEntity.set(addProps[iProp], entityValueNew);
                            //  record the changed property
                            updatedProperties.add(addProps[iProp]);
                        }
                    } else {
                        //  store the data
                        managedEntity.set(addProps[iProp], entityValueNew);

                        //  record the changed property
                        updatedProperties.add(addProps[iProp]);
                    }
                }
            }
        }

        //  serial number
        entityValueNew = (String) formFields.get(SERIAL_NUMBER);

        // An absent serial field leaves the stored serial alone, while the placeholder
        // SERIAL_NUMBER clears it.
        if (entityValueNew != null) {
            if (!SERIAL_NUMBER.equals(entityValueNew)) {
                managedEntity.setEnteredSerialNumber(entityValueNew);
            } else {
                managedEntity.setEnteredSerialNumber(null);
            }
        }

        //  product number
        // First, check for the special case "EVA" only
        String otherEntityValueNew = (String)formFields.get(PRODUCT_NUMBER_OTHER);
        // The extra product input exists only on the form for that one type; for that type a value
        // other than the field's own name replaces the product number and the regular
        // PRODUCT_NUMBER field is not read.
        if( managedEntity.getType() == "EVA" && !PRODUCT_NUMBER_OTHER.equals(otherEntityValueNew)) {
            // was a correction for EVA, so use corrected entry
            managedEntity.setEnteredProductNumber(otherEntityValueNew);
        } else {
            // now work on the not-EVA or no EVA description given
            entityValueNew = (String)formFields.get(PRODUCT_NUMBER);
            // Same rule as the serial number: an absent field leaves it, the placeholder clears
            // it, anything else is stored.
            if (entityValueNew != null) {
                if (!PRODUCT_NUMBER.equals(entityValueNew)) {
                    managedEntity.setEnteredProductNumber(entityValueNew);
                } else {
                    managedEntity.setEnteredProductNumber(null);
                }
            }
        }

        //  update display UID, as it is a derived value based on other props
        managedEntity.setDisplayUID( managedEntity.getType() + managedEntity.getName() + managedEntity.getSerialNumber() );

        //  the entity definition is complete
        managedEntity.setDefinitionInProgress(false);

        // Saving comes after every property, including the derived display UID, is set and the
        // in-progress flag is cleared. The UID joins type, name and serial with no separator, so
        // Server, host1 and ABC give Serverhost1ABC.
        managedEntity.save();

        // One kind of notice goes out per save: WBEM-managed entities refresh the WBEM
        // subscriptions, ManagedSMA entities send their own update with the changed property
        // names, and every other entity gets a ManagedEntityUpdatedMessage sent from the event
        // monitor component.
        if (managedEntity.wbemManaged()) {
            DestaManagedEntityFactory.refreshWBEMSubscriptions();
        } else if(managedEntity instanceof ManagedSMA) {
            ManagedSMA SMASystem = (ManagedSMA) managedEntity;
            SMASystem.sendUpdateMessage (DestaManagedEntityFactory.getEMClientRefresherComponent(),updatedProperties,m_newEntity);
            // The new-entity flag is reset after the SMA message has used it, so the next save of
            // this entity on this instance is a modify.
            m_newEntity = false;
        } else {
            //  notify the Event Monitor of the added or modified entity

            DESTAComponent source = DestaManagedEntityFactory.getEvtMonitorComponent();

            // The message is addressed by the source component's moniker and names the entity by
            // its id string.
            ManagedEntityUpdatedMessage msg =
                    new ManagedEntityUpdatedMessage(source.getMoniker());

            msg.setManagedEntityID(managedEntity.getIdAsString());

            ManagedEntityUpdatedMessage.ACTION_TYPE action;
            // An add is reported when this provider instance created the entity in the newType
            // step, a modify otherwise.
            if (m_newEntity) {
                action = ManagedEntityUpdatedMessage.ACTION_TYPE.add;
            } else {
                action = ManagedEntityUpdatedMessage.ACTION_TYPE.modify;
            }

            msg.setAction(action);

            source.sendMessage(msg);
        }

        //  send update to any connected applet clients
        AppletConnectionServer.sendEntityInfo();
    }

    /**
     * Builds the first dialog for a new entity: a network-name box and a type select posted to
     * UPDATE=newType. Hidden inputs carry the list's profile, connection, filter, sort and page
     * state through to the property form and back to the list.
     */
    private Tag doChoose(Hashtable formFields, String entityName, String httpPath, String redirectURL) {
        HTML html = new HTML("Managed Entity Type");
        Tag script = html.getHead().newChild("script", "language=JavaScript type=text/JavaScript");

        // validate() is the form's onSubmit check, so an empty or space-containing network name is
        // refused in the browser before the request is sent.
        addValidateScript(script);

        script.addBody("\n" +
                "function init(){\n" +
                "");
        // The init function gets an assignment only when a name was passed in; with null it is
        // emitted empty.
        if( entityName != null ) {
        script.addBody(
                "    document.managedEntity.ENTITY_NAME.value=\"" + escapeScript(entityName) + "\";\n" +
                "");
        }
        script.addBody(
                "}\n" +
                "");

        Tag body = html.getBody();
        body.addAttr( "bgcolor", "#D4D0C8" );
        Tag width = body.newChild( "div", "align=center" ).newChild( "table", "border=0 cellspacing=0 cellpadding=0 width=100%" ).newChild( "tr" ).newChild( "td", "width=100% align=right valign=top height=40" ).newChild( "font", "size=4" );
        width.addBody("Managed Entity Type");
        Tag choose = body.newChild( "div", "align=center" ).newChild( "form", "name=managedEntity method=post" );
        // The chooser posts back to the same path, so processHttp sees UPDATE=newType together
        // with SYSTEM_TYPE and creates the entity.
        choose.addAttr( "action", (httpPath + "?UPDATE=newType" ) );
        choose.addAttr("onSubmit","return validate(this)");

        String profileId = (String)formFields.get( "profile" );
        // escapeAttr is needed because the value sits inside a single-quoted attribute; a quote in
        // it becomes &#39; and cannot end the attribute early. The same applies to each hidden
        // field below.
        if( profileId != null ) {
            choose.newChild( "input", "type=hidden name=profile value='" + escapeAttr(profileId) + "'" );
        }
        String treeConnName = (String)formFields.get( "connId" );
        if( treeConnName != null ) {
            choose.newChild( "input", "type=hidden name=connId value='" + escapeAttr(treeConnName) + "'" );
        }
        String returnURL = (String)formFields.get( "returnURL" );
        if (returnURL != null) {
            choose.newChild("input","type=hidden name=returnURL value='" + escapeAttr(returnURL) + "'");
        }
        String entityFilter = (String) formFields.get("entityFilter");
        if (entityFilter != null) {
            choose.newChild("input", "type=hidden name=entityFilter value='" + escapeAttr(entityFilter) + "'");
        }
        String sortdirection = (String)formFields.get( "sortdirection" );
        if( sortdirection != null ) {
            choose.newChild( "input", "type=hidden name=sortdirection value='" + escapeAttr(sortdirection) + "'" );
        }
        String sortcolumn = (String)formFields.get( "sortcolumn" );
        if( sortcolumn != null ) {
            choose.newChild( "input", "type=hidden name=sortcolumn value='" + escapeAttr(sortcolumn) + "'" );
        }
        String page = (String)formFields.get( "page" );
        if( page != null ) {
            choose.newChild( "input", "type=hidden name=page value='" + escapeAttr(page) + "'" );
        }

        Tag table = choose.newChild( "table", "align=center border=0 cellpadding=5 cellspacing=0" );
        Tag height = table.newChild( "tr" );
        height.newChild( "td", "height=18" ).addBody("&nbsp;&nbsp;");
        height.newChild( "td", "height=18" ).newChild( "i" ).addBody( "Setting" );
        height.newChild( "td", "height=18" ).newChild( "i" ).addBody( "Value" );
        height.newChild("td","height=18");

        // The name row passes required with an empty value, so validateField fails and the row is
        // always drawn orange with a star, marking the field as mandatory.
        addInput(table, "Entity Name on the Network", NETWORK_NAME, false, null, "", true);

        // The type row is built by hand with the same required-field colouring, because its select
        // is filled from the factory's type list and not from specials.
        Tag high = table.newChild( "tr" );
        high.addAttr( "bgcolor", "orange" );
        high.newChild( "td" ).addBody("*");
        high.newChild( "td" ).addBody("System Type");
        Tag height1 = high.newChild( "td" );
        Tag size = height1.newChild( "select", "name=" + SYSTEM_TYPE + " size=1 size=40" );
        String[] types = DestaManagedEntityFactory.getTypes();

        // While SNMP is disabled the list is rebuilt without the SNMP Device entry, copying the
        // remaining names into a new array of the right size.
        if (!ManagedSNMP.isEnabled()) {
            //  leave out the SNMP type while SNMP is disabled
            List<String> newTypes = new Vector<String>();
            for (int i = 0; i < types.length; i++) {
                if (!types[i].equals("SNMP Device")) {
                    newTypes.add(types[i]);
                }
            }
            types = new String[newTypes.size()];

            int i = 0;
            for (String string : newTypes) {
                types[i++] = string;
            }
        }

        // The null test on types lets a factory that returns no list produce an empty select
        // instead of failing.
        for( int i = 0; types != null && i < types.length; i++ ) {
            size.newChild( "option", "value='" + types[i] + "'" ).addBody(types[i]);
        }

        height1.addBody("&nbsp;&nbsp;&nbsp");
        table.newChild( "tr" ).newChild( "td" ).addBody("&nbsp;&nbsp;&nbsp");
        Tag html1 = choose.newChild( "table", "border=0 width=82% align=center" ).newChild( "tr" );
        html1.newChild( "td", "width=50% align=center" );
        Tag height2 = html1.newChild( "td", "align=center valign=middle" ).newChild( "input", "type=button" );
        height2.addAttr( "value", "Cancel" );
        height2.addAttr( "onclick", "window.location=\"" + escapeScript(redirectURL) + "\"" );
        Tag align = html1.newChild( "td", "width=50% valign=middle align=center" ).newChild( "input", "type=submit" );
        align.addAttr( "value", "Apply Changes" );
        return html;
    }


    /**
     * Builds the property form for one entity: the standard fields, the type's extra properties
     * from specials, secure fields with confirmations, entitlement fields, site and contacts. Rows
     * alternate shading through the shade flag, and missing required values are flagged orange
     * with a star. The form posts to UPDATE=true with the entity id, which doUpdate then applies.
     */
    private Tag doShow(Hashtable formFields, DestaManagedEntity managedEntity, String httpPath, String redirectURL) {
        // Collects the names of secure fields as addInput meets them; addConfirmPassword needs the
        // complete list, so it runs only after the extra-property loop.
        Vector<String> passwordFields = new Vector<String>();
        HTML html = new HTML("Managed Entity");
        Tag script = html.getHead().newChild("script", "language=JavaScript type=text/JavaScript");

        // get any additional proxy specific fields that need to be added or modified
        ManagedEntitiesSpecials specials = (ManagedEntitiesSpecials) ((Hashtable) DestaManagedEntityFactory.getEntitySpecials()).get(managedEntity.getType());

        // The init script is built from the entity before the form; onLoad runs init(), which then
        // sets field values by name once the page exists.
        buildInitScript(script, managedEntity, specials);

        addAjaxScript(script);

        // onLoad calls init(), so the values written by buildInitScript replace the values the
        // inputs were drawn with.
        Tag body = html.newChild("body", "bgcolor=#D4D0C8");
        body.addAttr("onLoad", "init()");
        Tag center = body.newChild("center").newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%").newChild("tr").newChild("td", "width=100% align=center valign=top height=40").newChild("font", "size=4");
        center.addBody("Managed Entity Properties");
        // checkPasswd() runs on submit and blocks it when any secure field differs from its
        // confirmation.
        Tag password = body.newChild("form", "name=managedEntity method=post onsubmit=\"return checkPasswd(this)\"");
        password.addAttr("action", httpPath + "?UPDATE=true");

        // The hidden id is what lets the UPDATE=true request find this entity again.
        password.newChild("input", "type=hidden name=id value='" + managedEntity.getIdAsString() + "'");
        String profileId = (String) formFields.get("profile");
        if (profileId != null) {
            password.newChild("input", "type=hidden name=profile value='" + escapeAttr(profileId) + "'");
        }
        String cid = (String) formFields.get("connId");
        if (cid != null) {
            password.newChild("input", "type=hidden name=connId value='" + escapeAttr(cid) + "'");
        }
        String type = (String) formFields.get("type");
        if (type != null) {
            password.newChild("input", "type=hidden name=type value='" + escapeAttr(type) + "'");
        }
        String returnURL = (String)formFields.get( "returnURL" );
        if (returnURL != null) {
            password.newChild("input","type=hidden name=returnURL value='" + escapeAttr(returnURL) + "'");
        }
        String entityFilter = (String) formFields.get("entityFilter");
        if (entityFilter != null) {
            password.newChild("input", "type=hidden name=entityFilter value='" + escapeAttr(entityFilter) + "'");
        }
        String sort = (String) formFields.get("sortdirection");
        if (sort != null) {
            password.newChild("input", "type=hidden name=sortdirection value='" + escapeAttr(sort) + "'");
        }
        String sortcol = (String) formFields.get("sortcolumn");
        if (sortcol != null) {
            password.newChild("input", "type=hidden name=sortcolumn value='" + escapeAttr(sortcol) + "'");
        }
        String page = (String) formFields.get("page");
        if (page != null) {
            password.newChild("input", "type=hidden name=page value='" + escapeAttr(page) + "'");
        }
        Integer dbid = managedEntity.getId();
        // The hidden field starts with the database id; init() replaces it with the display UID
        // when that is set.
        password.newChild("input", "type=hidden name=" + DISPLAY_NAME).addAttr("value", dbid.toString());
        Tag password1 = password.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");
        Tag height = password1.newChild("tr");
        height.newChild("td", "height=18").addBody("&nbsp;&nbsp;");
        height.newChild("td", "height=18").newChild("i").addBody("Setting");
        height.newChild("td", "height=18").newChild("i").addBody("Value");
        height.newChild("td", "height=18");
        password1.newChild("tr").newChild("td");

        //  friendly name
        boolean shade = false;
        password1.newChild("tr");
        addInput(password1, "User-Definable Entity Name", FRIENDLY_NAME,
                shade, specials, managedEntity.getUIFriendlyName(),
                true);
        // Each drawn row flips shade so the next row takes the other background.
        shade = !shade;

        //  name on network (required field)
        Tag high = password1.newChild("tr");
        if( shade ) high.addAttr("bgcolor", "#cccccc");
        String name = managedEntity.getName();

        String displayName = managedEntity.getIdAsString();
        addInput(password1, "Entity Name on the Network", NETWORK_NAME,
                shade, specials, name, true);
        shade = !shade;

        height = password1.newChild("tr");
        if( shade ) height.addAttr("bgcolor", "#cccccc");

        height.newChild("td").addBody( "&nbsp;&nbsp;" );
        height.newChild("td").addBody("System Type");
        Tag td = height.newChild("td");
        // The type is not editable here: it is shown as escaped text and resubmitted through a
        // hidden input so doUpdate keeps it.
        td.newChild("input", "type=hidden name=" + SYSTEM_TYPE + " value='" + escapeAttr(managedEntity.getType()) + "'");
        td.addBody(escapeAttr(managedEntity.getType()));
        shade = !shade;

        //  analysis mode for proxy managed entities
        if (managedEntity.proxyManaged()) {
            high = password1.newChild("tr");
            if( shade ) high.addAttr("bgcolor", "#cccccc");
            // A destination mask of -1 shows Automatic and any other mask WUI; doUpdate maps the
            // choice back through enableAutomatic or disableAutomatic.
            int mask = managedEntity.getDestinationMask();
            String[] values = {AutomaticMode,WUIMode};
            String curVal;
            if (mask==-1)
                curVal = AutomaticMode;
            else
                curVal = WUIMode;
            high.newChild("td").addBody("&nbsp;&nbsp;");
            high.newChild("td").addBody("Analysis Mode");
            high.newChild("td").newSelect(ANALYSIS_MODE, values, values, curVal);
            shade = !shade;
        }

        String[] addProps;
        // Each extra property is drawn according to the first character of its display text: ! is
        // a read-only label, # a link, anything else an input, with a leading * making it a secure
        // input. A property whose display entry is null is skipped entirely.
        if( (addProps=specials.getAddProps()) != null ) {
            String[] propDisplay = specials.getAddDisplay();

            for( int i = 0; i < addProps.length; i++) {
                String ipd = propDisplay[i];

                // check if field is a required field before we even start to process it
                boolean isReq = managedEntity.isRequired(addProps[i], specials);

                if( ipd != null ) {
                    String prop = addProps[i];
                    String value = managedEntity.get(prop);
                    // Null values become empty so the hidden inputs and link texts below always
                    // get a string; a required empty value then fails validateField and is
                    // flagged.
                    if( value == null ) value = "";

                    if( ipd.startsWith("!") ) {
                        // this is a fixed label, just display text
                        password1.newChild("tr");
                        high = password1.newChild("tr");
                        height = high.newChild("td");

                        // An invalid required label is flagged orange without a star, unlike the
                        // link and input rows.
                        if( !validateField(prop, value, isReq) ) {

                            high.addAttr("bgcolor", "orange");
                            height.addBody("&nbsp;&nbsp;");
                        } else if( shade ) {

                            high.addAttr("bgcolor", "#cccccc");
                            height.addBody("&nbsp;&nbsp;");
                        }

                        high.newChild("td").addBody( ipd.substring(1) );

                        height = high.newChild("td");
                        // The read-only value is still posted back in a hidden input, so doUpdate
                        // sees it equal to the stored value and records no change.
                        height.newChild("input", "type=hidden name=" + prop ).addAttr("value", value );

                        // if the value looks like an http or https URL, show it as a link
                        if(value.toLowerCase().startsWith("http:") || value.toLowerCase().startsWith("https:")) {
                            Tag anchor = height.newChild("a");

                            anchor.addBody(value);
                            anchor.addAttr("href", value);
                            anchor.addAttr("target", "_blank");
                        } else {
                            height.addBody(value);
                        }

                    } else if( ipd.startsWith("#") ) {
                        String valDesc = value;
                        // The # display may carry link text after a percent sign: #Manual%Open
                        // guide gives the label Manual and the link text Open guide. Without one
                        // the whole rest is the label and the value itself is the link text; the
                        // value is always the href.
                        int sepCharIdx = ipd.indexOf("%");

                        String hrefLinkDesc = ipd.substring(1);
                        if(sepCharIdx > 0) {
                            hrefLinkDesc = ipd.substring(1, sepCharIdx);
                            valDesc = ipd.substring(sepCharIdx +1);
                        }


                        // this is a URL, just display an HTTP link but do not make an entry



                        password1.newChild("tr");
                        high = password1.newChild("tr");
                        height = high.newChild("td");

                        if( !validateField(prop, value, isReq) ) {

                            high.addAttr("bgcolor", "orange");
                            height.addBody("*");
                        } else if( shade ) {

                            high.addAttr("bgcolor", "#cccccc");
                            height.addBody("&nbsp;&nbsp;");
                        }

                        high.newChild("td").addBody( hrefLinkDesc );

                        height = high.newChild("td");
                        // As with labels, the hidden input resubmits the value so the link
                        // property is not counted as changed.
                        height.newChild("input", "type=hidden name=" + prop ).addAttr("value", value );
                        Tag anchor = height.newChild("a");

                        anchor.addBody(valDesc);
                        anchor.addAttr("href", value);

                    } else {
                        // an editable field; password fields are collected for confirmation
                        password1.newChild("tr");

                        // The overload with passwordFields records the property when its display
                        // starts with *, then draws the row exactly as the seven-argument addInput
                        // does.
                        addInput(password1, propDisplay[i], addProps[i], shade, specials, value, isReq, passwordFields);
                    }

                    // password fields get a confirm field that takes the next shade,
                    // so the shade is not toggled for them here
                    if (!propDisplay[i].startsWith("*")) {
                        shade = !shade;
                    }
                }
            }
        }

        // Called after the loop so checkPasswd() covers every secure field collected above; with
        // none collected it just returns true.
        addConfirmPassword(script, passwordFields);

        // Serial and product number are required only while LocalISEE is enabled, through
        // isISEEFieldRequired(true, true); the identifier fields below pass false and are never
        // flagged.
        addInput(password1, "Entitlement Serial Number", SERIAL_NUMBER, shade, specials,
                managedEntity.getSerialNumber(), isISEEFieldRequired(true, true));
        shade = !shade;

        addInput(password1, "Entitlement Product Number", PRODUCT_NUMBER, shade, specials,
                managedEntity.getProductNumber(), isISEEFieldRequired(true, true));
        shade = !shade;

        // The extra free-text product box is added for the one special type and always starts
        // empty; doUpdate prefers it over the regular product number.
        if (managedEntity.getType() == "EVA") {
            // For now, assume only EVA does this
            addInput(password1, "Entitlement Product Number (only if your product is not in the above list)",
                    PRODUCT_NUMBER_OTHER, shade, specials, "", isISEEFieldRequired(true, true));
            shade = !shade;
        }
        addInput(password1, "Entitlement ID", ENTITLEMENT_ID, shade, specials,
                managedEntity.getEntitlementId(), isISEEFieldRequired(false, true));
        shade = !shade;

        addInput(password1, "Obligation ID", OBLIGATION_ID, shade, specials,
                managedEntity.getObligationId(), isISEEFieldRequired(false, true));
        shade = !shade;

        addInput(password1, "Custom Delivery ID", CUSTOM_DELIVERY_ID, shade, specials,
                managedEntity.getCustomDeliveryId(), isISEEFieldRequired(false, true));
        shade = !shade;

        // The location field is drawn with an empty string rather than null and is never required.
        String location = managedEntity.getLocation();
        if (location == null) {
            location = "";
        }
        addInput(password1, "Physical Location", PHYSICAL_LOCATION, shade, specials, location, false);
        shade = !shade;

        String siteId = "";
        // addSitesScript adds updateSites() and buildSites(), which the Refresh List button from
        // addSite calls; both rely on the AJAX helpers added earlier.
        addSitesScript(script,formFields);
        ManagedSite managedSite = managedEntity.getSite();
        if( managedSite != null ) {
            siteId = managedSite.getIdAsString();
        }
        // The current site id lets addSite mark the matching option; an empty id selects the
        // no-site option.
        addSite(password1, "Choose a Site", shade, siteId);
        shade = !shade;

        // addContactsScript adds updateContacts() and buildContacts(), used by the three contact
        // Refresh buttons.
        String contactId = null;
        addContactsScript(script,formFields);
        ManagedContact contact = managedEntity.getContact();
        if( contact != null ) {
            contactId = contact.getIdAsString();
        }
 
        String altContactId = null;
        ManagedContact altContact = managedEntity.getAltContact();
        if( altContact != null ) {
            altContactId = altContact.getIdAsString();
         }

        String hpContactId = null;
        ManagedContact hpContact = managedEntity.getHpContact();
        if( hpContact != null ) {
            hpContactId = hpContact.getIdAsString();
         }

        // All three contact selects are drawn in one call because they share one contact list and
        // a combined shading scheme.
        addContact(password1, "Choose a Primary Contact", shade, contactId, altContactId, hpContactId );

        password1.newChild("tr").newChild("td").addBody("&nbsp;&nbsp;");
        Tag password2 = password.newChild("table", "border=0 width=82% align=center").newChild("tr");
        password2.newChild("td", "width=50% align=center").addBody("&nbsp;");
        high = password2.newChild("td", "align=center valign=middle");
        Tag cancel;
        // When the form was opened with returnURL managedentity, a blank cell replaces the Cancel
        // button.
        if (!"managedentity".equals(returnURL)) {
            cancel = high.newChild("input", "type=button");
            cancel.addAttr("value", "Cancel");
            cancel.addAttr("onclick", "window.location=\"" + escapeScript(redirectURL) + "\"");
        } else {
            high.addBody("&nbsp;");
        }
        Tag modOrOk = password2.newChild("td", "width=50% valign=middle align=center").newChild("input", "type=submit");
        modOrOk.addAttr("value", "Apply Changes");

        return html;
    }

    /**
     * Draws the site select with one option per known site plus a trailing no-site option,
     * followed by the Refresh and Go To buttons. Option values are id:country, which doUpdate cuts
     * back to the id; only the id part is compared with siteId to choose the selected option.
     */
    private void addSite(Tag parent, String s, boolean shade, String siteId) {
        // The platform line separator is placed between the two words of each button caption.
        String eol = System.getProperty("line.separator");
        // Two empty spacer rows precede the site row.
        Tag tr = parent.newChild("tr");
        tr = parent.newChild("tr");
        Tag siteRow = parent.newChild("tr");
        Tag ag = siteRow.newChild("td");
        siteRow.newChild("td").addBody(s);
        Tag site = siteRow.newChild("td");
        Tag managedSite = site.newChild("select", "name=SITE_ID size=1 id=SITE_ID");
        boolean match = false;

        List managedEntityList = DestaManagedEntityFactory.sites();
        for (Iterator entityIterator = managedEntityList.iterator(); entityIterator.hasNext();) {
            Tag newSite;
            ManagedSite managedEntity = (ManagedSite) entityIterator.next();
            newSite = managedSite.newChild("option");
            newSite.addAttr("value", managedEntity.getIdAsString() + ":" + managedEntity.getCountry());
            if (managedEntity.getIdAsString().equals(siteId)) {
                newSite.addAttrs("selected");
                match = true;
            }
            newSite.addBody(managedEntity.getName());
        }

        // A site counts as required only while LocalISEE is enabled; an unmatched site then flags
        // the row orange, otherwise the normal shading applies.
        if( !match && LocalISEE.isEnabled()) {
            siteRow.addAttr("bgcolor", "orange");
            ag.addBody("*");
        } else if (shade) {
            siteRow.addAttr("bgcolor", "#cccccc");
            ag.addBody("&nbsp;&nbsp;");
        }

        // The no-site option comes last and carries the placeholder SITE_ID, which doUpdate reads
        // as removing the site; it is selected whenever no real site matched, including an empty
        // siteId.
        Tag opno_site = managedSite.newChild("option");
        opno_site.addAttr("value", "SITE_ID");
        opno_site.addBody("no site");
        if (!match) {
            opno_site.addAttrs("selected");
        }
        Tag site1 = site.newChild("input", "type=button");
        site1.addAttr("value", "Refresh" + eol + "List");
        site1.addAttr("onclick", "updateSites()");
        Tag opGo_site = site.newChild("input", "type=button");
        opGo_site.addAttr("value", "Go To" + eol + "Sites");
        opGo_site.addAttr("onclick", "window.open(\"/managedsites\", \"sitesWindow\")");
    }


    /**
     * Builds three selects for the primary, out-of-hours and third contact. Each holds every
     * contact plus a trailing no-contact option whose value is the select's own name, and each is
     * matched against its own id independently.
     */
    private void addContact(Tag parent, String s, boolean shade, String contactId, String altcontactId , String hpcontactId) {
        String eol = System.getProperty("line.separator");
        // Spacer rows are interleaved with the three contact rows in document order before any
        // cell is filled.
        Tag tr = parent.newChild("tr");
        Tag contactRow = parent.newChild("tr");
        tr = parent.newChild("tr");
        Tag altContactRow = parent.newChild("tr");
        tr = parent.newChild("tr");
        Tag hpContactRow = parent.newChild("tr");
        Tag ag = contactRow.newChild("td");
        Tag ag1 = altContactRow.newChild("td");
        Tag ag2 = hpContactRow.newChild("td");
        contactRow.newChild("td").addBody(s);
        altContactRow.newChild("td").addBody("Out of Hours Contact");
        hpContactRow.newChild("td").addBody("HP Contact");
         
        Tag contact = contactRow.newChild("td");
        Tag altcontact = altContactRow.newChild("td");
        Tag hpcontact = hpContactRow.newChild("td");
        Tag managedContact = contact.newChild("select", "name=CONTACT_ID size=1 id=CONTACT_ID");
        Tag altManagedContact = altcontact.newChild("select", "name=ALTCONTACT_ID size=1 id=ALTCONTACT_ID");
        Tag hpManagedContact = hpcontact.newChild("select", "name=HPCONTACT_ID size=1 id=HPCONTACT_ID");
        boolean match = false;
        boolean altmatch = false;
        boolean hpmatch = false;

        // One pass over the contact list adds the same option to all three selects, so they always
        // list the same contacts in the same order.
        List managedEntityList = ManagedEntityFactory.contacts();
        for (Iterator entityIterator = managedEntityList.iterator(); entityIterator.hasNext();) {
            ManagedContact managedEntity = (ManagedContact) entityIterator.next();
            Tag site = managedContact.newChild("option");
            Tag altSite = altManagedContact.newChild("option");
            Tag hpSite = hpManagedContact.newChild("option");
            site.addAttr("value", managedEntity.getIdAsString());
            altSite.addAttr("value", managedEntity.getIdAsString());
            hpSite.addAttr("value", managedEntity.getIdAsString());
            if (managedEntity.getIdAsString().equals(contactId)) {
                site.addAttrs("selected");
                match = true;
            }
            if (managedEntity.getIdAsString().equals(altcontactId)) {
                altSite.addAttrs("selected");
                altmatch = true;
            }
            if (managedEntity.getIdAsString().equals(hpcontactId)) {
                hpSite.addAttrs("selected");
                hpmatch = true;
            }
            site.addBody(managedEntity.getName());
            altSite.addBody(managedEntity.getName());
            hpSite.addBody(managedEntity.getName());
        }
        ag1.addBody("&nbsp;&nbsp;");
        ag2.addBody("&nbsp;&nbsp;");
        // Only the primary contact is ever flagged. The other two rows keep the shading they would
        // have had anyway: with shade true the primary and third rows are gray, with shade false
        // only the out-of-hours row is, and a flagged primary is orange instead of gray.
        if( !match && LocalISEE.isEnabled() ) {
            contactRow.addAttr("bgcolor", "orange");
            ag.addBody("*");
            if (shade) {
                hpContactRow.addAttr("bgcolor", "#cccccc");
            } else {
                altContactRow.addAttr("bgcolor", "#cccccc");
            }
        } else if (shade) {
            contactRow.addAttr("bgcolor", "#cccccc");
            hpContactRow.addAttr("bgcolor", "#cccccc");
            ag.addBody("&nbsp;&nbsp;");
        } else {
            altContactRow.addAttr("bgcolor", "#cccccc");
            ag.addBody("&nbsp;&nbsp;");
            }
        // Each no-contact option's value equals its select's name, which doUpdate treats as
        // clearing that contact; it is selected when no listed contact matched.
        Tag opno_site = managedContact.newChild("option");
        opno_site.addAttr("value", "CONTACT_ID");
        opno_site.addBody("no contact");
        if (!match) {
            opno_site.addAttrs("selected");
        }
        
        Tag altopno_site = altManagedContact.newChild("option");
        altopno_site.addAttr("value", "ALTCONTACT_ID");
        altopno_site.addBody("no contact");
        if (!altmatch) {
            altopno_site.addAttrs("selected");
        }
        
        Tag hpopno_site = hpManagedContact.newChild("option");
        hpopno_site.addAttr("value", "HPCONTACT_ID");
        hpopno_site.addBody("no contact");
        if (!hpmatch) {
            hpopno_site.addAttrs("selected");
        }
        
        // All three Refresh buttons call the same updateContacts(), which rebuilds all three
        // selects at once.
        Tag site1 = contact.newChild("input", "type=button");
        site1.addAttr("value", "Refresh" + eol + "List");
        site1.addAttr("onclick", "updateContacts()");
        Tag opGo_site = contact.newChild("input", "type=button");
        opGo_site.addAttr("value", "Go To" + eol + "Contacts");
        opGo_site.addAttr("onclick", "window.open(\"/managedcontacts\", \"contactsWindow\")");
        
        Tag site2 = altcontact.newChild("input", "type=button");
        site2.addAttr("value", "Refresh" + eol + "List");
        site2.addAttr("onclick", "updateContacts()");
        Tag opGo_site2 = altcontact.newChild("input", "type=button");
        opGo_site2.addAttr("value", "Go To" + eol + "Contacts");
        opGo_site2.addAttr("onclick", "window.open(\"/managedcontacts\", \"contactsWindow\")");
        
        Tag site3 = hpcontact.newChild("input", "type=button");
        site3.addAttr("value", "Refresh" + eol + "List");
        site3.addAttr("onclick", "updateContacts()");
        Tag opGo_site3 = hpcontact.newChild("input", "type=button");
        opGo_site3.addAttr("value", "Go To" + eol + "Contacts");
        opGo_site3.addAttr("onclick", "window.open(\"/managedcontacts\", \"contactsWindow\")");
        
        
    }


    /**
     * Emits an init() function that copies the entity's current values into the form fields by
     * name after load, followed by any type-specific script text from specials. A contact with no
     * id is set to its select's placeholder value so the no-contact option shows.
     */
    private void buildInitScript(Tag script, DestaManagedEntity managedEntity, ManagedEntitiesSpecials specials) {
        script.addBody(
                "\n" +
                        "function init(){\n" +
                        "");
        String contactId = null;
        String althcontactId = null;
        String hpcontactId = null;
         
        if (managedEntity != null) {
            if (managedEntity.getUIFriendlyName() != null) {
                script.addBody(
                        "    document.managedEntity.UI_FRIENDLY_NAME.value=\"" + escapeScript(managedEntity.getUIFriendlyName()) + "\";\n" +
                                "");
            }

            if (managedEntity.getName() != null) {
                script.addBody(
                        "    document.managedEntity."+NETWORK_NAME+".value=\"" + escapeScript(managedEntity.getName()) + "\";\n" +
                                "");
            }

            // The display UID overwrites the database id placed in the hidden field by doShow.
            if (managedEntity.getDisplayUID() != null) {
                script.addBody(
                        "    document.managedEntity."+DISPLAY_NAME+".value=\"" + escapeScript(managedEntity.getDisplayUID()) + "\";\n" +
                                "");
            }

            if (managedEntity.getSerialNumber() != null) {
                script.addBody(
                        "    document.managedEntity.SERIAL_NUMBER.value=\"" + escapeScript(managedEntity.getSerialNumber()) + "\";\n" +
                                "");
            }

            if (managedEntity.getProductNumber() != null) {
                script.addBody(
                        "    document.managedEntity."+PRODUCT_NUMBER+".value=\"" + escapeScript(managedEntity.getProductNumber()) + "\";\n" +
                                "");
            }

            if (managedEntity.getEntitlementType() != null) {
                script.addBody(
                        "    document.managedEntity."+ENTITLEMENT_TYPE+".value=\"" + escapeScript(String.valueOf(managedEntity.getEntitlementType())) + "\";\n" +
                                "");
            }

            if (managedEntity.getEntitlementId() != null) {
                script.addBody(
                        "    document.managedEntity."+ENTITLEMENT_ID+".value=\"" + escapeScript(managedEntity.getEntitlementId()) + "\";\n" +
                                "");
            }

            if (managedEntity.getObligationId() != null) {
                script.addBody(
                        "    document.managedEntity."+OBLIGATION_ID+".value=\"" + escapeScript(managedEntity.getObligationId()) + "\";\n" +
                                "");
            }

            if (managedEntity.getLocation() != null) {
                script.addBody(
                        "    document.managedEntity."+PHYSICAL_LOCATION+".value=\"" + escapeScript(managedEntity.getLocation()) + "\";\n" +
                                "");
            }

            // Site options are valued id:country, so the value is built the same way, such as
            // 12:US, for the browser to select the matching option.
            if (managedEntity.getSite() != null) {
                Integer id = managedEntity.getSite().getId();
                script.addBody(
                        "    document.managedEntity.SITE_ID.value=\"" + escapeScript(id.toString() + ":" + managedEntity.getSite().getCountry()) + "\";\n" +
                                "");
            }

            ManagedContact c = managedEntity.getContact();
            if( c != null ) {
                contactId = c.getIdAsString();
            }
            
            ManagedContact altC = managedEntity.getAltContact();
            if( altC != null ) {
            	althcontactId = altC.getIdAsString();
             }
            
            ManagedContact hpC = managedEntity.getHpContact();
            if( hpC != null ) {
            	hpcontactId = hpC.getIdAsString();
             }

            // A null or empty id selects the no-contact option through its placeholder value; the
            // same rule follows for the other two selects.
            if( contactId != null && !"".equals (contactId) ) {
                script.addBody(
                            "    document.managedEntity.CONTACT_ID.value=\"" + escapeScript(contactId) + "\";\n" +
                                    "");
            }
            else {
                script.addBody(
                            "    document.managedEntity.CONTACT_ID.value=\"CONTACT_ID\";\n" +
                                    "");
            }

            if( althcontactId != null && !"".equals (althcontactId) ) {
                script.addBody(
                            "    document.managedEntity.ALTCONTACT_ID.value=\"" + escapeScript(althcontactId) + "\";\n" +
                                    "");
            }
            else {
                script.addBody(
                            "    document.managedEntity.ALTCONTACT_ID.value=\"ALTCONTACT_ID\";\n" +
                                    "");
            }

            if( hpcontactId != null && !"".equals (hpcontactId) ) {
                script.addBody(
                            "    document.managedEntity.HPCONTACT_ID.value=\"" + escapeScript(hpcontactId) + "\";\n" +
                                    "");
            }
            else {
                script.addBody(
                            "    document.managedEntity.HPCONTACT_ID.value=\"HPCONTACT_ID\";\n" +
                                    "");
            }
        }

        script.addBody(
                "}\n" +
                        "");

        // Script text from specials is appended after init() as it stands; a null script adds
        // nothing.
        String initFuncs = specials.getScript();
        if( initFuncs != null ) {
            script.addBody("\n" + initFuncs + "\n");
        }
    }

    /**
     * Adds validate(form), the chooser's onSubmit check: it refuses an empty network name, and one
     * containing a space, the only character in its invalid list.
     */
    private void addValidateScript(Tag script)
    {
        script.addBody(
                "\n" +
                    "function validate(form) // validations\n" +
                    "{\n" +
                    "    systemName = document.managedEntity." + NETWORK_NAME + ".value;\n" +
                    "    if(systemName.length == 0)\n" +
                    "    {\n" +
                    "        alert(\"The \\\"Entity Name on the Network\\\" field cannot be blank!\");\n" +
                    "        return false;\n" +
                    "    }\n" +
                    "    // Checking for invalid characters in the entity name\n" +
                    "    invalidChars = \" \";\t//space (the only char we'll check for now)\n" +
                    "    for(i = 0; i < invalidChars.length; i++)\n" +
                    "    {\n" +
                    "        badChar = invalidChars.charAt(i);\n" +
                    "        if(systemName.indexOf(badChar, 0) > -1)\n" +
                    "        {\n" +
                    "            alert(\"The \\\"Entity Name on the Network\\\" field may not contain the <space> character!\");\n" +
                    "            return false;\n" +
                    "        }\n" +
                    "    }\n" +
                    "    return true;\n" +
                    "}\n"
        );
	
    }

    /**
     * Adds two browser helpers for the site and contact refresh functions: newXMLHttpRequest()
     * returns a request object or false, and getReadyStateHandler() wraps a callback that receives
     * the response XML on status 200 and shows an alert on any other finished status.
     */
    private void addAjaxScript(Tag script) {
        //  add a general function that can figure out what the appropriate xml object is
        //  based on the browser type
        script.addBody(
                "\n" +
                        "function newXMLHttpRequest() {\n" +
                        "  var xmlreq = false;\n" +
                        "  if (window.XMLHttpRequest) {\n" +
                        "    xmlreq = new XMLHttpRequest();\n" +
                        "  } else if (window.ActiveXObject) {\n" +
                        "    try {\n" +
                        "     xmlreq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n" +
                        "    } catch (e1) {\n" +
                        "      try {\n" +
                        "        xmlreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n" +
                        "      } catch (e2) {\n" +
                        "      }\n" +
                        "    }\n" +
                        "  }\n" +
                        "  return xmlreq;\n" +
                        "}\n" +
                        "");
        //  add another method that takes a request object and returns a data handler
        script.addBody(
                "\n" +
                        "function getReadyStateHandler(req, responseXmlHandler) {\n" +
                        "  return function () {\n" +
                        "    if (req.readyState == 4) {\n" +
                        "      if (req.status == 200) {\n" +
                        "        responseXmlHandler(req.responseXML);\n" +
                        "      } else {\n" +
                        "        alert(\"HTTP error: \"+req.status);\n" +
                        "      }\n" +
                        "    }\n" +
                        "  }\n" +
                        "}\n" +
                        "");
    }

    /**
     * updateSites() posts ajax=listSites to /managedsite, and buildSites() replaces the SITE_ID
     * options with one per returned Site element, valued id:country as in addSite. The rebuilt
     * list holds only the returned sites.
     */
    private void addSitesScript(Tag script, Hashtable formFields) {
        script.addBody(
                "" +
                        "function updateSites(){\n" +
                        "   \n" +
                        "   var req = newXMLHttpRequest();\n" +
                        "   \n" +
                        "   var handlerFunction = getReadyStateHandler(req, buildSites);\n" +
                        "   req.onreadystatechange = handlerFunction;\n" +
                        "   \n" +
                        "   req.open(\"POST\", \"/managedsite\", true);\n" +
                        "   req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded\");\n" +
                        "   req.send(\"ajax=listSites\");\n" +
                        "}\n" +
                        "" +
                        "");
        script.addBody(
                "" +
                        "function buildSites(sitexml){\n" +
                        "   var sitesTag = sitexml.getElementsByTagName(\"Sites\")[0];\n" +
                        "   var sites = sitesTag.getElementsByTagName(\"Site\");\n" +
                        "   \n" +
                        "   var select = document.getElementById(\"SITE_ID\");\n" +
                        "   select.innerhtml = \"\";\n" +
                        "   select.length = 0;\n" +
                        "   for( var i = 0; i < sites.length; i++ ){\n" +
                        "      var thisSite = sites[i];\n" +
                        "      var siteName = thisSite.getAttribute(\"name\");\n" +
                        "      var siteId = thisSite.getAttribute(\"id\");\n" +
                        "      var siteCountry = thisSite.getAttribute(\"country\");\n" +
                        "      \n" +
                        "      var option = document.createElement(\"option\");\n" +
                        "      option.setAttribute( \"value\", siteId + \":\" + siteCountry );\n" +
                        "      option.appendChild(document.createTextNode(siteName));\n" +
                        "      select.appendChild(option);\n" +
                        "      \n" +
                        "   }\n" +
                        "   \n" +
                        "}\n" +
                        "" +
                        "");
    }

    /**
     * updateContacts() posts ajax=listContacts to /managedcontact. buildContacts() remembers each
     * select's current value, rebuilds all three from the Contact elements, appends each select's
     * no-contact placeholder option, then reselects the remembered contact by index; a remembered
     * placeholder is not found in the loop, so the first option stays selected.
     */
    private void addContactsScript(Tag script, Hashtable formFields) {
        script.addBody(
                "" +
                        "function updateContacts(){\n" +
                        "   \n" +
                        "   var req = newXMLHttpRequest();\n" +
                        "   \n" +
                        "   var handlerFunction = getReadyStateHandler(req, buildContacts);\n" +
                        "   req.onreadystatechange = handlerFunction;\n" +
                        "   \n" +
                        "   req.open(\"POST\", \"/managedcontact\", true);\n" +
                        "   req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded\");\n" +
                        "   req.send(\"ajax=listContacts\");\n" +
                        "}\n" +
                        "" +
                        "");
        script.addBody(
                "" +
                        "function buildContacts(contactxml){\n" +
                        "   var contactsTag = contactxml.getElementsByTagName(\"Contacts\")[0];\n" +
                        "   var contacts = contactsTag.getElementsByTagName(\"Contact\");\n" +
                        "   \n" +
                        "   var select = document.getElementById(\"CONTACT_ID\");\n" +
                        "   var select1 = document.getElementById(\"ALTCONTACT_ID\");\n" +
                        "   var select2 = document.getElementById(\"HPCONTACT_ID\");\n" +
                        "   var selected = select.value;\n" +
                        "   var selected1 = select1.value;\n" +
                        "   var selected2 = select2.value;\n" +
                        "   var found = -1;\n" +
                        "   var found1 = -1;\n" +
                        "   var found2 = -1;\n" +
                        "   select.innerhtml = \"\";\n" +
                        "   select1.innerhtml = \"\";\n" +
                        "   select2.innerhtml = \"\";\n" +
                        "   select.length = 0;\n" +
                        "   select1.length = 0;\n" +
                        "   select2.length = 0;\n" +
                        "   for( var i = 0; i < contacts.length; i++ ){\n" +
                        "      var thisContact = contacts[i];\n" +
                        "      var contactName = thisContact.getAttribute(\"name\");\n" +
                        "      var contactId = thisContact.getAttribute(\"id\");\n" +
                        "      \n" +
                        "      var option = document.createElement(\"option\");\n" +
                        "      option.setAttribute( \"value\", contactId );\n" +
                        "      option.appendChild(document.createTextNode(contactName));\n" +
                        "      select.appendChild(option);\n" +
                        "      if( selected == contactId ){ found = i;}\n" +
                        "\t   \n" +
                        "      var option1 = document.createElement(\"option\");\n" +
                        "      option1.setAttribute( \"value\", contactId );\n" +
                        "      option1.appendChild(document.createTextNode(contactName));\n" +
                        "      select1.appendChild(option1);\n" +
                        "      if( selected1 == contactId ){ found1 = i; }\n" +
                        "\t   \n" +
                        "      var option2 = document.createElement(\"option\");\n" +
                        "      option2.setAttribute( \"value\", contactId );\n" +
                        "      option2.appendChild(document.createTextNode(contactName));\n" +
                        "      select2.appendChild(option2);\n" +
                        "      if( selected2 == contactId ){ found2 = i; }\n" +
                        "      \n" +
                        "   }\n" +
                        "   var option = document.createElement(\"option\");\n" +
                        "   option.setAttribute( \"value\", \"CONTACT_ID\" );\n" +
                        "   option.appendChild(document.createTextNode(\"no contact\"));\n" +
                        "   select.appendChild(option);\n" +
                        "\t\n" +
                        "   var option1 = document.createElement(\"option\");\n" +
                        "   option1.setAttribute( \"value\", \"ALTCONTACT_ID\" );\n" +
                        "   option1.appendChild(document.createTextNode(\"no contact\"));\n" +
                        "   select1.appendChild(option1);\n" +
                        "\t\n" +
                        "   var option2 = document.createElement(\"option\");\n" +
                        "   option2.setAttribute( \"value\", \"HPCONTACT_ID\" );\n" +
                        "   option2.appendChild(document.createTextNode(\"no contact\"));\n" +
                        "   select2.appendChild(option2);\n" +
                        "   \n" +
                        "   if( found >= 0 ) { select.selectedIndex = found; }\n" +
                        "   if( found1 >= 0 ) { select1.selectedIndex = found1; };\n" +
                        "   if( found2 >= 0 ) { select2.selectedIndex = found2; };\n" +
                        "}\n" +
                        "" +
                        "");
    }

    /**
     * Generates checkPasswd(form), the property form's onsubmit check. For fields [PWD] it reads
     * item1 from PWD and Citem1 from CONFIRM_PWD; any mismatch shows an alert and blocks the
     * submit, and with no fields it returns true.
     */
    private void addConfirmPassword( Tag script, Vector<String> passwordFields ) {
        Iterator fields = passwordFields.iterator();
        int i = 0;
        StringBuffer funcs = new StringBuffer();
        funcs.append(
            "\n" +
            "function checkPasswd(form)\n" +
            "{\n");

        while( fields.hasNext() ) {
            String field = (String)fields.next();
            i++;
            String item = "item" + i;
            String citem = "C" + item;

            funcs.append(
                "    " + item + " = document.managedEntity." + field + ".value;\n" +
                "    " + citem + " = document.managedEntity." + CONFIRM_PREFIX + field + ".value;\n" +
                "    if(" + item + "!=" + citem + ")\n" +
                "    {\n" +
                "        alert(\"Some secure data you entered doesn't match! Please verify all secure data and try again.\");\n" +
                "        return false;\n" +
                "    }\n");
        }
        funcs.append(
            "    return true;\n" +
            "}\n");

        script.addBody(funcs.toString());
    }

    /**
     * Records the property name in passwordFields when its display text starts with *, then draws
     * the row as usual; a null list skips the recording.
     */
    private void addInput(Tag parent, String propName, String ag, boolean shade, ManagedEntitiesSpecials specials, String value, boolean isRequired, Vector<String> passwordFields ){
        if( propName.startsWith("*") && passwordFields != null ) {
            passwordFields.add( ag );
        }

        addInput( parent, propName, ag, shade, specials, value, isRequired );
    }

    /**
     * (true, false) gives true, (true, true) follows LocalISEE.isEnabled(), and a false first
     * argument always gives false.
     */
    private boolean isISEEFieldRequired(boolean fieldIsRequired, boolean displayIsIseeOnly) {

        if (fieldIsRequired == true) {
            if (displayIsIseeOnly == false || (displayIsIseeOnly == true && LocalISEE.isEnabled())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only required fields can fail: null, empty, or a value equal to the property name (the unset
     * placeholder) count as missing, so a required PHYSICAL_LOCATION whose value is
     * PHYSICAL_LOCATION fails.
     */
    private boolean validateField(String prop, String value, boolean isRequired) {

        // assuming field in question is a required field:
        //      if field value is null, zero length or defaults to name of prop, then it could not be accepted
        if (isRequired == true &&
                (value == null || value.length() == 0 || value.equals(prop))
        ) {
            return false;
        }
        return true;
    }
    /**
     * Draws one spacer row and one three-cell row: a marker cell, a label cell, and an input or
     * select. A label starting with * gives a password input plus a confirmation row, # draws that
     * confirmation, and a property named in the specials choice list gets a select instead of a
     * text box.
     */
    private void addInput(Tag parent, String s, String ag, boolean shade, ManagedEntitiesSpecials specials, String value, boolean isRequired) {
        Tag tr = parent.newChild("tr");
        Tag ag1 = parent.newChild("tr");
        Tag height = ag1.newChild("td");
        if( !validateField(ag, value, isRequired) ) {
            ag1.addAttr("bgcolor", "orange");
            height.addBody("*");
        } else if( shade ) {
            ag1.addAttr("bgcolor", "#cccccc");
            height.addBody("&nbsp;&nbsp;");
        }

        height = ag1.newChild("td");
        // For *Label*key the shown label is the text between the first two stars; the confirm call
        // receives #*Label*key, which splits into #, Label and key, so part 1 is again Label.
        if( s.startsWith("*") ) {
            height.addBody(s.split("\\*")[1]);
        } else if( s.startsWith("#") ) {
            height.addBody("Confirm " + s.split("\\*")[1]);
        } else if( OBLIGATION_ID.equals(ag) ) {
            // special display for Obligation ID
            Tag alt = height.newChild("table");
            tr = alt.newChild("tr");
            tr.newChild("td").addBody(s);
            tr = alt.newChild("tr");
            Tag font = tr.newChild("td").newChild("font");
            font.addAttr("color", "green");
            font.addAttr("size", "2");
            font.newChild("I").addBody("Customers in North and Latin America with<br>Compaq Contract ID or HP CarePack entitlement<br>should enter their Compaq Software Obligation<br>ID (if any) as well:");
        } else {
            height.addBody(s);
        }
        height = ag1.newChild("td");

        int pm;

        pm = -1;
        // pm becomes the index of the first choice property whose name equals the field name
        // ignoring case, or stays -1 when specials is null or nothing matches; it selects the
        // value and display arrays below.
        if (specials != null) {
            String[] choiceProps = specials.getChoiceProps();
            if (choiceProps != null) {
                for (int i = 0; pm == -1 && i < choiceProps.length; i++) {
                    if (ag.equalsIgnoreCase(choiceProps[i])) {
                        pm = i;
                    }
                }
            }
        }

        Tag entityValueNew;
        if (pm == -1) {
            String behavior = "";
            if (s.startsWith("*")) {
                // Password inputs never carry the stored value; they always show PASSWORD_KEY,
                // which doUpdate recognises as unchanged.
                height.newChild("input", "type=password name=" + ag+behavior + " size=40 value=" + PASSWORD_KEY);
            } else if (s.startsWith("#")) {
                height.newChild("input", "type=password name=" + CONFIRM_PREFIX +  ag+behavior + " size=40 value=" + PASSWORD_KEY);
            } else {
                // A null value becomes an empty value attribute.
                height.newChild("input", "name=" + ag + behavior + " size=40 value=" + (value==null?"":value));
            }
        } else {
            // Values and display texts are parallel arrays for choice pm: the option value comes
            // from one, the visible text from the other at the same index.
            String[] pmVal = specials.getChoiceValues(pm);
            String[] pmDisplay = specials.getChoiceDisplay(pm);
            String jsAction = "";
            entityValueNew = height.newChild("select", "name=" + ag+jsAction + " size=1");

            boolean match = false;
            String selectedVal = value;
            //  drop downs
            for (int j = 0; pmVal != null && j < pmVal.length; j++) {
                java.lang.String selected = "";
                Tag id = entityValueNew.newChild("option", "value=" + pmVal[j] + selected );
                // The stored value is compared exactly, so a differently cased value does not
                // match an option.
                if (pmVal[j].equals(selectedVal)) {
                    id.addAttrs("selected");
                    match = true;
                }
                id.addBody(pmDisplay[j]);
            }

            if (!match && selectedVal != null) {
                // the property already is set to some value, but it did not match the choice list, so
                // add it as an extra, selected option

                String selected = "";
                Tag id = entityValueNew.newChild("option", "value=" + selectedVal + selected );
                id.addAttrs("selected");
                id.addBody(selectedVal);
            }

            height.addBody("&nbsp;&nbsp;&nbsp");
        }
        height.addBody("&nbsp;&nbsp;&nbsp");

        // The recursive call prefixes # so it takes the confirm branches above and names its input
        // CONFIRM_ plus the property; the prefixed label no longer starts with *, so the recursion
        // stops after one level.
        if( s.startsWith("*") ) {
            addInput( parent, "#" + s, ag, !shade, specials, value, isRequired );
        }
    }

    // encodes text for use inside an HTML attribute value or element body
    private static String escapeAttr(String s) {
        // Null gives an empty string; for example a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // encodes text for use inside a JavaScript string literal
    private static String escapeScript(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

}
