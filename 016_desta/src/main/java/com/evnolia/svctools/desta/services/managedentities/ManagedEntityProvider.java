/*
 * Serves the pages for viewing, creating and editing one managed entity, and handles the form
 * posts that save it. processHttp dispatches each request on its parameters. An ajax parameter
 * returns a small XML answer. UPDATE=true copies the posted fields into the entity through
 * doUpdate and redirects to the list page. An unknown id shows a type chooser, and anything else
 * renders the edit form through doShow. Pages are built as HTML tag trees whose head script holds
 * generated JavaScript for prefilling (init), validation and refreshing the site and contact
 * lists. A posted value equal to its own field name means "no value"; the form, the init script
 * and doUpdate all depend on that convention.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.Base64;
import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Has no instance fields, so every call to processHttp works only from its vars table and the
 * entity factories.
 */
public class ManagedEntityProvider implements HttpProvider{
	
    /**
     * Form field name and property key for the user-chosen display name. The constants below reuse
     * the entity's own property keys, so each posted field lines up with the entity property it
     * updates.
     */
    private static final String FRIENDLY_NAME = "UI_FRIENDLY_NAME";
    private static final String DISPLAY_NAME = ManagedEntity.DISPLAYUID;
    private static final String SERIAL_NUMBER = ManagedEntity.ENTERED_SERIAL;
    private static final String NETWORK_NAME = ManagedEntity.NAME;
    private static final String SYSTEM_TYPE = ManagedEntity.TYPE;
    private static final String MODEL_NUMBER = ManagedEntity.PRODUCT_NUMBER;
    /**
     * Extra free-text product field offered only for VLS and EVA entities. When it posts back its
     * own name, doUpdate falls back to the regular MODEL_NUMBER field.
     */
    private static final String MODEL_NUMBER_OTHER = ManagedEntity.PRODUCT_NUMBER + "_OTHER";
    private static final String ENTITLEMENT_TYPE = ManagedEntity.ENTITLEMENT_TYPE;
    private static final String ENTITLEMENT_ID = ManagedEntity.ENTITLEMENT_ID;
    private static final String OBLIGATION_ID = ManagedEntity.OBLIGATION_ID;
    /**
     * Used both as the form field name and, as a literal, in the doShow call to addInput.
     */
    private static final String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
    
    /**
     * Placeholder written into every password input in place of the stored secret. When the same
     * text comes back in a post, doUpdate keeps the stored value instead of overwriting it.
     */
    private static final String PASSWORD_KEY = "!encrypted!";
    
    /**
     * Value of the "ajax" request parameter that asks handleAjax for a warranty lookup URL; any
     * other value gets a 404.
     */
    public static final String AJAX_BUILD_WAR_URL = "buildwarurl";

    /**
     * Expects vars to hold the request parameters plus "HttpReqPath". The branches are tried in
     * order: ajax, UPDATE=true, unknown entity, then show. For example, a post from the chooser
     * carries UPDATE=newType and SYSTEM_TYPE, so it skips the update and chooser branches and
     * lands in show, where a new entity is created.
     */
    public HttpResponse processHttp(Hashtable vars) throws Exception{
    	HttpResponse page = new HttpResponse();
    	
		// The query string is cut off so that path is the bare page path, reused below as the base
		// of form actions. A missing path falls back to "/managedentity".
		String path = (String)vars.get("HttpReqPath");
    	if( path == null ){
    		path = "/managedentity";
    	}else{
    		int indexOf = path.indexOf("?");
    		if( indexOf >= 0 ){
    			path = path.substring(0, indexOf);
    		}
    	}
		String ajaxMethod = (String)vars.get("ajax");
		
		String update = (String)vars.get("UPDATE");
		// entity stays null when the id is missing or no entity has that uid, which is what steers
		// the request to the chooser branch.
		String id = (String) vars.get("id");
		
		DestaManagedEntity entity = null;
		if( id != null ){
			entity = DestaManagedEntityFactory.getManagedEntityByUid(id);
		}
		// The list page path is everything before the last slash with "managedentities" appended
		// directly. Example: "/managedentity" has its last slash at 0, giving "" +
		// "managedentities" = "managedentities". It feeds the Cancel and Exit buttons and the
		// redirect after saving.
		int path_pos = path.lastIndexOf("/");
		String entitiesPath = path.substring(0, path_pos);
		entitiesPath = entitiesPath + "managedentities";
		
		if( ajaxMethod != null ){   
			page = handleAjax( ajaxMethod, vars, path );
		}else if( "true".equalsIgnoreCase(update) ){
			
			// infoNeeded travels from the hidden form field to the list page as the bare query
			// flag "?infoNeeded", whatever its value.
			String infoNeeded = (String)vars.get("infoNeeded");
			String entitiesPath2 = entitiesPath;
			if( infoNeeded != null ){
				entitiesPath2 = entitiesPath2 + "?infoNeeded";
			}
			// doUpdate
			doUpdate(vars, entity);
			
			// Because the save is answered with a redirect, a browser reload fetches the list page
			// rather than repeating the POST.
			page = new HttpRedirectResponse(entitiesPath2);
			
		}else if( entity == null && ! "newType".equalsIgnoreCase(update)){
			//handle no found id
			page.addHeaderDir("cache-control", "no-cache");	
			// Reached when no entity matches the id, including when no id was sent, and the
			// request is not the chooser's own submission. The page offers a type list and posts
			// back with UPDATE=newType.
			page.addLine( doChoose( id, path, entitiesPath ).toString() );
		}else{
			// do show
			page.addHeaderDir( "cache-control", "no-cache");
			
	    	// SYSTEM_TYPE in a non-update request means the chooser was submitted. A new entity is
	    	// built from the chosen type and network name, with the name also used as the friendly
	    	// name. It is marked definition-in-progress until doUpdate clears that flag on the
	    	// first save.
	    	if( vars.get(SYSTEM_TYPE) != null ){
				HashtableIgnoreCase hic = new HashtableIgnoreCase();
				hic.put( ManagedEntity.NAME, (String)vars.get(NETWORK_NAME) );
				hic.put( ManagedEntity.TYPE, (String)vars.get(SYSTEM_TYPE) );
				hic.put( ManagedEntity.DEFINITION_IN_PROGRESS, "true");
				hic.put( FRIENDLY_NAME, (String)vars.get(NETWORK_NAME) );
				entity = DestaManagedEntityFactory.newEntity( hic );
				
				String systemIP = entity.getSystemIP();
				String systemName = entity.getName();
				if( systemName != null && systemName.length() > 0 
						&& ( systemIP == null || systemIP.length() == 0 ) ){
					try{
						InetAddress address = InetAddress.getByName( systemName );
						entity.setSystemIP( address.getHostAddress() );
					}catch( Exception e ){
						// network error, ip will not be set. no problem.
					}
				}
				
			}
			
			String infoNeededStr = (String)vars.get("infoNeeded");
	    	// infoNeeded is true whenever the parameter is present, whatever its value, and doShow
	    	// then carries it in a hidden field.
	    	page.addLine( doShow(vars, entity, path, ((infoNeededStr != null) ? true:false), entitiesPath ).toString() );
		}
        
    	return page;
    }

    /**
     * Handles only AJAX_BUILD_WAR_URL. Any other ajax value gets a "404 Not Found" status with an
     * empty body.
     */
    private HttpResponse handleAjax( String ajax, Hashtable vars, String path ){
 		HttpResponse ajaxPage = null;
    	String content = null;
    	
		if( AJAX_BUILD_WAR_URL.equals(ajax) ){
			String siteId = (String)vars.get("siteid");
			String serial = (String)vars.get("serial");
			String product = (String)vars.get("product");
    		ajaxPage = new HttpResponse();
			ajaxPage.setContentType("application/xml");
    		//Build document
    		Element urlElem = new Element("URL");
    		Document doc = new Document( urlElem );
    		// Generic lookup page, returned when any input is missing or the site id matches no
    		// site.
    		String warUrl = "http://h20000.www2.hp.com/bizsupport/TechSupport/WarrantySingleLookup.jsp";
    		// Each parameter must be non-null, non-empty and different from its own name, which
    		// the client sends as a placeholder when the field is unset. Example: serial="serial"
    		// falls back to the generic page.
    		if( serial != null && !serial.equals("") && !serial.equals("serial") &&
    				product != null && !product.equals("") && !product.equals("product") &&
    				siteId != null && !siteId.equals("") && !siteId.equals("siteid")) {
    			
    			ManagedSite site = ManagedEntityFactory.getManagedSiteByUID( siteId );
    			if( site != null ){
    				String country = site.getCountry();
    				// The result URL adds the serial, the product and the site's country as sn, pn
    				// and country query parameters. Example: serial ABC1, product P22 and a site
    				// in US give "...?sn=ABC1&pn=P22&country=US".
    				StringBuilder warSB = new StringBuilder();
    				warSB.append("http://h20000.www2.hp.com/bizsupport/TechSupport/WarrantyResults.jsp");
    				warSB.append("?sn=").append(serial);
    				warSB.append("&pn=").append(product);
    				warSB.append("&country=").append(country);
    				warUrl = warSB.toString();
    			}
    		}
    		// The answer is a document whose root URL element carries the target in its warurl
    		// attribute. XMLOutputter serializes it with an XML declaration ahead of the element.
    		urlElem.setAttribute("warurl", warUrl );
			XMLOutputter xmldoc = new XMLOutputter();
			content = xmldoc.outputString(doc);
    		ajaxPage.addLine( content );
		}else{
    		ajaxPage = new HttpResponse();
    		ajaxPage.setStatus("404 Not Found");
			
		}
    	
    	return ajaxPage;
		
    }

    /**
     * Applies a posted edit form to the entity, saves it, then sends one change notification
     * chosen by entity kind. The entity must resolve from the argument or from the "id" parameter,
     * because every step below dereferences it. For most fields, a posted value equal to the
     * field's own name is the "no value" marker.
     */
    private void doUpdate( Hashtable vars, DestaManagedEntity entity ){
    	//do update
    	if( entity == null ){
    		String id = (String)vars.get("id");
    		if( id != null ){
	    		entity = DestaManagedEntityFactory.getManagedEntityByUid(id);
    		}
    	}
    	
    	// Collects the names of additional properties actually written in this save. Only the
    	// ManagedSMA notification at the end receives it.
    	HashSet updatedEntities = new HashSet();

    	//Friendly Name
    	String foo = (String)vars.get(FRIENDLY_NAME);
    	// A value equal to the field name leaves the friendly name unchanged. A missing parameter
    	// is null, which fails the equals test, so the setter is called with null. The same
    	// pattern applies to the network name, entitlement id, obligation id and location.
    	if( !FRIENDLY_NAME.equals(foo) ){
			entity.setUIFriendlyName(foo);
		}
		
    	//Network Name
    	foo = (String)vars.get(NETWORK_NAME);
    	if( !NETWORK_NAME.equals(foo) ){
			entity.setName(foo);
		}
		
    	// Entitlement ID
    	foo = (String)vars.get(ENTITLEMENT_ID);
    	if( !ENTITLEMENT_ID.equals(foo) ){
			entity.setEntitlementId(foo);
		}
		
		// Entitlement Type
		foo = (String)vars.get(ENTITLEMENT_TYPE);
		// The entitlement type is matched by substring in the order WARR, Syst, SAID, Care, Comp,
		// and the first hit wins. Example: "WARRANTY" selects WARRANTY. Text matching none of them
		// leaves the stored type unchanged.
		if( !ENTITLEMENT_TYPE.equals(foo) ){
			foo = (String)vars.get(ENTITLEMENT_TYPE);
			if( foo.contains( "WARR" ) ){
				entity.setEntitlementType( ManagedEntity.ENTITLEMENT_TYPES.WARRANTY );
			}else if( foo.contains( "Syst" ) ){
				entity.setEntitlementType( ManagedEntity.ENTITLEMENT_TYPES.SYSTEMHANDLE );
			}else if( foo.contains( "SAID" ) ){
				entity.setEntitlementType( ManagedEntity.ENTITLEMENT_TYPES.SAID );
			}else if( foo.contains( "Care" ) ){
				entity.setEntitlementType( ManagedEntity.ENTITLEMENT_TYPES.CAREPACKID );
			}else if( foo.contains( "Comp" ) ){
				entity.setEntitlementType( ManagedEntity.ENTITLEMENT_TYPES.COMPAQID );
			}
		}
		
		// Obligation ID
		foo = (String)vars.get(OBLIGATION_ID);
		if( !OBLIGATION_ID.equals(foo) ){
			entity.setObligationId(foo);
		}
		
		// Site Id
		foo = (String) vars.get("SITE_ID");
		// Site select values have the form "id:country", as built by addSite, buildSites and init,
		// so "12:US" becomes "12". The "no site" option posts "SITE_ID" and clears the site. An
		// absent parameter leaves the site as it is.
		if( foo != null ){
			if( foo.indexOf(":") > 0 ){
				String [] foos = foo.split(":");
				foo = foos[0];
			}
			if( !"SITE_ID".equals(foo) ){
				ManagedSite site = ManagedEntityFactory.getManagedSiteByUID( foo );
				entity.setSite( site );
			}else{
				entity.setSite(null);
			}
		}
		
		// Physical Location
		foo = (String)vars.get(PHYSICAL_LOCATION);
		if( !PHYSICAL_LOCATION.equals(foo) ){
			entity.setLocation(foo);
		}
		
		// Contacts
		String contactId = (String)vars.get("CONTACT_ID");
		// A real contact id is looked up and stored. The select's own name, posted by its "no
		// contact" option, clears the contact when one is set. A missing parameter leaves it
		// unchanged. The two blocks below repeat this for the out-of-hours contact and the third
		// contact.
		if( contactId != null && !"CONTACT_ID".equals(contactId) ){
			ManagedContact contact = 
				ManagedEntityFactory.getManagedContactByUID( contactId );
			entity.setContact( contact );
		}else{
			if( entity.getContact() != null && "CONTACT_ID".equals(contactId) ){
				entity.setContact( null );
			}
		}
		
		contactId = (String)vars.get("ALTCONTACT_ID");
		if( contactId != null && !"ALTCONTACT_ID".equals(contactId) ){
			ManagedContact contact = 
				ManagedEntityFactory.getManagedContactByUID( contactId );
			entity.setAltContact( contact );
		}else{
			if( entity.getAltContact() != null && "ALTCONTACT_ID".equals(contactId) ){
				entity.setAltContact( null );
			}
		}
		
		contactId = (String)vars.get("HPCONTACT_ID");
		if( contactId != null && !"HPCONTACT_ID".equals(contactId) ){
			ManagedContact contact = 
				ManagedEntityFactory.getManagedContactByUID( contactId );
			entity.setHpContact( contact );
		}else{
			if( entity.getHpContact() != null && "HPCONTACT_ID".equals(contactId) ){
				entity.setHpContact( null );
			}
		}
		
		// System Type
		foo = (String) vars.get( SYSTEM_TYPE );
		// The type comes from the hidden field doShow writes. It is set before the specials lookup
		// below because that table is keyed by type.
		entity.setType(foo);
		
		// Additional Properties
		Hashtable typeTable = (Hashtable) DestaManagedEntityFactory.getEntitySpecials();
		// The specials for the type give the additional property names and their display labels as
		// parallel arrays, read with the same index i.
		ManagedEntitiesSpecials specs = 
				(ManagedEntitiesSpecials) typeTable.get( entity.getType() );
		
		String[] addProps = specs.getAddProps();
		for( int i = 0; i < addProps.length; i++){
			String currentValue = (String)entity.get(addProps[i]);
			String newValue = (String) vars.get( addProps[i] );
			// A property is written only when it was posted, is not the placeholder and differs
			// from the stored value. This keeps updatedEntities limited to real changes.
			if( newValue != null 
					&& !addProps[i].equals(newValue)
					&& ( currentValue == null || !currentValue.equals( newValue ) )
					){
				String display = specs.getAddDisplay()[i];
				// a leading '*' marks a password field; the third '*'-part, if any, is the encryption key
				if( display != null && display.startsWith("*") ){
				    // PASSWORD_KEY coming back means the user left the password field as rendered.
				    // Skipping it keeps the stored secret, and the field is not recorded as
				    // changed.
				    if( !newValue.equals( PASSWORD_KEY ) ){
				    	// Example: the label "*Password*k1" splits into ["", "Password", "k1"].
				    	// Three parts means the value is run through calcAcctInfo with key "k1"
				    	// and stored as Base64 text. The label "*Password" gives two parts, so the
				    	// typed value is stored as it is.
				    	String[] splits = display.split("\\*");
				    	if( splits.length > 2 ){
				    		String passwordKey = splits[2];
				            String encrypted = Base64.encodeBytes( 
				            		AccountInfoManager.calcAcctInfo(passwordKey, newValue ) );
				    		entity.set(addProps[i], encrypted );
				    	}else{
				    		entity.set(addProps[i], newValue);
				    	}
				    	updatedEntities.add( addProps[i] );
				    }
				}else{
					entity.set(addProps[i], newValue );
					updatedEntities.add( addProps[i] );
				}
			}
		}
		
		// System Serial Number
    	foo = (String)vars.get( SERIAL_NUMBER);
    	// Unlike the friendly name, a serial number equal to its placeholder is cleared to null
    	// rather than kept.
    	if( !SERIAL_NUMBER.equals(foo) ){
			entity.setEnteredSerialNumber(foo);
		}else{
			entity.setEnteredSerialNumber(null);
		}
    	
		// System Product Number
		if ("VLS".equals(entity.getType()) || "EVA".equals(entity.getType())) {
			String mnOther = (String)vars.get( MODEL_NUMBER_OTHER );
			if ( MODEL_NUMBER_OTHER.equals(mnOther) ) {
				foo = (String)vars.get( MODEL_NUMBER );
				if( !MODEL_NUMBER.equals(foo) ) {
					entity.setModelNumber( foo );
				} else {
					entity.setModelNumber( null );
				}
			} else {
				entity.setModelNumber(mnOther);
			}
		} else {
			foo = (String)vars.get( MODEL_NUMBER );
			if( !MODEL_NUMBER.equals(foo) ) {
				entity.setModelNumber( foo );
			} else {
				entity.setModelNumber( null );
			}
		}
    	
		//ensure uniqueness
		entity.setDisplayUID( entity.getType() + entity.getName() + entity.getEnteredSerialNumber());
		
		// Turn-off code which defined this DestaManagedEntity
		entity.setDefinitionInProgress( false );
		
		entity.save();
		
		// After the save, exactly one notification branch runs. wbemManaged is tested first, so a
		// WBEM-managed ManagedSMA or ManagedVLS only refreshes subscriptions. Entities of any
		// other kind send nothing.
		if (entity.wbemManaged()) {
			DestaManagedEntityFactory.refreshWBEMSubscriptions();
		} else if (entity instanceof ManagedSMA) {
			ManagedSMA sma = (ManagedSMA)entity;
			sma.sendUpdateMessage(DestaManagedEntityFactory.getEMClientRefresherComponent(), updatedEntities);
		} else if (entity instanceof ManagedVLS) {
			ManagedVLS vls = (ManagedVLS)entity;
			vls.sendUpdateMessage(DestaManagedEntityFactory.getEvtMonitorComponent());
		}
		
    }

    /**
     * First step of creating an entity: a form with the network name and a type list. It posts
     * back to this provider so that processHttp creates the entity and shows its full form.
     */
    private Tag doChoose(String id, String path, String entitiesPath ){
    	
        HTML page = new HTML("Managed Entity Type");
        Tag head = page.getHead();
        Tag script = head.newChild("script", "language=JavaScript type=text/JavaScript");
        
        addValidateScript(script);
        
        StringBuilder initScriptBody = new StringBuilder();
        initScriptBody.append("\nfunction init(){\n");
        
        // init() prefills the name field with the requested id, escaped through jsString so it
        // stays inside the JavaScript string literal.
        if( id != null ){
        	initScriptBody.append("    document.managedEntity.ENTITY_NAME.value=\"").append(jsString(id)).append("\";\n");
        }
        
        initScriptBody.append("}\n");
        script.addBody(initScriptBody.toString());
        
        Tag htmlContent = page.getBody();
        htmlContent.addAttr("bgcolor", "#D4D0C8");
        Tag tag = htmlContent.newChild( "div", "align=center" );
        tag = tag.newChild( "table", "border=0 cellspacing=0 cellpadding=0 width=100%" );
        tag = tag.newChild( "tr" );
        tag = tag.newChild( "td", "width=100% align=right valign=top height=40" );
        tag = tag.newChild( "font", "size=4" );
        tag.addBody("Managed Entity Type");
		Tag div1 = htmlContent.newChild("div", "align=center");
		tag = div1.newChild("form", "name=managedEntity method=post");
		StringBuilder action = new StringBuilder();
		action.append(path);
		// UPDATE=newType keeps processHttp out of the chooser branch even though no entity id
		// exists yet. The request reaches the show branch, where SYSTEM_TYPE triggers creation.
		action.append("?UPDATE=newType");
		tag.addAttr("action", action.toString());
		// validate() (addValidateScript) blocks the post when the network name is empty or
		// contains a space.
		tag.addAttr("onSubmit", "return validate(this)");
		Tag table = tag;
		table = table.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");
		Tag row = table.newChild("tr");
		row.newChild("td", "height=18").newChild("i").addBody("Setting");
		row.newChild("td", "height=18").newChild("i").addBody("Value");
		row.newChild("td", "height=18");
		addInput( table, "Entity Name on the Network", NETWORK_NAME, false, null, "", true );
		
		// Select System type item
		row = table.newChild("tr", "bgcolor=#cccccc");
		Tag col = row.newChild("td");
		col.addBody("System Type *");
		col = row.newChild("td");
		Tag optionTag = col.newChild("select", "name=" + SYSTEM_TYPE + " size=1 size=40");
		String[] types = DestaManagedEntityFactory.getTypes();
		// A null type array renders an empty select instead of failing.
		for( int i = 0; types != null && i < types.length; i++ ){
			optionTag.newChild( "option", "value='" + types[i] + "'" ).addBody( types[i] );
		}
		col.addBody("&nbsp;&nbsp;&nbsp");
			   
		row = table.newChild("tr");
		row.newChild("td").newChild("i").addBody("* = Required for correct WEBES operation.");
		
		tag = tag.newChild("table","border=0 width=82% align=center");
		row = tag.newChild("tr");
		Tag col1 = row.newChild("td", "width=50% align=center" );
		
		// cancel button 			  
		col = row.newChild("td", "align=center valign=middle");
		
		Tag button = col.newChild("input", "type=button");
		button.addAttr("value","Cancel");
		// Cancel navigates to the list page without posting, so nothing is created.
		button.addAttr("onclick", "window.location=\"" + entitiesPath + "\"");

		// right button
		Tag col2 = row.newChild("td", "width=50% valign=middle align=center");
		col2.newChild( "input", "type=submit" ).addAttr("value", "Apply Changes");
        
        
        return page;
    	
    }
    
    /**
     * Renders the full edit form for one entity. The form posts to path?UPDATE=true, and the field
     * names it emits are the ones doUpdate reads. Beta entities without beta access get a notice
     * page instead of the editable fields.
     */
    private Tag doShow( Hashtable vars, DestaManagedEntity entity, String path, boolean infoNeeded, String entitiesPath ){
    	
        HTML htmlPage = new HTML("Managed Entity");
		Tag head = htmlPage.getHead();
		Tag script = head.newChild("script", "language=JavaScript type=text/JavaScript");
        
		// The specials are looked up by the entity's type, and the entity must not be null here.
		// They drive the init script, the additional properties and the choice lists in addInput.
		Hashtable typeTable = (Hashtable) DestaManagedEntityFactory.getEntitySpecials();
		ManagedEntitiesSpecials specs = 
				(ManagedEntitiesSpecials) typeTable.get( entity.getType() );
		// init() is filled from the entity's stored values. The body's onLoad runs it, and the
		// Undo button runs it again.
		buildInitScript(script, entity, specs);
		addAjaxScript( script );
        
		Tag htmlContent = htmlPage.newChild("body", "bgcolor=#D4D0C8");
		htmlContent.addAttr("onLoad", "init()");
		StringBuilder sb = new StringBuilder();
		sb.append("Managed Entity Detail");
		Tag tag = htmlContent.newChild("div", "align=center");
		tag = tag.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
		tag = tag.newChild("tr");
		tag = tag.newChild("td", "width=100% align=right valign=top height=40");
		tag = tag.newChild("font", "size=4");
		tag.addBody(sb.toString());
		sb = null;
		
		Tag div1 = htmlContent.newChild("div", "align=center");
		tag = div1.newChild("form", "name=managedEntity method=post");
		Tag form = tag;
		StringBuilder actionURL = new StringBuilder();
		actionURL.append(path).append("?UPDATE=true");
		tag.addAttr("action", actionURL.toString() );
		
		// The hidden id brings the post back to the same entity through processHttp's uid lookup.
		tag.newChild("input", "type=hidden name=id value='" + entity.getIdAsString() + "'" );
		
		if( infoNeeded ){
			tag.newChild("input", "type=hidden name=infoNeeded value=true" );
		}
		
		Integer databaseId = entity.getId();
		// The hidden display field starts as the database id, and init() overwrites it with the
		// display UID when one exists. doUpdate does not read it; it recomputes the display UID
		// from type, name and serial.
		tag.newChild("input", "type=hidden name=" + DISPLAY_NAME).addAttr("value",databaseId.toString());
		
		Tag table = tag;
		table = table.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");
		Tag row = table.newChild("tr");
		row.newChild("td", "height=18").newChild("i").addBody("Setting");
		row.newChild("td", "height=18").newChild("i").addBody("Value");
		row.newChild("td", "height=18");
		
		row = table.newChild("tr");
		row.newChild("td");
		row.newChild("td").newChild("i").addBody("* = Required for correct WEBES operation.");
		
		// Friendly Name item
		row = table.newChild("tr");
		addInput(table, "User-Definable Entity Name", FRIENDLY_NAME, 
				false, specs, (String) entity.getUIFriendlyName(), true );
		
		String fn = (String) entity.getName();
		String displayUID = entity.getIdAsString();
		row = table.newChild("tr");
		addInput(table, "Entity Name on the Network", NETWORK_NAME, 
				false, specs, (String) fn, true );
		if( fn == null ){
			fn = displayUID;
		}
	
		// System type item
		row = table.newChild("tr", "bgcolor=#cccccc");
		Tag col = row.newChild("td");
		col.addBody("System Type");
		col = row.newChild("td");
		// The type is shown as text and sent back in a hidden field, so it cannot be changed here
		// but still reaches doUpdate.
		col.newChild( "input", "type=hidden name=" + SYSTEM_TYPE + " value=" + entity.getType());
		col.addBody( entity.getType() );
		
		// if trial notice			  
		if (entity.isBeta() && !entity.isBetaEnabled()) {
			tag = form.newChild("table","border=0 width=82% align=center");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).newChild("font", "color=#3A6BC5 size=6").addBody("<u>Beta trial notice</u>");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			row = tag.newChild("tr");
			
			col = row.newChild("td", "width=50% align=left" );
			col.addBody("ISEE Remote Support for this product is currently " +
					"undergoing beta trials. To make a request to join the beta " +
					"program, please contact HP at ");
			col.newChild("font", "color=#000080").addBody("beta.program@support.example");
			col.addBody(" and provide the following information:");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			row = tag.newChild("tr");
			col = row.newChild("td", "width=50% align=left" ).newChild("blockquote").newChild( "ul" );
			col.newChild("li").addBody("Company name");
			col.newChild("li").addBody("Country");
			col.newChild("li").addBody("Contact name");
			col.newChild("li").addBody("Contact telephone number");
			col.newChild("li").addBody("Contact email");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=left" ).addBody("&nbsp;&nbsp;&nbsp;&nbsp;Thank you");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=left" ).addBody("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Hewlett Packard Services");
			
			row = tag.newChild("tr");
			row.newChild("td", "width=50% align=center" ).addBody("&nbsp;");
			   
			table = form.newChild("table","border=0 width=82% align=center");
			row = table.newChild("tr");
			col = row.newChild("td", "width=50% align=center" );
			col.addBody("&nbsp;");
			
			Tag col2 = row.newChild("td", "width=50% valign=middle align=center");
			Tag button = col2.newChild("input", "type=button");
			button.addAttr("value","Exit");
			button.addAttr("onclick", "window.location=\"" + entitiesPath + "\"");			   
			
		} else {
			
			// Tracks row striping: every emitted row toggles it so that alternate rows get the
			// grey background.
			boolean isOdd = false;
			String[] addProps = null;
			// Types without additional properties skip straight to the fixed entitlement fields.
			if ((addProps = specs.getAddProps()) != null) {
				String [] tagStrings = specs.getAddDisplay();
				
				for (int i = 0; i < addProps.length; i++) {
					
					// A null label hides the property entirely. No field is posted for it, so
					// doUpdate sees null and leaves it untouched.
					String display = tagStrings[i];
					boolean [] required = specs.getAddRequired();
					if( display != null ){
						String uiKey = addProps[i];
						String value = (String) entity.get( uiKey );
						if( value == null ){
							value = "";
						}
						
						// '!' prefix: read-only value, '#' prefix: link
						if( display.startsWith("!") ){
							// Read-only rows still carry the value in a hidden input. doUpdate
							// then receives the stored value and, since it is unchanged, does not
							// rewrite it.
							row = table.newChild("tr");
							if( isOdd ){
								row.addAttr("bgcolor", "#cccccc");
							}
							isOdd = ! isOdd;
							
							col = row.newChild("td");
							col.addBody(display.substring(1));
							
							if( required[i] ){
								col.addBody(" *");
							}
							col = row.newChild("td");
							
							col. newChild( "input", "type=hidden name=" + addProps[i]).addAttr("value", value);
							
							// Values starting with http: or https:, in any letter case, are shown
							// as a link opening in a new window; others are shown as plain text.
							if( value.toLowerCase().startsWith("http:") || value.toLowerCase().startsWith("https:") ){
								Tag urlTag = col.newChild("a");
								urlTag.addBody( value );
								urlTag.addAttr( "href", value );
								urlTag.addAttr( "target", "_blank" );
							}else{
								col.addBody("" + value );
							}
						}else if( display.startsWith("#")){
							// A "#" label has the form "#Label%Text". Example: "#Manual%Open"
							// shows the row label "Manual" and a link reading "Open" to the stored
							// value. Without "%", the label is everything after "#" and the link
							// text is the value itself.
							int index = display.indexOf("%");
							String entry = display.substring(1);
							String action = value;
							if( index > 0 ){
								entry = display.substring(1, index);
								action = display.substring( index + 1);
							}
						    row = table.newChild("tr");
							if( isOdd ){
								row.addAttr("bgcolor", "#cccccc");
							}
				            isOdd = ! isOdd;
					
				            col = row.newChild("td");
				            col.addBody(entry);
				            
				            if( required[i] ){
								col.addBody(" *");
				            }
				            col = row.newChild("td");
				            col. newChild( "input", "type=hidden name=" + addProps[i]).addAttr("value", value);
				            Tag urlTag = col.newChild("a");
				            urlTag.addBody( action );
				            urlTag.addAttr("href", value );
						}else{
							// Other labels become editable inputs or selects through addInput. A
							// leading "*" makes the field a password input there.
							addInput(table, tagStrings[i], addProps[i], isOdd, specs, value, required[i] );
							isOdd = ! isOdd;
						}
					}	
				}
			}
	
			// The fixed entitlement fields follow the additional properties, each toggling the
			// stripe so the alternation continues unbroken.
			addInput(table, "Entitlement Serial Number", SERIAL_NUMBER, 
					isOdd, specs, (String) entity.getEnteredSerialNumber(), true );
    
			isOdd = ! isOdd;
			addInput(table, "Entitlement Product Number", MODEL_NUMBER, 
					isOdd, specs, (String) entity.getModelNumber(), true );
			
			isOdd = ! isOdd;
			if ("VLS".equals(entity.getType()) || "EVA".equals(entity.getType())){
				// Always rendered empty, so the current model number shows only in the
				// MODEL_NUMBER field above.
				addInput(table, "Entitlement Product Number (only if your product is not in the above list)",
						MODEL_NUMBER_OTHER, isOdd, specs, "", true );
				isOdd = ! isOdd;
			}
			
	        addInput( table, "Entitlement ID", ENTITLEMENT_ID, 
					isOdd, specs, (String) entity.getEntitlementId(), false );
			
			isOdd = ! isOdd;		    
			row = table.newChild("tr");
			row.newChild("td");
			Tag note = row.newChild("td").newChild("div");
			note.addAttr("style", "color: green;");
			note.addBody("Customers in North and Latin America with Compaq "
									+ "Contract ID or HP CarePack entitlement should "
									+ "enter their Compaq Software Obligation ID "
									+ "(if any) as well:");

			addInput(table, "Obligation ID", OBLIGATION_ID, isOdd, specs, 
					(String) entity.getObligationId(),
					false);
			
			isOdd = ! isOdd;
			
			// The site and contact refresh scripts go into the head script only in the editable
			// branch, where the SITE_ID and contact selects they look up by id exist.
			addSitesScript(script, vars);
			
			String siteId = "";
			String site = "";
			ManagedSite mesite = null;
			
			if( ( mesite = entity.getSite() ) != null ){
				siteId = mesite.getIdAsString();
			}
			
			String location = (String) entity.getLocation();
			if( location == null ){
				location = "";
			}
			
			// siteId is the bare id, which addSite compares against each site's id to choose the
			// preselected option.
			addSite(table, "Choose a Site", isOdd, siteId );
		   
			isOdd = ! isOdd;
			
			addInput( table, "Physical Location", "PHYSICAL_LOCATION", isOdd, specs, location, false );
			
			isOdd = ! isOdd;
	
			addContactsScript(script, vars);
			
			row = table.newChild("tr");
			row.newChild("td").newChild("i").addBody("* = Required for correct WEBES operation.");
			
			String contactId = null;
			String altContactId = null;
			String hpContactId = null;
			
			ManagedContact contactObj = entity.getContact();
			if( contactObj != null ){
				contactId = contactObj.getIdAsString();
			}
			contactObj = entity.getAltContact();
			if( contactObj != null ){
				altContactId = contactObj.getIdAsString();
			}
			contactObj = entity.getHpContact();
			if( contactObj != null ){
				hpContactId = contactObj.getIdAsString();
			}
			
			// Emits three rows (primary, out-of-hours and third contact) that continue the stripe
			// alternation from isOdd.
			addContact(table, "Choose a Primary Contact", isOdd, contactId, altContactId, hpContactId );
			
			//undo button
			Tag tgt = null;
			tgt = form.newChild("table","border=0 width=82% align=center");
			row = tgt.newChild("tr");
			Tag col1 = row.newChild("td", "width=50% align=center" );
			
			if( entity != null ){
				// Undo reruns init(), putting every field back to the values the page was rendered
				// with.
				tag = col1.newChild( "input", "type=button onclick=init()" );			   
				tag.addAttr("value","Undo Changes");
			}else{
				col1.addBody("&nbsp;");
			}
			
			// cancel button 			  
			col = row.newChild("td", "align=center valign=middle");
			
			Tag button = col.newChild("input", "type=button");
			button.addAttr("value","Cancel");
			button.addAttr("onclick", "window.location=\"" + entitiesPath + "\"");
			
			// right button
			  Tag col2 = row.newChild("td", "width=50% valign=middle align=center");
			  col2.newChild( "input", "type=submit" ).addAttr("value", "Apply Changes");
			}
		
		
		return htmlPage;
    	
    }

    /**
     * Renders the site select plus buttons to refresh the list in place and to open the site
     * pages. Its option values must keep the "id:country" form that doUpdate, init() and
     * buildSites share.
     */
    private void addSite( Tag table, String title, boolean isOdd, String siteId ){
	   Tag row = null;
       Tag col = null;
       Tag col2 = null;
       Tag option = null;
       Tag tag = null;
       
	   String newline = System.getProperty("line.separator");
	   
	   if( !isOdd ){
		   row = table.newChild("tr");
	   }else{
		   row = table.newChild("tr", "bgcolor=#cccccc");
	   }
	   col = row.newChild("td");
	   col.addBody(title);

	   col2 = row.newChild("td");
	   col = col2.newChild( "select", "name=SITE_ID size=1 id=SITE_ID" );
	   List sites = DestaManagedEntityFactory.sites();
	   boolean booSet = false;
	   ListIterator it = sites.listIterator();
	   ManagedSite site; 
	   while( it.hasNext() ){ 
	   	  site = (ManagedSite) it.next();
	   	  option = col.newChild( "option" ); 
		  // Example option value "12:US". doUpdate keeps only the part before the colon.
		  option.addAttr( "value", site.getIdAsString() + ":" + site.getCountry() );
		  if( site.getIdAsString().equals( siteId ) ){
		  	 option.addAttrs( "selected" );
		  	 booSet = true;
		  }
		  option.addBody( site.getName() );
	   }
	   // The "no site" option comes last and carries the sentinel value "SITE_ID". It is
	   // preselected when no site matched, including when siteId is empty.
	   option = col.newChild( "option" );
	   option.addAttr( "value", "SITE_ID" );
	   option.addBody( "no site" );
	
	   if( !booSet ){
	   	  option.addAttrs( "selected" );
	   }
	   
	   // The platform line separator splits the button label across two lines.
	   String buttonVal = "Refresh" + newline + "List";
	   tag = col2.newChild( "input", "type=button" );
	   tag.addAttr( "value", buttonVal );
	   tag.addAttr( "onclick", "updateSites()" );
	   
	   buttonVal = "Go To" + newline + "Sites";
	   tag = col2.newChild( "input", "type=button" );
	   tag.addAttr( "value", buttonVal );
	   // The named window lets later clicks reuse the same browser window instead of opening new
	   // ones.
	   tag.addAttr( "onclick", "window.open(\"/managedsites\", \"sitesWindow\")" );	   
		
	}
   
 
    /**
     * Renders three contact selects (primary, out-of-hours and a third contact) filled from one
     * contact list, each with its own preselection and its own "no contact" sentinel.
     */
    private void addContact( Tag table, String title, boolean isOdd, String contactId, String altContactId, String hpContactId ){
	   Tag row = null;
	   Tag row2 = null;
	   Tag row3 = null;
       Tag col = null;
       Tag col2 = null;
       Tag col3 = null;
       Tag col4 = null;
       Tag option = null;
       Tag option2 = null;
       Tag option3 = null;
       Tag cell = null;
       Tag cell2 = null;
       Tag cell3 = null;
       Tag button = null;
       
	   String newline = System.getProperty("line.separator");
	   
	   // The three rows alternate stripes starting from isOdd, so a grey first row yields grey,
	   // plain, grey.
	   if( !isOdd ){
		   row = table.newChild("tr");
		   row2 = table.newChild("tr", "bgcolor=#cccccc");
		   row3 = table.newChild("tr");
	   }else{
		   row = table.newChild("tr", "bgcolor=#cccccc");
		   row2 = table.newChild("tr");
		   row3 = table.newChild("tr", "bgcolor=#cccccc");
	   }
	   col = row.newChild("td");
	   col.addBody(title);
	   col2 = row2.newChild("td");
	   col2.addBody("Out of Hours Contact");
	   col3 = row3.newChild("td");
	   col3.addBody("HP Contact");

	   cell = row.newChild("td");
	   cell2 = row2.newChild("td");
	   cell3 = row3.newChild("td");
	   
	   col = cell.newChild( "select", "name=CONTACT_ID size=1 id=CONTACT_ID" );
	   col2 = cell2.newChild( "select", "name=ALTCONTACT_ID size=1 id=ALTCONTACT_ID" );
	   col3 = cell3.newChild( "select", "name=HPCONTACT_ID size=1 id=HPCONTACT_ID" );
	   List contacts = (List) ManagedEntityFactory.contacts();
	   boolean booSet = false;
	   boolean booSet2 = false;
	   boolean booSet3 = false;
	   ListIterator it = contacts.listIterator();
	   ManagedContact contact; 
	   // One pass adds each contact to all three selects in the same order, which buildContacts
	   // relies on when it restores selections by index.
	   while( it.hasNext() ){ 
	   	  contact = (ManagedContact) it.next();
	   	  option = col.newChild( "option" ); 
	   	  option2 = col2.newChild( "option" );
	   	  option3 = col3.newChild( "option" );
		  option.addAttr( "value", contact.getIdAsString() );
		  option2.addAttr( "value", contact.getIdAsString() );
		  option3.addAttr( "value", contact.getIdAsString() );
		  if( contact.getIdAsString().equals( contactId ) ){
		  	 option.addAttrs( "selected" );
		  	 booSet = true;
		  }
		  if( contact.getIdAsString().equals( altContactId ) ){
		  	 option2.addAttrs( "selected" );
		  	 booSet2 = true;
		  }
		  if( contact.getIdAsString().equals( hpContactId ) ){
		  	 option3.addAttrs( "selected" );
		  	 booSet3 = true;
		  }
		  option.addBody( contact.getName() );
		  option2.addBody( contact.getName() );
		  option3.addBody( contact.getName() );
	   }
	   // Each sentinel's value is the select's own name, which doUpdate reads as "clear this
	   // contact". It is preselected when no contact matched that slot's id.
	   option = col.newChild( "option" );
	   option.addAttr( "value", "CONTACT_ID" );
	   option.addBody( "no contact" );
	   if( !booSet ){
	   	  option.addAttrs( "selected" );
	   }
	   option = col2.newChild( "option" );
	   option.addAttr( "value", "ALTCONTACT_ID" );
	   option.addBody( "no contact" );
	   if( !booSet2 ){
	   	  option.addAttrs( "selected" );
	   }
	   option = col3.newChild( "option" );
	   option.addAttr( "value", "HPCONTACT_ID" );
	   option.addBody( "no contact" );
	   if( !booSet3 ){
	   	  option.addAttrs( "selected" );
	   }
	   
	   
	   // Every Refresh button calls updateContacts, which rebuilds all three selects at once.
	   // Every Go To button opens the same contacts window.
	   String buttonVal = "Refresh" + newline + "List";
	   button = cell.newChild( "input", "type=button" );
	   button.addAttr( "value", buttonVal );
	   button.addAttr( "onclick", "updateContacts()" );
	   buttonVal = "Go To" + newline + "Contacts";
	   button = cell.newChild( "input", "type=button" );
	   button.addAttr( "value", buttonVal );
	   button.addAttr( "onclick", "window.open(\"/managedcontacts\", \"contactsWindow\")" );
	   
	   buttonVal = "Refresh" + newline + "List";
	   button = cell2.newChild( "input", "type=button" );
	   button.addAttr( "value", buttonVal );
	   button.addAttr( "onclick", "updateContacts()" );
	   buttonVal = "Go To" + newline + "Contacts";
	   button = cell2.newChild( "input", "type=button" );
	   button.addAttr( "value", buttonVal );
	   button.addAttr( "onclick", "window.open(\"/managedcontacts\", \"contactsWindow\")" );
	   
	   buttonVal = "Refresh" + newline + "List";
	   button = cell3.newChild( "input", "type=button" );
	   button.addAttr( "value", buttonVal );
	   button.addAttr( "onclick", "updateContacts()" );
	   buttonVal = "Go To" + newline + "Contacts";
	   button = cell3.newChild( "input", "type=button" );
	   button.addAttr( "value", buttonVal );
	   button.addAttr( "onclick", "window.open(\"/managedcontacts\", \"contactsWindow\")" );
		
	}
   
    
    /**
     * Generates init(), which assigns the entity's stored values to the form fields, escaping each
     * value through jsString. It then appends the type-specific script from the specials, if any.
     */
    private void buildInitScript( Tag tag, DestaManagedEntity entity, ManagedEntitiesSpecials specs ){
    	StringBuilder sb = new StringBuilder();
    	sb.append("\nfunction init(){\n");
    	String contactId = null;
    	String altContactId = null;
    	String hpContactId = null;
    	ManagedContact contact = null;
    	ManagedSite site = null;
        
    	if( entity != null ){
    		if( entity.getUIFriendlyName() != null ){
    			sb.append( "    document.managedEntity." ).append(FRIENDLY_NAME).append(".value=\"").append(jsString((String) entity.getUIFriendlyName())).append( "\";\n" );
    		}
        
    		if( entity.getName() != null ){
    			sb.append( "    document.managedEntity." ).append(NETWORK_NAME).append(".value=\"").append(jsString((String) entity.getName())).append( "\";\n" );
    		}

    		if( entity.getDisplayUID() != null ){
    			sb.append( "    document.managedEntity." ).append(DISPLAY_NAME).append(".value=\"").append(jsString((String) entity.getDisplayUID())).append( "\";\n" );
    		}
    	
    		// Beta entities without access get only the name and display assignments, matching
    		// doShow, which renders no other fields for them.
    		if( !entity.isBeta() || entity.isBetaEnabled() ){
    		
    			if( entity.getEnteredSerialNumber() != null ){
    				sb.append( "    document.managedEntity.SERIAL_NUMBER.value=\"").append(jsString((String) entity.getEnteredSerialNumber())).append( "\";\n");
    			}
    			if( entity.getModelNumber() != null ){
    				sb.append( "    document.managedEntity.").append(MODEL_NUMBER).append(".value=\"").append(jsString((String) entity.getModelNumber())).append( "\";\n");
    			}

    			if( entity.getEntitlementType() != null ){
    				sb.append( "    document.managedEntity.").append(ENTITLEMENT_TYPE).append(".value=\"").append(jsString(String.valueOf(entity.getEntitlementType()))).append( "\";\n");
    			}
    			if( entity.getEntitlementId() != null ){
    				sb.append( "    document.managedEntity.").append(ENTITLEMENT_ID).append(".value=\"").append(jsString((String) entity.getEntitlementId())).append( "\";\n");
    			}
    			if( entity.getObligationId() != null ){
    				sb.append( "    document.managedEntity.").append(OBLIGATION_ID).append(".value=\"").append(jsString((String) entity.getObligationId())).append( "\";\n");
    			}
				
    			if( entity.getLocation() != null ){
    				sb.append( "    document.managedEntity.PHYSICAL_LOCATION.value=\"").append(jsString((String) entity.getLocation())).append( "\";\n");
    			}
    			// SITE_ID is assigned "id:country", the same text as addSite's option values, so
    			// the assignment selects the matching option.
    			if( ( site = entity.getSite() ) != null ){
    				Integer databaseId = site.getId();
    				sb.append( "    document.managedEntity.SITE_ID.value=\"").append(jsString(databaseId.toString())).append( ":" )
    				  .append(jsString(entity.getSite().getCountry())).append( "\";\n");
    			}
    		
				if( (contact = entity.getContact() ) != null ){
					contactId = contact.getIdAsString();
				}
				if( (contact = entity.getAltContact() ) != null ){
					altContactId = contact.getIdAsString();
				}
				if( (contact = entity.getHpContact() ) != null ){
					hpContactId = contact.getIdAsString();
				}
    			// With no contact, the sentinel is assigned, so init() also resets the select to
    			// "no contact" when undoing a change.
    			if( contactId != null && !"".equals( contactId ) ){
    				sb.append( "    document.managedEntity.CONTACT_ID.value=\"").append(jsString(contactId) ).append( "\";\n");
    			}else{
    				sb.append( "    document.managedEntity.CONTACT_ID.value=\"CONTACT_ID\";\n" );
    			}
    			if( altContactId != null && !"".equals( altContactId ) ){
    				sb.append( "    document.managedEntity.ALTCONTACT_ID.value=\"").append(jsString(altContactId) ).append( "\";\n");
    			}else{
    				sb.append( "    document.managedEntity.ALTCONTACT_ID.value=\"ALTCONTACT_ID\";\n" );
    			}
    			if( hpContactId != null && !"".equals( hpContactId ) ){
    				sb.append( "    document.managedEntity.HPCONTACT_ID.value=\"").append(jsString(hpContactId) ).append( "\";\n");
    			}else{
    				sb.append( "    document.managedEntity.HPCONTACT_ID.value=\"HPCONTACT_ID\";\n" );
    			}
    			
    		}
    	}
    	sb.append("}\n");
    	tag.addBody(sb.toString());
    	
    	
    	// The type-specific script is appended verbatim after init(), without escaping.
    	String script = specs.getScript();
    	if( script != null ){
    		tag.addBody("\n" + script + "\n");
    	}
    }
    
    private static String jsString( String s ){
    	if( s == null ){
    		return "";
    	}
    	StringBuilder out = new StringBuilder( s.length() );
    	for( int i = 0; i < s.length(); i++ ){
    		char c = s.charAt(i);
    		if( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' )
    				|| c == ' ' || c == '_' || c == '.' || c == ',' || c == ':' || c == '-' ){
    			out.append(c);
    		}else{
    			out.append( String.format( "\\u%04x", (int) c ) );
    		}
    	}
    	return out.toString();
    }
    
    /**
     * Generates validate(form), called on submit of the chooser form, which rejects an empty
     * network name or one containing a space.
     */
    private void addValidateScript( Tag tag ){
        StringBuilder sb = new StringBuilder();
    	sb.append("\nfunction validate(form){\n" );
    	sb.append("    // validations\n");
    	sb.append("    systemName = document.managedEntity.").append(NETWORK_NAME).append(".value;\n");
    	sb.append("    if(systemName.length == 0){\n");
    	sb.append("        alert(\"The \\\"Entity Name on the Network\\\" field cannot be blank\");\n");
    	sb.append("        return false;\n");
    	sb.append("    }\n");
    	sb.append("    // Checking for invalid characters in the entity name\n");
    	// The only character checked is a space; the loop is written to take more characters.
    	sb.append("    invalidChars = \" \";\t//space (the only char we'll check for now)\n");
    	sb.append("    for(i = 0; i < invalidChars.length; i++)\n");
    	sb.append("    {\n");
    	sb.append("         badChar = invalidChars.charAt(i);\n");
    	sb.append("         if(systemName.indexOf(badChar, 0) > -1)\n");
    	sb.append("          {\n");
    	sb.append("             alert(\"The \\\"Entity Name on the Network\\\" field may not contain the characters: <space>\");\n");
    	sb.append("              return false;\n");
    	sb.append("          }\n");
    	sb.append("      }\n");
    	sb.append("    \n");
    	sb.append("       return true;\n");
    	sb.append("}\n");
    	tag.addBody(sb.toString());
    }

   /**
    * Generates two helpers shared by updateSites and updateContacts. The first creates a request
    * object, falling back to the two ActiveX names on browsers without XMLHttpRequest. The second
    * wraps a response handler.
    */
   private void addAjaxScript(Tag tag ){
        StringBuilder sb = new StringBuilder();
    	sb.append("\nfunction newXMLHttpRequest() {\n" );
    	sb.append("  var xmlreq = false;\n" );
    	sb.append("  if (window.XMLHttpRequest) {\n" );
    	sb.append("    xmlreq = new XMLHttpRequest();\n" );
    	sb.append("  } else if (window.ActiveXObject) {\n" );
    	sb.append("    try {\n" );
    	sb.append("     xmlreq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n" );
    	sb.append("    } catch (e1) {\n" );
    	sb.append("      try {\n" );
    	sb.append("        xmlreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n" );
    	sb.append("      } catch (e2) {\n" );
    	sb.append("      }\n" );
    	sb.append("    }\n" );
    	sb.append("  }\n" );
    	sb.append("  return xmlreq;\n" );
    	sb.append("}\n" );
    	tag.addBody(sb.toString());
    	
        sb = new StringBuilder();
    	// The returned callback acts only when the request completes (readyState 4). It passes
    	// responseXML to the handler on status 200 and shows an alert with the status otherwise.
    	sb.append("\nfunction getReadyStateHandler(req, responseXmlHandler) {\n" );
  		sb.append("  return function () {\n" );
  		sb.append("    if (req.readyState == 4) {\n" );
  		sb.append("      if (req.status == 200) {\n" );
        sb.append("        responseXmlHandler(req.responseXML);\n" );
	    sb.append("      } else {\n" );
		sb.append("        alert(\"HTTP error: \"+req.status);\n" );
	    sb.append("      }\n" );
	    sb.append("    }\n" );
		sb.append("  }\n" );
		sb.append("}\n" );
		tag.addBody(sb.toString());
    }
    

    /**
     * Generates updateSites, which posts "ajax=listSites" to /managedsite. It also generates
     * buildSites, which rebuilds the SITE_ID options from the reply.
     */
    private void addSitesScript(Tag tag, Hashtable vars) {
   	   StringBuilder sb = new StringBuilder();
   	   sb.append( "function updateSites(){\n" );
       sb.append( "   \n" );
       sb.append( "   var req = newXMLHttpRequest();\n" );
       sb.append( "   \n" );
       sb.append( "   var handlerFunction = getReadyStateHandler(req, buildSites);\n" );
       sb.append( "   req.onreadystatechange = handlerFunction;\n" );
       sb.append( "   \n" );
       sb.append( "   req.open(\"POST\", \"/managedsite\", true);\n" );
       sb.append( "   req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded\");\n" );
       sb.append( "   req.send(\"ajax=listSites\");\n" );
       sb.append( "}\n" );
   	   tag.addBody( sb.toString() );
   	   sb = new StringBuilder();
   	   sb.append( "function buildSites(sitexml){\n" );
       // Expects a reply with a Sites element whose Site children carry name, id and country
       // attributes.
       sb.append( "   var sitesTag = sitexml.getElementsByTagName(\"Sites\")[0];\n" );
       sb.append( "   var sites = sitesTag.getElementsByTagName(\"Site\");\n" );
       sb.append( "   \n" );
   	   sb.append( "   var select = document.getElementById(\"SITE_ID\");\n" );
       sb.append( "   select.innerhtml = \"\";\n" );
       sb.append( "   select.length = 0;\n" );
       sb.append( "   for( var i = 0; i < sites.length; i++ ){\n" );
       sb.append( "      var thisSite = sites[i];\n" );
       sb.append( "      var siteName = thisSite.getAttribute(\"name\");\n" );
       sb.append( "      var siteId = thisSite.getAttribute(\"id\");\n" );
       sb.append( "      var siteCountry = thisSite.getAttribute(\"country\");\n" );
       sb.append( "      \n" );
   	   sb.append( "      var option = document.createElement(\"option\");\n" );
   	   // Rebuilt options use the same "id:country" value form as addSite, so doUpdate parses them
   	   // the same way.
   	   sb.append( "      option.setAttribute( \"value\", siteId + \":\" + siteCountry );\n" );
   	   sb.append( "      option.appendChild(document.createTextNode(siteName));\n" );
   	   sb.append( "      select.appendChild(option);\n" );
       sb.append( "      \n" );
   	   sb.append( "   }\n" );
       sb.append( "   \n" );
   	   sb.append( "}\n" );
   	   tag.addBody( sb.toString() );
    }

    /**
     * Generates updateContacts, which posts "ajax=listContacts" to /managedcontact. It also
     * generates buildContacts, which rebuilds all three contact selects from the Contacts/Contact
     * reply.
     */
    private void addContactsScript( Tag tag, Hashtable vars ){
    	   StringBuilder sb = new StringBuilder();
	       sb.append( "function updateContacts(){\n" );
	       sb.append( "   \n" );
	       sb.append( "   var req = newXMLHttpRequest();\n" );
	       sb.append( "   \n" );
	       sb.append( "   var handlerFunction = getReadyStateHandler(req, buildContacts);\n" );
	       sb.append( "   req.onreadystatechange = handlerFunction;\n" );
	       sb.append( "   \n" );
	       sb.append( "   req.open(\"POST\", \"/managedcontact\", true);\n" );
	       sb.append( "   req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded\");\n" );
	       sb.append( "   req.send(\"ajax=listContacts\");\n" );
	       sb.append( "}\n" );
	       tag.addBody( sb.toString() );

	       sb = new StringBuilder();
	       sb.append( "function buildContacts(contactxml){\n" );
	       sb.append( "   var contactsTag = contactxml.getElementsByTagName(\"Contacts\")[0];\n" );
	       sb.append( "   var contacts = contactsTag.getElementsByTagName(\"Contact\");\n" );
	       sb.append( "   \n" );
	       sb.append( "   var select = document.getElementById(\"CONTACT_ID\");\n" );
	       sb.append( "   var select1 = document.getElementById(\"ALTCONTACT_ID\");\n" );
	       sb.append( "   var select2 = document.getElementById(\"HPCONTACT_ID\");\n" );
	       // The current selections are saved before the lists are emptied, then restored
	       // afterwards by index. Index i lines up because contacts are appended in reply order
	       // before the sentinel. A selected sentinel matches no contact id, so found stays -1 and
	       // no index is restored.
	       sb.append( "   var selected = select.value;\n" );
	       sb.append( "   var selected1 = select1.value;\n" );
	       sb.append( "   var selected2 = select2.value;\n" );
	       sb.append( "   var found = -1;\n" );
	       sb.append( "   var found1 = -1;\n" );
	       sb.append( "   var found2 = -1;\n" );
	       sb.append( "   select.innerhtml = \"\";\n" );
	       sb.append( "   select1.innerhtml = \"\";\n" );
	       sb.append( "   select2.innerhtml = \"\";\n" );
	       sb.append( "   select.length = 0;\n" );
	       sb.append( "   select1.length = 0;\n" );
	       sb.append( "   select2.length = 0;\n" );
	       sb.append( "   for( var i = 0; i < contacts.length; i++ ){\n" );
	       sb.append( "      var thisContact = contacts[i];\n" );
	       sb.append( "      var contactName = thisContact.getAttribute(\"name\");\n" );
	       sb.append( "      var contactId = thisContact.getAttribute(\"id\");\n" );
	       sb.append( "      \n" );
	   	   sb.append( "      var option = document.createElement(\"option\");\n" );
	   	   sb.append( "      option.setAttribute( \"value\", contactId );\n" );
	   	   sb.append( "      option.appendChild(document.createTextNode(contactName));\n" );
	   	   sb.append( "      select.appendChild(option);\n" );
	   	   sb.append( "      if( selected == contactId ){ found = i;}\n" );
	       sb.append( "\t   \n" );
	   	   sb.append( "      var option1 = document.createElement(\"option\");\n" );
	   	   sb.append( "      option1.setAttribute( \"value\", contactId );\n" );
	   	   sb.append( "      option1.appendChild(document.createTextNode(contactName));\n" );
	   	   sb.append( "      select1.appendChild(option1);\n" );
	   	   sb.append( "      if( selected1 == contactId ){ found1 = i; }\n" );
	       sb.append( "\t   \n" );
	   	   sb.append( "      var option2 = document.createElement(\"option\");\n" );
	   	   sb.append( "      option2.setAttribute( \"value\", contactId );\n" );
	   	   sb.append( "      option2.appendChild(document.createTextNode(contactName));\n" );
	   	   sb.append( "      select2.appendChild(option2);\n" );
	   	   sb.append( "      if( selected2 == contactId ){ found2 = i; }\n" );
	       sb.append( "      \n" );
	   	   sb.append( "   }\n" );
	   	   sb.append( "   var option = document.createElement(\"option\");\n" );
	   	   sb.append( "   option.setAttribute( \"value\", \"CONTACT_ID\" );\n" );
	   	   sb.append( "   option.appendChild(document.createTextNode(\"no contact\"));\n" );
	   	   sb.append( "   select.appendChild(option);\n" );
    	   sb.append( "\t\n" );
	   	   sb.append( "   var option1 = document.createElement(\"option\");\n" );
	   	   sb.append( "   option1.setAttribute( \"value\", \"ALTCONTACT_ID\" );\n" );
	   	   sb.append( "   option1.appendChild(document.createTextNode(\"no contact\"));\n" );
	   	   sb.append( "   select1.appendChild(option1);\n" );
    	   sb.append( "\t\n" );
	   	   sb.append( "   var option2 = document.createElement(\"option\");\n" );
	   	   sb.append( "   option2.setAttribute( \"value\", \"HPCONTACT_ID\" );\n" );
	   	   sb.append( "   option2.appendChild(document.createTextNode(\"no contact\"));\n" );
	   	   sb.append( "   select2.appendChild(option2);\n" );
	   	   sb.append( "   \n" );
	   	   sb.append( "   if( found >= 0 ) { select.selectedIndex = found; }\n" );
	   	   sb.append( "   if( found1 >= 0 ) { select1.selectedIndex = found1; };\n" );
	   	   sb.append( "   if( found2 >= 0 ) { select2.selectedIndex = found2; };\n" );
	   	   sb.append( "}\n" );
	   	   tag.addBody( sb.toString() );
	   	   
    }


    
    /**
     * Adds one striped label/field row. The field is a select when tagStr is one of the specials'
     * choice properties (matched ignoring case), a password input when the label starts with "*",
     * and a text input otherwise. necessary appends the " *" required marker.
     */
    private void addInput(Tag table, String display, String tagStr, 
    		boolean isOdd, 
    		ManagedEntitiesSpecials specs, String value, boolean necessary ){

    	Tag row;
    	if( !isOdd ){
    		row = table.newChild("tr");
    	}else{
    		row = table.newChild("tr", "bgcolor=#cccccc");
    	}
    	
    	Tag col1 = row.newChild("td");
    	// a leading '*' marks a password field
    	if( display.startsWith("*") ){
    		// Example: "*Password*k1" splits into ["", "Password", "k1"], and index 1 gives the
    		// visible label "Password". The key part is never shown.
    		col1.addBody(display.split("\\*")[1]);
    	}else{
    		col1.addBody(display);
    	}
    	if( necessary ){
			col1.addBody(" *");
    	}
		Tag col2 = row.newChild("td");
		String[] choices;
	
		String[] values = null;
		String[] disps = null;
	
		int chi = -1;
		// Finds the first choice property equal to tagStr ignoring case. chi stays -1 when there
		// are no specials or no match.
		if( specs != null && ( choices = specs.getChoiceProps()) != null ){
			for( int i = 0; chi == -1 && i < choices.length; i++ ){
				if( tagStr.equalsIgnoreCase( choices[i] ) ){
					chi = i;
				}
			}
		}

		String inputStr;
		if( chi == -1 ){
			if( display.startsWith("*")){
				// A password input never receives the stored value, only the PASSWORD_KEY
				// placeholder that doUpdate recognises as "unchanged".
				inputStr = "type=password name=" + tagStr + " size=40 value=" + PASSWORD_KEY;
				col2.newChild("input", inputStr );
			}else{
				inputStr = "name=" + tagStr + " size=40";
				// A null value renders as an empty text field.
				col2.newChild("input", inputStr ).addAttr("value", ((value==null)?"":value));
			}
		}else{
			values = specs.getChoiceValues( chi );
			disps = specs.getChoiceDisplay( chi );

			Tag select = col2.newChild("select", "name=" + tagStr + " size=1");
			String attrs = "";
			boolean found = false;
			for( int i = 0; values != null && i < values.length; i++ ){
				
				Tag option = select.newChild("option", "value=" + values[i] + attrs);
				
				// Preselection uses an exact, case-sensitive comparison with the stored value.
				if ( values[i].equals( value ) ){
					option.addAttrs( "selected" );
					found = true;
				}
				option.addBody(disps[i]);
			}
			// A stored value that matches no choice is appended as an extra preselected option, so
			// posting the form sends back that same value. An empty string counts, because only
			// null is excluded.
			if (!found && value != null) {
				Tag option = select.newChild("option");
				option.addAttr("value", value);
				option.addAttrs( "selected" );
				option.addBody(value);
			}
			col2.addBody("&nbsp;&nbsp;&nbsp");

		}
		col2.addBody("&nbsp;&nbsp;&nbsp");

    }
    
    /**
     * Nothing to release, since the provider keeps no state between requests.
     */
    public void clean() throws Exception{
    }

    /**
     * Posted data is not read from this stream; processHttp works only from its vars table.
     */
    public void setPostStream(BufferedReader bufferedreader)
        throws Exception{
    }

    /**
     * The URL table is not kept; the paths used are built from the request path and fixed strings.
     */
    public void setURLTable(URLTable urltable){
    }
    
    

}
