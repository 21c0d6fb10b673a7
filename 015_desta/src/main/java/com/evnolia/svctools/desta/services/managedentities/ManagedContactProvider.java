/*
 * Serves one page for viewing and editing a single managed contact, plus an ajax call that lists
 * every contact as XML. processHttp reads the request parameters from the hashtable, resolves the
 * contact (new, or looked up by UID), and builds a return location to the list page. It then
 * dispatches in this order: an ajax action goes to handleAjax; UPDATE=true runs doUpdate and then
 * either re-renders the form or redirects; any other request renders the form through doShow. The
 * DisplayFields enum drives the form rows, the init script, validation and the parsing of posted
 * values, so all of them use the same field order.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.schema.Contact;

import java.io.BufferedReader;
import java.util.Hashtable;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class ManagedContactProvider implements HttpProvider {

	/**
	 * Sentinel id: doShow writes it into the hidden id input when there is no contact, and
	 * processHttp creates a fresh contact when it comes back.
	 */
	private static final String NEW_CONTACT = "newContact";
	
	/**
	 * The only accepted value of the "ajax" parameter; any other value gets a 404 response from
	 * handleAjax.
	 */
	public static final String AJAX_LIST_CONTACTS="listContacts";

	/**
	 * Handles ajax requests, updates a contact if UPDATE=true exists in the parameters, otherwise
	 * shows a form for the contact. Creates a new empty contact or fetches it if id is specified.
	 * @throws Exception 
	 */
	@Override
	public HttpResponse processHttp(Hashtable thehash) throws Exception {
		String profile = (String)thehash.get("profile");
		String connId = (String)thehash.get("connId");
		String id = (String)thehash.get("id");
		String page = (String)thehash.get("page");
		String sortdirection = (String)thehash.get("sortdirection");
		String sortcolumn = (String)thehash.get("sortcolumn");
		String contactFilter = (String)thehash.get("contactFilter");
		
		HttpResponse response = new HttpResponse();

		ManagedContact contact = null;

		// Strips the query string, so "/app/managedcontact?x=1" becomes "/app/managedcontact"; the
		// result is the form action and the base of the return location.
		String myUrl = (String) thehash.get("HttpReqPath");
		if (myUrl == null) {
			myUrl = "/managedcontact";
		}
		else{
			int idx;
			if((idx = myUrl.indexOf("?")) >= 0){
				myUrl = myUrl.substring(0,idx);
			}
		}
		// With no id, contact stays null: the form renders empty with id NEW_CONTACT, and an
		// update request skips doUpdate and re-shows the form.
		if(id != null){
			if(NEW_CONTACT.equals(id)){
				contact = ManagedEntityFactory.newManagedContact((String)thehash.get(Contact.Property.Name.tag()));
			}
			else{
				contact = ManagedEntityFactory.getManagedContactByUID(id);
				if(contact == null){
				    // Unknown id: create a new contact and return an empty form
					contact = ManagedEntityFactory.newManagedContact((String)thehash.get(Contact.Property.Name.tag()));					
				}
			}
		}
		String returnURL = (String)thehash.get("returnURL");
		// Only a relative name is kept. A value that starts with / or \ or contains ':' falls back
		// to "managedcontacts", so the redirect stays in the same directory as myUrl.
		if(returnURL == null || returnURL.startsWith("/") || returnURL.startsWith("\\") || returnURL.indexOf(':') >= 0){
			returnURL = "managedcontacts";
		}
		// Example: myUrl "/app/managedcontact" with returnURL "managedcontacts" gives
		// "/app/managedcontacts?returnURL=managedcontacts&profile=...". Parameter values are
		// appended unchanged, and a missing one is concatenated as the text "null".
		String returnLocation = myUrl.substring(0, myUrl.lastIndexOf("/") + 1) + returnURL + "?returnURL="+returnURL
			+"&profile="+profile+"&connId="+connId+"&contactFilter="+contactFilter
			+"&sortdirection="+sortdirection+"&sortcolumn="+sortcolumn
			+"&page="+page+"&id="+id;
		
		String ajaxAction = (String)thehash.get("ajax");
		
		String actionType = (String)thehash.get("UPDATE");
		// An ajax action takes priority over UPDATE, even when both are present.
		if(ajaxAction != null){
			response = handleAjax(ajaxAction, thehash, myUrl, contact);
		}
		else if("true".equalsIgnoreCase(actionType)){
			if(contact != null){
				doUpdate(thehash, contact);
			}
			// The form is re-shown when there is no contact or the contact still reports that info
			// is needed; otherwise the browser is redirected back to the list.
			if(contact == null || contact.infoNeeded()){
				response.addHeaderDir("cache-control", "no-cache");
				response.addLine(doShow(thehash, contact, myUrl, returnLocation).toString());
			}
			else{
				response = new HttpRedirectResponse(returnLocation);
			}
		}
		else {
			response.addHeaderDir("cache-control", "no-cache");
			response.addLine(doShow(thehash, contact, myUrl, returnLocation).toString());
		}
		return response;

	}

	
	private HttpResponse handleAjax(String action, Hashtable theHash, String myUrl, ManagedContact contact) {
		HttpResponse response = null;
		// Builds <Contacts><Contact name=".." id=".."/>...</Contacts> from the factory's full
		// contact list.
		if(AJAX_LIST_CONTACTS.equals(action)){
			response = new HttpResponse();
			response.setContentType("application/xml");
			
			Element contacts = new Element("Contacts");
			Document doc = new Document(contacts);
			// The double cast through raw List lets the factory's list be iterated as
			// ManagedContact.
			for(ManagedContact contact1: (List<ManagedContact>) (List) ManagedEntityFactory.contacts()){
				Element aContact = new Element("Contact");
				contacts.addContent(aContact);
				aContact.setAttribute("name", contact1.getName());
				aContact.setAttribute("id", contact1.getIdAsString());
			}
			
			response.addLine(new XMLOutputter().outputString(doc));
		}
		else{
			response = new HttpResponse();
			response.setStatus("404 Not Found");
		}
		
		return response;
	}


	/**
	 * Every DisplayFields parameter must be present in the hash: a missing one leaves val null,
	 * and trim() or length() then throws NullPointerException. A posted value equal to the field's
	 * own tag is treated as empty.
	 */
	private void doUpdate(Hashtable theHash, ManagedContact contact) {
		String fname = "";
		String lname = "";
		for (DisplayFields curField: DisplayFields.values()) {
			String val = (String)theHash.get(curField.tag());
			if(curField.tag().equals(DisplayFields.FIRST_NAME.tag())){
				if(!curField.tag().equals(val)){
					fname = val.trim();
				}
			}
			else if(curField.tag().equals(DisplayFields.LAST_NAME.tag())){
				if(!curField.tag().equals(val)){
					lname = val.trim();
				}
			}
			else if(curField.tag().equals(val)){
				contact.set(curField.tag(), "");
			}
			else{
				// The cap applies to every field except the two name fields, not only the
				// alternate phone. For example, a 120-character email is stored as its first 97
				// characters and the cut value is logged.
				if(val.length() > ALT_PHONE_NUM_LEN)
				{
					contact.set(curField.tag(), val.substring(0, ALT_PHONE_NUM_LEN) );
					DESTALog.logItem( "Contact field trucated to " + ALT_PHONE_NUM_LEN + " characters for ISEE: " + val.substring(0, ALT_PHONE_NUM_LEN ), 3 );
				}
				else
				{
					contact.set(curField.tag(), val);
				}
			}
		}
		
		// If only a first name was given, it is split on single spaces. "Ann Lee" gives first
		// "Ann" and last "Lee", and any third word is dropped. "Ann  Lee" splits into
		// ["Ann","","Lee"], so last stays empty.
		if(lname.length() == 0 && fname.length() > 0){
			String[] names = fname.split(" ");
			if(names.length>1){
				fname = names[0];
				lname = names[1];
			}
		}
		// The contact is saved only when both parts are non-empty, under the name "first last";
		// otherwise it is deleted, including an existing one.
		if(fname.length() > 0 && lname.length() > 0 ){
			// Store the contact if a name was filled in.
			String fullName = fname + " " + lname;
			contact.set(Contact.Property.Name.tag(), fullName); // Calculate and store the name.
			DESTALog.logItem( "Storing contact " + fullName, 2);
			contact.save();
		}
		else{
			contact.delete();
			DESTALog.logItem("Deleting empty contact.", 2);
		}
		// Runs after both save and delete.
		AppletConnectionServer.sendEntityInfo();
}
	
	
	private Tag doShow(Hashtable theHash, ManagedContact contact, String myUrl, String returnLocation) {
		HTML html = new HTML("Managed Contact");

		Tag tag = html.getHead().newChild("script", "language=JavaScript type=text/JavaScript");
		buildInitScript(tag, contact);

		Tag body = html.newChild("body", "bgcolor=#D4D0C8");
		Tag div = body.newChild("div", "align=center");
		
		Tag table2 = div.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
		Tag tr = table2.newChild("tr");
		Tag td = tr.newChild("td", "width=100% align=right valign=top height=40");
		Tag font = td.newChild("font", "size=4");
		font.addBody("Managed Contact Detail");
		
		Tag form = body.newChild("div", "align=center").newChild("form", "name=managedContact method=post");
		form.addAttr("action",myUrl + "?UPDATE=true");
		// With no contact, the hidden id carries NEW_CONTACT, so submitting the form creates a
		// contact.
		String contactId = (contact != null)?contact.getIdAsString():NEW_CONTACT;
		form.newChild("input", "type=hidden name=id value='" + contactId + "'");
		String profile = (String)theHash.get("profile");
		if(profile != null){
			form.newChild("input", "type=hidden name=profile value='" + escapeHtml(profile) + "'");			
		}
		String connId = (String)theHash.get("connId");
		if(connId != null){
			form.newChild("input", "type=hidden name=connId value='" + escapeHtml(connId) + "'");			
		}
		String returnURL = (String)theHash.get("returnURL");
		if(returnURL != null){
			form.newChild("input", "type=hidden name=returnURL value='" + escapeHtml(returnURL) + "'");			
		}
		String contactFilter = (String)theHash.get("contactFilter");
		if(contactFilter != null){
			form.newChild("input", "type=hidden name=contactFilter value='" + escapeHtml(contactFilter) + "'");			
		}
		String sortdirection = (String)theHash.get("sortdirection");
		if(sortdirection != null){
			form.newChild("input", "type=hidden name=sortdirection value='" + escapeHtml(sortdirection) + "'");			
		}
		String sortcolumn = (String)theHash.get("sortcolumn");
		if(sortcolumn != null){
			form.newChild("input", "type=hidden name=sortcolumn value='" + escapeHtml(sortcolumn) + "'");			
		}
		String page = (String)theHash.get("page");
		if(page != null){
			form.newChild("input", "type=hidden name=page value='" + escapeHtml(page) + "'");			
		}
		Tag table = form.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");
		Tag row = table.newChild("tr");
		
		row.newChild("td", "height=18").addBody("&nbsp;&nbsp;");
		row.newChild("td", "height=18").newChild("i").addBody("Setting");
		row.newChild("td", "height=18").newChild("i").addBody("Value");
		row.newChild("td", "height=18");

		String fname = null;
		String lname = null;
		// Mirrors how doUpdate joins the name: "Ann Lee Smith" shows first "Ann" and last "Lee". A
		// name with no space shows only a first name.
		String name = (contact != null)?contact.get(Contact.Property.Name.tag()):null;
		if(name != null){
			name = name.trim();
			String[] names = name.split(" ");
			if(names.length >0){
				fname = names[0];
				if(names.length >1){
				    lname = names[1];
				}
			}
		}
		
		// alt flips on each field so addInput can shade every second row grey.
		boolean alt = false;
		for(DisplayFields curField: DisplayFields.values()){
			row = table.newChild("tr");
			if(alt){
				row.addAttr("bgcolor", "#cccccc");
			}
			String val = null;
			if(curField.tag().equals(DisplayFields.FIRST_NAME.tag())){
				val = fname;
			}
			else if(curField.tag().equals(DisplayFields.LAST_NAME.tag())){
				val = lname;
			}
			else if(contact != null){
				val = contact.get(curField.tag());
			}
			addInput(table, curField, alt, val);
			alt = !alt;
		}
		row = table.newChild("tr");
		row.newChild("td").addBody("&nbsp;&nbsp;");
		Tag secondTable = table.newChild("tr").newChild("table", "border=0 width=100% align=center").newChild("tr");
		Tag middle = secondTable.newChild("td", "align=center valign=middle").newChild("input", "type=button");
		middle.addAttr("value", "Cancel");
		// returnLocation sits inside a double-quoted JavaScript string within an attribute, so it
		// goes through escapeJs.
		middle.addAttr("onclick", "window.location=\"" + escapeJs(returnLocation) + "\"");
		secondTable.newChild("td", "valign=middle align=center").newChild("input", "type=submit").addAttr("value", "Apply Changes");
		return html;
	}

	/**
	 * Build a JavaScript init function that fills the form fields with the contact's values.
	 * @param tag the script tag to add the function to
	 * @param contact the contact whose values are used, may be null
	 */
	private void buildInitScript(Tag tag, ManagedContact contact) {
		// The init() function assigns each DisplayFields input by its tag. With no contact, every
		// value is set to an empty string.
		tag.addBody("\nfunction init(){\n");
		for (DisplayFields curField: DisplayFields.values()) {
			String val = (contact != null)?contact.get(curField.tag()):"";
			tag.addBody("    document.managedContact."+ curField.tag()+".value=\""+ ((val == null)?"":escapeJs(val)) + "\";\n");
		}
		tag.addBody("}\n");
	}

	/**
	 * Replaces five characters with entities. The single quote matters because the hidden inputs
	 * put values in single-quoted attributes.
	 */
	private static String escapeHtml(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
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

	private static String escapeJs(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
					|| c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Appends a new row of three cells: a marker, the label, and the input. A required field that
	 * fails validateField gets an orange row and "*" in place of the alternate shading.
	 */
	private void addInput(Tag table, DisplayFields curField, boolean alt, String val) {

		Tag row = table.newChild("tr");
		Tag attr = row.newChild("td");
		
		if (!validateField(curField,val)) {
			row.addAttr("bgcolor", "orange");
			attr.addBody("*");	// mark non-valid fields
		}else if (alt) {
			row.addAttr("bgcolor", "#cccccc");
			attr.addBody("&nbsp;&nbsp;");
		} 
		attr = row.newChild("td");
		attr.addBody(curField.display());
				
		attr = row.newChild("td");
		// None of the current constants sets choices, so isChoice is false for all of them and a
		// text input is rendered. The select branch marks the option whose value equals val as
		// selected.
		if(!curField.isChoice()){
			Tag input = attr.newChild("input", "name=" + curField.tag() + " size=40");
			input.addAttr("value", (val == null)?"":val);
		}
		else{
			Tag select = attr.newChild("select", "name=" + curField.tag()+ " size=1");
			
			
			String[] choiceValues = curField.choicesValues();
			String[] choiceDisplay = curField.choicesDisplay();
			for(int i =0; i < choiceValues.length; i++){
				String cval = choiceValues[i];
				String cdis = choiceDisplay[i];
				Tag choice = select.newChild("option");
				choice.addAttr("value", cval);
				if(cval.equals(val)){
					choice.addAttrs("selected");
				}
				choice.addBody(cdis);
			}
		}
		attr.addBody("&nbsp;&nbsp;&nbsp");
	}

	/**
	 * Parameters arrive only through the hashtable given to processHttp, so these hooks do
	 * nothing.
	 */
	@Override
	public void setPostStream(BufferedReader br) throws Exception {

	}

	@Override
	public void setURLTable(URLTable urltable) {

	}

	@Override
	public void clean() throws Exception {
	}

	
	/**
	 * A required field fails when its value is null, empty, or equal to the field's tag, which is
	 * the same empty rule that doUpdate applies.
	 */
	private boolean validateField(DisplayFields field, String value) {
		if(field.isRequired() && (value == null || value.length() ==0 || value.equals(field.tag()))){
			return false;
		}
		return true;
	}
	
	/** This enum defines all the fields used by the manage contacts dialog.
	 *   It is basicly a list with added <li> logic to determin if the containing a value is valid. & <li> to check if the field only accepts a limited set of values. 
	 */
	private enum DisplayFields {
		/**
		 * Constant order sets the row order in the form, the init script and doUpdate. First name,
		 * last name, email and phone are required.
		 */
		FIRST_NAME("FirstName", "First Name", true), LAST_NAME("LastName", "Last Name", true), EMAIL(Contact.Property.EmailAddress, true), 
		PHONE(Contact.Property.PhoneNumber, true), ALT_PHONE(Contact.Property.AltPhoneNumber, false), CONTACT_HOURS(Contact.Property.Availability, false), 
		LANGUAGE(Contact.Property.Language, false);

		/**
		 * Only this constructor sets choices; the fields it builds are never required.
		 */
		private DisplayFields(String name, String disp, String[] choices, String[] choiceDisplay) {
			m_name = name;
			m_display = disp;
			this.m_choiceValues = choices;
			this.m_choiceDisplay = choiceDisplay;
			this.m_required = false;
		}

		/** Sets up a enumerated field for the contact form
		 * @param name name of field
		 * @param disp display title to show to user
		 * @param required true if this field has to contain a value
		 */
		private DisplayFields(String name, String disp, boolean required) {
			this.m_name = name;
			this.m_display = disp;
			// m_choiceDisplay stays at its default null here, and isChoice looks only at
			// m_choiceValues.
			this.m_choiceValues = null;
			this.m_required = required;
		}

		/** Sets up a enumerated field from a Contact.Property for the contact form
		 * @param prop property providing the field name and display title
		 * @param required true if this field has to contain a value
		 */
		private DisplayFields(Contact.Property prop, boolean required) {
			m_name = prop.tag();
			m_display = prop.label();
			this.m_choiceValues = null;
			this.m_required = required;
		}

		public String[] choicesDisplay(){
			return m_choiceDisplay;
		}

		public String tag() {
			return m_name;
		}

		public String display() {
			return m_display;
		}
		
		public String[] choicesValues(){
			return m_choiceValues;
		}
		
		public boolean isChoice() {
			return m_choiceValues != null;
		}

		public boolean isRequired() {
			return m_required;
		}

		private String m_name;
		private String m_display;
		private String[] m_choiceValues;
		private String[] m_choiceDisplay;
		private boolean m_required;
	}
	/**
	 * Maximum length that doUpdate stores for any field other than the two name fields.
	 */
	private final static int ALT_PHONE_NUM_LEN = 97;
}
