package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.jdom.Comment;
import org.jdom.Element;

/**
 * Executes EF configuration requests from clients
 *  <br>
 *   <strong>method</strong>
 *   <ul> (Required) the type of transaction to perform </ul>
 *   <strong>StoreValues</strong>
 *   <ul> (message) -> Command replies with a list of message elements in the namespace, which can not be stored </ul>
 *   <strong>UpdateValues</strong>
 *   <ul> (message) -> Command replies with a list of message elements in the namespace, which can not be updated </ul>
 *   <strong>DeleteValues</strong>
 *   <ul> (message) -> Command replies with a list of message elements in the namespace, which can not be deleted </ul>
 *   <strong>RetrieveValues</strong>
 *   <ul> (message) -> Command replies with a list of elements in the namespace, which were retrieved </ul>
 *   <strong>Backup</strong>
 *   <ul> (path) -> Alternate directory to place backup files </ul>
 *   <strong>request</strong>
 *   <ul> Type of request processed, structure of request is namespace keyvalues.
 *   <ul> <strong>namespace</strong> is given a value attribute which names the namespace the key=value pairs are targeted against </ul>
 * <ul> the child elements of the namespace element define the name value pairs to process against the namespace</ul>
 *
 **/

public class EfConfigExecObj extends AbstractExecObj {

	private Element resp = new Element("resp");	
	private String targetType = "Unknown";
	private String targetDevice = "Unknown";
	private String method = "Unknown";
	private Element sqlParam = null;

	/**
	 *
	 *
	 * @param cmdelem Element from Received command
	 * @param type type of configuration request 
	 * @param device id about the configuration request 
	 **/
	 public EfConfigExecObj(Element cmdelem,String type,String device) throws EfException {
	 	super(cmdelem,"EF.Config","ef","0");
	 	if(type != null) {
	 		targetType = type;
	 	}
	 	if(device != null) {
			targetDevice = device;
	 	}
	 	GetParameters(cmdelem);
    }
	
	 /**
	 *  Executes the configuration command.
	 *
	 */
    public void execute() throws EfException {

	    resp = new Element("resp");	
		if(method == null) {
			throw new EfException(message.getLocalizedStr("null_method"));
		}
		resp.addContent(new Comment("processing " + method + " at " + new Date()));
		if(method.equals("Backup")) {
			Element msg = new Element("message").setText("");
			String path = null;
			try {
				path = sqlParam.getChild("path").getText();
				DataStore.backupDB(path,msg);
				resp.addContent(msg);
			} catch ( NullPointerException e) {
				resp.addContent(msg.setText("No path specified"));
			}
		} else if(method.equals("StoreValues")) {
			String msg = storeValues();
			if(msg != null) {
				resp.addContent(new Element("message").addContent(msg));
			}
		} else if(method.equals("RetrieveValues")) {
			String msg = retrieveValues();
			if(msg != null) {
				resp.addContent(new Element("message").addContent(msg));
			}
		} else if( method.equals("UpdateValues")) {
			String msg = updateValues();
			resp.addContent(new Element("message").addContent(msg));
		} else if(method.equals("DeleteValues")) {
			String msg = deleteValues();
			resp.addContent(new Element("message").addContent(msg));
		}
	  
		
	}


    /**
     * Prepares the command reponse
     *
     * @return the response body in the JDOM format
     */
    public Element getRespBody() throws EfException {
       return resp;
    }

	/**
	 * The type of the target for this config request
	 *
	 * @return String describing the type for 
	 * this config request
	 */

	private String getTargetType() {
		return targetType;
	}
	
	/**
	 * Describes the device type for this config request
	 *
	 * @return String describing the device type for 
	 * this config request
	 */

	private String getTargetDevice() {
		return targetDevice;
	}	
	
	private void GetParameters(Element cmdelem)
		throws EfException {
	    try {
		    
			method = Utilities.GetChild(cmdelem,"method").getText();
			if(method.equals("Backup")) {
				sqlParam = (Element)cmdelem.clone();
				sqlParam.detach();
			} else if (method.equals("RetrieveValues")) {
				sqlParam = (Element)cmdelem.clone();
				sqlParam.detach();
			} else if (method.equals("UpdateValues")) {
				sqlParam = (Element)cmdelem.clone();
				sqlParam.detach();
			} else if (method.equals("StoreValues")) {
				sqlParam = (Element)cmdelem.clone();
				sqlParam.detach();
			} else if (method.equals("DeleteValues")) {
				sqlParam = (Element)cmdelem.clone();
				sqlParam.detach();
			} else {
				throw new EfException(message.getLocalizedStr("unknown_method"));
			}
	    } catch (Exception e) {
			throw new EfException(new StringBuffer().append(message.getLocalizedStr("get_param_exc")).append(" ").append(e.getMessage()).toString());
	    }
	}	
	
	/**
	 * Stores keyvalues beloging to a namespace
	 *
	 *  Sample request format
	 *  <param>
	 *  <namespace>
	 *  	<store>value</store>
	 *  </namespace>
	 *  </param>
	 *
	 *  Loops through the key-value pairs of the namespace and
	 *  returns a list of the ones not stored
	 *
	 */
	private String storeValues() {
		try {
			StringBuffer buffer = new StringBuffer();
			String retVal = buffer.append(message.getLocalizedStr("store_complete")).append(" ").toString();
			Element ns = sqlParam.getChild("namespace");
			String nameSpace = ns.getAttributeValue("value");
			String key = null;
			String value = null;
			List l = ns.getChildren();
			for(int i = 0;i < l.size(); i++) {
					key = ((Element)l.get(i)).getName();
					value =  ((Element)l.get(i)).getText();
					try {
						DataStore.storeKeyValue(nameSpace,key,value);
					} catch (SQLException s){
							StringBuffer buffer1 = new StringBuffer();
							retVal = buffer1.append(retVal).append(message.getLocalizedStr("no_store_exc"))
							.append(" ").append(key).toString();
					}	
			}
			return retVal;
		} catch (NullPointerException n) {
			return message.getLocalizedStr("incorrect_store_exc");
		}
	}
	
	/**
	 * Removes names given a namespace
	 */
	private String deleteValues() {
		try {
			StringBuffer buffer = new StringBuffer();
			String retVal = buffer.append(message.getLocalizedStr("delete_complete")).append(" ").toString();
			Element ns = sqlParam.getChild("namespace");
			String nameSpace = ns.getAttributeValue("value");
			String key = null;
			List l = ns.getChildren();
			for(int i = 0;i < l.size(); i++) {
					key = ((Element)l.get(i)).getName();
					try {
						DataStore.deleteKeyValueByName(nameSpace,key);
					} catch (SQLException s){
							StringBuffer buffer1 = new StringBuffer();
							retVal = buffer1.append(retVal).append(message.getLocalizedStr("no_del_exc"))
							.append(" ").append(key).toString();
					}
			}
			return retVal;
		} catch (NullPointerException n) {
			return message.getLocalizedStr("incorrect_del_exc");
		}	
	}
	
	/**
	 * Updates an existing key value given a namespace
	 */
	private String updateValues() {
		try {
			StringBuffer buffer = new StringBuffer();
			String retVal = buffer.append(message.getLocalizedStr("update_complete")).append(" ").toString();
			Element ns = sqlParam.getChild("namespace");
			String nameSpace = ns.getAttributeValue("value");
			String key = null;
			String value = null;
			List l = ns.getChildren();
			for(int i = 0;i < l.size(); i++) {
					key = ((Element)l.get(i)).getName();
					value =  ((Element)l.get(i)).getText();
					try {
						DataStore.updateKeyValue(nameSpace,key,value);
					} catch (SQLException s){
							StringBuffer buffer1 = new StringBuffer();
							retVal = buffer1.append(retVal).append(message.getLocalizedStr("no_update_exc"))
							.append(" ").append(key).toString();
					}
			}
			return retVal;
		} catch (NullPointerException n) {
				return message.getLocalizedStr("incorrect_update_exc");
		}
	}
	
	/**
	 * Returns values belonging to the given key
	 */
	private String retrieveValues() {
		try {
			StringBuffer buffer = new StringBuffer();
			String retVal = buffer.append(message.getLocalizedStr("retrieve_complete")).append(" ").toString();
			Element temp = null;
			Element ns = sqlParam.getChild("namespace");	
			String nameSpace = ns.getAttributeValue("value");	
			String key = null;
			String value = null;
			List l = ns.getChildren();
			for(int i = 0;i < l.size(); i++) {
					key = ((Element)l.get(i)).getName();
					temp = new Element(key);
					try {
						value = DataStore.retrieveStringValueByKey(nameSpace,key);
					} catch (SQLException s){
						value = null;
						StringBuffer buffer1 = new StringBuffer();
						retVal = buffer1.append(retVal).append(message.getLocalizedStr("no_retrieve_exc"))
						.append(" ").append(key).append("\n").toString();
					}
					if(value != null) {
						temp.addContent(value);
					}
					resp.addContent(temp);
			}
			return retVal;
		} catch (NullPointerException n) {
			return message.getLocalizedStr("incorrect_retrieve_exc");
		}
	}
}
