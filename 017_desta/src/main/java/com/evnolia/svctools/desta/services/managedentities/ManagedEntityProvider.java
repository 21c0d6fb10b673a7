package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import html.Attribute;
import html.Tag;

import java.io.BufferedReader;
import java.util.Hashtable;
import java.util.LinkedList;

/**
*  This class implements the HttpProvider, processHttp, used to
*  choose, show and update a managed entity.
*/
public class ManagedEntityProvider implements HttpProvider 
{

	private final static String SERIAL_NUMBER = 
		DefaultManagedEntity.SERIAL;
		
	private final static String ENTITY_NAME = 
		DefaultManagedEntity.NAME;
	
	private final static String SYSTEM_TYPE = 
		DefaultManagedEntity.TYPE;
	
	private final static String MODEL_NUMBER = 
		DefaultManagedEntity.MODEL;
	
	private final static String MODEL_NUMBER_OTHER = 
		DefaultManagedEntity.MODEL+"_OTHER";
	
	private final static String PHYSICAL_LOCATION = 
		DefaultManagedEntity.LOCATION;
	
	private final static String CONTACT_NAME = 
		DefaultManagedEntity.CONTACT;
	
	private final static String CONTACT_PHONE = 
		DefaultManagedEntity.PHONE;
	
	private final static String CONTACT_EMAIL = 
		DefaultManagedEntity.EMAIL;
	
	public HttpResponse processHttp(Hashtable param_hashTable) 
			throws Exception	
	{
		// create the httpResponse
		HttpResponse result = new HttpResponse();
		
		boolean newEntity = false;
		
		// determine the URL request and the query string
		String request = (String) param_hashTable.get( "HttpReqPath" );
		
		int queryIndex;
		
		// take the request and use only the part up to the query string
		// get rid of the querystring
		if( request == null )
			request = "/managedentity";

		else{
			queryIndex = request.indexOf( "?" );
			
			if (queryIndex >= 0) 
				request = request.substring(0, queryIndex);
		}		
		
		// determine update status
		String update = (String) param_hashTable.get( "UPDATE" );
		
		// determine if this is a new entity
		String name = (String) param_hashTable.get( "name" );
		
		ManagedEntity entity = null;
		
		if( name != null )
			entity = ManagedEntityFactory.newEntityName( name );

		// process the update
		if( "true".equalsIgnoreCase( update ) ){
			
			// Keeps everything before the last slash, so the request must contain one or substring
			// throws; the default "/managedentity" gives "" and a redirect target of
			// "managedentities".
			String mb = request.substring( 0, request.lastIndexOf( "/" ) );

			String target = mb + "managedentities";
			
			// Carries the infoNeeded flag into the redirect so the list page keeps that mode.
			if( param_hashTable.get( "infoNeeded" ) != null )
				target = target + "?infoNeeded";
			
			// do the update to the managed entity
			doUpdate( param_hashTable, entity );
			
			// use a redirect to get back to the managed entities page...
			// POST / REDIRECT
			result = new HttpRedirectResponse( target );
		} 
		
		// no entity name or exists, choose
		else if( (entity == null) && !"newType".equalsIgnoreCase(update)){
			
			result.addHeaderDir( "cache-control", "no-cache" );			
			
			String html = doChoose( name, request ).toString();
			
			// add the html to the response data
			result.addLine( html );
		} 
		
		// display a new entity or make one...
		else{
			result.addHeaderDir( "cache-control", "no-cache" );
			
			// A posted system type means the request came from the type-choice form, so a new
			// entity is built from the posted name and type, replacing any entity found by "name".
			if( param_hashTable.get( SYSTEM_TYPE ) != null )
				entity = ManagedEntityFactory.newEntity( 
					(String)param_hashTable.get(ENTITY_NAME),
					(String)param_hashTable.get(SYSTEM_TYPE) );
			
			// add the html to the response data
			result.addLine( doShow( param_hashTable, entity, request, 
				param_hashTable.get( "infoNeeded" ) != null ).toString() );			
		}
		
		// return the response
		return result;
	
	}

	/**
	*  This method is used to update a managed entity from the
	*  mutable property info collected from the request.
	*  If the entity is null, a new one will be created.
	*/
	private void doUpdate( Hashtable param_hashTable, ManagedEntity entity ){
		
		// create a new entity if necessary
		if( entity == null ){
			entity = ManagedEntityFactory.newEntityName( (String)param_hashTable.get( ENTITY_NAME ) );
		}
		
		Object update = null;
		String serial;
		
		// change serial number if different than old
		if( !SERIAL_NUMBER.equals( serial = (String)param_hashTable.get( SERIAL_NUMBER ) )){
			entity.putSerialNumber(serial);
		}

		// change model number if different that old
		String modelNumberOther;
		// A posted "other" product number takes precedence over the selected one; the selection is
		// only used when the free-text field is absent-as-key.
		if( !MODEL_NUMBER_OTHER.equals( modelNumberOther = (String)param_hashTable.get(MODEL_NUMBER_OTHER ) ) ){
			entity.putModelNumber(modelNumberOther);
		} else {
			String modelNumber;
			if( !MODEL_NUMBER.equals( modelNumber = (String)param_hashTable.get( MODEL_NUMBER ) ) ){
				entity.putModelNumber(modelNumber);
			}
		}		
		
		// change physical location
		String location;
		if( !PHYSICAL_LOCATION.equals( location = (String)param_hashTable.get(PHYSICAL_LOCATION) )){
			entity.putLocation(location);
		}
		
		String contact;
		if( !CONTACT_NAME.equals( contact = (String)param_hashTable.get(CONTACT_NAME) )){
			entity.putContact(contact);
		}
		
		String phone;
		if( !CONTACT_PHONE.equals( phone = (String)param_hashTable.get(CONTACT_PHONE) ) ){
			entity.putPhone(phone);
		}
			
		String email;
		if( !CONTACT_EMAIL.equals( email = (String)param_hashTable.get(CONTACT_EMAIL) ) ){
			entity.putEmail(email);
		}
		
		// The type is always overwritten, even with null when the form did not post it.
		entity.putType((String)param_hashTable.get(SYSTEM_TYPE));
	}
	
	/**
	* Choose a system type
	*/
	private Tag doChoose( String name, String request ){
		
		// create the base of the html document to return
		Tag doc = new Tag("html");
		Tag head = doc.newChild("head");
		((LinkedList)head.newChild( "title" ) ).add( "Managed Entity Type" );
		
		Tag script = head.newChild( "script", "language=JavaScript type=text/JavaScript" );
		
		// script code to verify input
		addValidateScript(script);

		// initialization with entity name if available
		((LinkedList)script).add( "\nfunction init(){\n" );
		
		if(name != null)
			((LinkedList)script).add( "    document.managedEntity.ENTITY_NAME.value=\"" + 
				escapeScript(name) + "\";\n" );
		
		((LinkedList)script).add("}\n");
		
		Tag bodyTag = doc.newChild( "body", "bgcolor=#D4D0C8" );
		
		bodyTag.addAttribute(new Attribute("onLoad","init()"));
		

		bodyTag. newChild( "div", "align=center" )
			.newChild("table", 
				"border=0 cellspacing=0 cellpadding=0 width=100%")
			.newChild("tr")
			.newChild("td", "width=100% align=right valign=top height=40")
			.newChild("font", "size=4")
			.add("Managed Entity Type");
		
		Tag form = bodyTag.newChild("div", "align=center")
			.newChild("form","name=managedEntity method=post");
		
		// Posting with UPDATE=newType makes processHttp show a new entity of the chosen type
		// instead of this chooser again.
		form.addAttribute(
			new Attribute( "action", request + "?UPDATE=newType" ) );
		
		form.addAttribute(
			new Attribute("onSubmit","return validate(this)"));		
		
		Tag table = form.newChild("table",
			"align=center border=0 cellpadding=5 cellspacing=0");
		
		Tag tr = table.newChild( "tr" );
		
		((LinkedList)(tr.newChild( "td", "height=18" ).newChild("i"))).add( "Setting" );
		((LinkedList)(tr.newChild( "td", "height=18" ).newChild("i"))).add( "Value" );
		
		tr.newChild("td", "height=18");

		// add entity name
		addInput(table,"Entity Name",ENTITY_NAME,false,null,"");
		
		// add an entry for choosing the type		
		tr = table.newChild("tr","bgcolor=#cccccc");
		
		((LinkedList)tr.newChild("td")).add("System Type");
		
		Tag td = tr.newChild("td");
		
		Tag select = td.newChild("select", 
			"name="+SYSTEM_TYPE+" size=1"+" size=40");
		
		String types[] = ManagedEntityFactory.getTypes();
		 
		for(int i = 0; (types != null) && (i < types.length); i++)
			((LinkedList)select.newChild("option", "value="+types[i])).
				add(types[i]);
		
		((LinkedList)td).add("&nbsp;&nbsp;&nbsp");

		// add button
		tr = form.newChild("table", "border=0 width=82% align=center").
			newChild("tr");
		
		// empty cell in place of the 'undo changes' button
		td = tr.newChild("td","width=50% align=center");
		
		// add apply change button
		td = tr.newChild("td","width=50% valign=middle align=center").
			newChild("input","type=submit");
		
		td.addAttribute(new Attribute("value", "Apply Changes"));
		
		return (doc);		
	}	
	
	private Tag doShow( Hashtable param_hashTable, ManagedEntity entity, 
			String request, boolean infoNeeded){
		// create the base of the html document to return
		Tag doc = new Tag("html");
		Tag head = doc.newChild("head");
		((LinkedList)head.newChild("title")).add("Managed Entity");

		Tag script = head.newChild(
			"script", "language=JavaScript type=text/JavaScript");
		
		//script code to initialize properties
		buildInitScript( script, entity );
		
		Tag bodyTag = doc.newChild("body", "bgcolor=#D4D0C8");
		
		bodyTag.addAttribute(new Attribute("onLoad","init()"));		
		
		bodyTag. newChild( "div", "align=center" )
			.newChild("table", 
				"border=0 cellspacing=0 cellpadding=0 width=100%")
			.newChild("tr")
			.newChild("td", "width=100% align=right valign=top height=40")
			.newChild("font", "size=4")
			.add("Managed Entity Detail");		
		
		Tag form = bodyTag.newChild("div", "align=center")
			.newChild("form","name=managedEntity method=post");

		// Posting with UPDATE=true routes the submission to doUpdate followed by a redirect.
		form.addAttribute(
			new Attribute( "action", request + "?UPDATE=true" ) );
		
		// carry the infoNeeded flag through the form
		if(infoNeeded)
			form.newChild("input", "type=hidden name=infoNeeded value=true");

		Tag table = form.newChild("table",
			"align=center border=0 cellpadding=5 cellspacing=0");
		
		Tag tr = table.newChild("tr");
		
		((LinkedList)(tr.newChild("td", "height=18").newChild("i"))).
			add("Setting");
		
		((LinkedList)(tr.newChild("td", "height=18").newChild("i"))).
			add("Value");
		
		tr.newChild("td", "height=18");

		// add entity name
		tr = table.newChild("tr");
		((LinkedList)tr.newChild("td")).add("Entity Name");
		Tag td = tr.newChild("td");

		// Name and type are posted back as hidden inputs because they cannot be edited here;
		// doUpdate needs the type to keep it.
		td.newChild("input", "type=hidden name=" + ENTITY_NAME).addAttribute(
			new Attribute("value", escapeHtml(entity.getName())));
		
		((LinkedList)td).add(escapeHtml(entity.getName()));

		// add system type
		tr = table.newChild("tr","bgcolor=#cccccc");
		((LinkedList)tr.newChild("td")).add("System Type");
		td = tr.newChild("td");
		
		td.newChild("input", "type=hidden name=" + SYSTEM_TYPE).addAttribute(
			new Attribute("value", escapeHtml(entity.getType())));
		
		((LinkedList)td).add(escapeHtml(entity.getType()));

		// get additional properties
		ManagedEntitiesSpecials specials = 
			(ManagedEntitiesSpecials)ManagedEntityFactory.
				getEntitySpecials().get(entity.getType());
		
		boolean useLightGrey = false;
		// Requires a specials entry registered for the entity's type; the display titles must be
		// at least as many as the property keys.
		String[] theseProps = specials.getAddProps();
		
		if(theseProps != null){
			String addDisplay[] = specials.getAddDisplay();
			for(int i = 0; i < theseProps.length; i++){
				String title = addDisplay[i];
				String key = theseProps[i];
				String value = entity.get(key);
				
				if(value == null)
					value = "";
				
				// A title starting with "!" marks a read-only property: its value is shown as text
				// and carried back in a hidden input, with the "!" stripped from the label.
				if(title.startsWith("!")){
					tr = table.newChild("tr");

					if(useLightGrey)
						tr.addAttribute(new Attribute("bgcolor", "#cccccc"));
					
					tr.newChild("td").add(title.substring(1));
					td = tr.newChild("td");
					td.newChild("input", "type=hidden name=" + key).addAttribute(
						new Attribute("value", escapeHtml(value)));
					
					((LinkedList)td).add(escapeHtml(value));
				} else addInput(table, addDisplay[i], 
					theseProps[i], useLightGrey, specials, value);
				
				// Alternates row shading for each added property, so the fixed rows below continue
				// the pattern.
				useLightGrey = !useLightGrey;
			}
		}
		
		// add entity serial number
		addInput(
			table, "Entity Serial Number",  
				SERIAL_NUMBER, useLightGrey, specials,
				entity.getSerialNumber() );

		// add entity product
		boolean useLightGrey2 = !useLightGrey;
		addInput(table, "Entity Product Number", 
			MODEL_NUMBER, useLightGrey2, specials,
			entity.getModelNumber() );

		// add another entry for other product number
		useLightGrey = !useLightGrey2;
		// Always starts empty, so an unchanged submission leaves the selected product number in
		// effect.
		addInput( table, "Entity Product Number (Other)", 
			MODEL_NUMBER_OTHER, useLightGrey, specials,
			"" );
			
		// add physical location
		useLightGrey2 = !useLightGrey;
		addInput(table, "Pysical Location", 
			PHYSICAL_LOCATION, useLightGrey2, specials,
			entity.getLocation() );

		// add contact name
		useLightGrey = !useLightGrey2;
		addInput(table, "Contact Name", CONTACT_NAME, useLightGrey, specials,
			entity.getContact() );
			
		// add contact phone
		useLightGrey2 = !useLightGrey;
		addInput(table, "Contact Phone", CONTACT_PHONE, useLightGrey2, specials,
			entity.getPhone() );
			
		// add contact email
		useLightGrey = !useLightGrey2;
		addInput(table, "Contact Email", CONTACT_EMAIL, useLightGrey, specials,
			entity.getEmail() );
			
		// add button
		tr = form.newChild("table", "border=0 width=82% align=center").
			newChild("tr");
		
		// add 'undo changes' button
		td = tr.newChild("td","width=50% align=center");

		if(entity != null)
			td.newChild("input","type=button onclick=init()").addAttribute(
				new Attribute("value", "Undo Changes"));
		else ((LinkedList)td).add("&nbsp;");
		
		// add apply change button
		td = tr.newChild( "td", "width=50% valign=middle align=center" ).
			newChild("input", "type=submit");
		
		td.addAttribute(new Attribute("value","Apply Changes"));

		return(doc);
	}
	
	/**
	*  This will build the initScript for showing the current entry
	*/
	private void buildInitScript(Tag script, ManagedEntity entity){
		((LinkedList)script).add("\nfunction init(){\n");
		
		// Fields whose value is null are left out, so init() leaves them at their HTML defaults.
		if(entity != null){
			((LinkedList)script).add(
				"    document.managedEntity." + 
				ENTITY_NAME + ".value=\"" + escapeScript(entity.getName()) +
				"\";\n");
			
			if(entity.getSerialNumber() != null)
				((LinkedList)script).add(
					"    document.managedEntity.SERIAL_NUMBER.value=\"" +
					escapeScript(entity.getSerialNumber()) + "\";\n");
			
			if(entity.getModelNumber() != null)
				((LinkedList)script).add(
					"    document.managedEntity." + MODEL_NUMBER +
					".value=\"" + escapeScript(entity.getModelNumber()) + "\";\n");
			
			if(entity.getLocation() != null)
				((LinkedList)script).add( 
					"    document.managedEntity." + PHYSICAL_LOCATION +
					".value=\"" + escapeScript(entity.getLocation()) + "\";\n");
			
			if(entity.getContact() != null)
				((LinkedList)script).add( 
					"    document.managedEntity." + 
					CONTACT_NAME + ".value=\"" + escapeScript(entity.getContact()) +
					"\";\n");
			
			if(entity.getPhone() != null)
				((LinkedList)script).add( 
					"    document.managedEntity." + CONTACT_PHONE + 
					".value=\"" + escapeScript(entity.getPhone()) + "\";\n");
			
			if(entity.getEmail() != null)
				((LinkedList)script).add( 
					"    document.managedEntity." + CONTACT_EMAIL +
				".value=\"" + escapeScript(entity.getEmail()) + "\";\n");
		}

		((LinkedList)script).add("}\n");
	}	
	
	/**
	*  Escapes a value for use inside a double-quoted JavaScript string.
	*/
	private static String escapeScript(String value){
		// Null is returned unchanged; callers check for null before concatenating.
		if(value == null)
			return(null);
		
		StringBuffer buf = new StringBuffer();
		for(int i = 0; i < value.length(); i++){
			char c = value.charAt(i);
			switch(c){
				case '\\': buf.append("\\\\"); break;
				case '"': buf.append("\\\""); break;
				case '\n': buf.append("\\n"); break;
				case '\r': buf.append("\\r"); break;
				// Writing '<' as \x3c keeps a value containing "</script>" from ending the
				// enclosing script element.
				case '<': buf.append("\\x3c"); break;
				default: buf.append(c);
			}
		}
		return(buf.toString());
	}
	
	/**
	*  Escapes a value for use as HTML text or attribute content.
	*/
	private static String escapeHtml(String value){
		// Null is returned unchanged; addInput substitutes "" before calling.
		if(value == null)
			return(null);
		
		StringBuffer buf = new StringBuffer();
		for(int i = 0; i < value.length(); i++){
			char c = value.charAt(i);
			switch(c){
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&#39;"); break;
				default: buf.append(c);
			}
		}
		return(buf.toString());
	}
	
	/**
	*  This will add a script to validate the input into 
	*  the entity manager.
	*/
	private void addValidateScript(Tag script){
		((LinkedList)script).add("\n" +
"function validate(form){\n" +
"    // validations\n" + 
"    systemName = document.managedEntity." + ENTITY_NAME + ".value;\n" +
"    if(systemName.length == 0){\n" + 
"        alert(\"The \\\"Entity Name\\\" field cannot be blank\");\n" +
"        return false;\n" +
"    }\n" +

"    // Checking for invalid characters in the entity name\n" +
"    invalidChars = " + "\" \";" + "\t//space (the only char we'll check for now)\n" +
"    for(i = 0; i < invalidChars.length; i++)\n" +
"    {\n" +
"         badChar = invalidChars.charAt(i);\n" +  
"         if(systemName.indexOf(badChar, 0) > -1)\n" +
"          {\n" +
"             alert(\"Entity name may not contain the characters: <space>\");\n" +
"              return false;\n" + 
"          }\n" +
"      }\n" +
"    \n" +
"       return true;\n" +
"}\n");
	}
	
	/**
	*  This method adds a default formatted input item to the table.
	*  Specials may use a selection to specify properties and
	*  so the method will check for that.  If it is a selection,
	*  the value will become the default selection rather than 
	*  just the text.
	*/	
	private void addInput(Tag table, String name, String property, 
			boolean isGrey, ManagedEntitiesSpecials specials, String value){
		
		Tag tr = null;
		
		if(!isGrey)
			tr = table.newChild("tr");
		else tr = table.newChild("tr","bgcolor=#cccccc");

		((LinkedList)tr.newChild("td")).add(name);

		Tag td = tr.newChild("td");
		
		int keyIndex = -1;
		String keys[] = null;

		// Property names match choice keys case-insensitively; the first match wins.
		if(specials != null &&
				(keys = specials.getChoiceProps()) != null)
			for(int i = 0; (keyIndex == -1) && (i < keys.length); i++)
				if(property.equalsIgnoreCase(keys[i]))
					keyIndex = i;
		
		// Without a choice list the property is a plain text field.
		if(keyIndex == -1)
			td.newChild("input", "name=" + property + " size=40").addAttribute(
				new Attribute("value", escapeHtml(value == null ? "" : value)));
		else{
			// The display labels must be at least as many as the values.
			String values[] = specials.getChoiceValues(keyIndex);
			String display[] = specials.getChoiceDisplay(keyIndex);
			Tag select = td.newChild("select",
				"name=" + property + " size=1");
			String selector = "";
			boolean foundDefault = false;

			for(int i = 0; (values != null) && (i < values.length); i++){

				// Values match the current value case-sensitively.
				if(values[i].equals(value)){
					selector = " selected";
					foundDefault = true;
				}else selector = "";
				
				((LinkedList)select.newChild("option", 
					"value=" + values[i] + selector)).add(display[i]);
			}
			
			// A current value not in the choice list is added as an extra selected option so
			// submitting the form keeps it.
			if(foundDefault == false && value != null){
				Tag option = select.newChild("option", "selected");
				option.addAttribute(new Attribute("value", escapeHtml(value)));
				((LinkedList)option).add(escapeHtml(value));
			}
			
			((LinkedList)td).add("&nbsp;&nbsp;&nbsp");
		}
		
		((LinkedList)td).add("&nbsp;&nbsp;&nbsp");
	}

	
     /**
      * These callbacks do nothing; the provider keeps no state apart from its constants.
      */
     public void setPostStream( BufferedReader rd ) throws Exception{};
     public void setURLTable( URLTable u ){};
     public void clean() throws Exception{};

}
