package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.ProductDetails;

import java.util.Iterator;

import org.jdom.Element;

//
//------------------------------ interface EventSubject ---------------------------------
//

public interface EventSubject
{
	/**
	 * Event create() methods call this on the originator and subject right after the event is
	 * stored, passing the same store. Those callers ignore the returned count.
	 */
	public int addEvent(SANevent event, PersistentDataStoreView store);

	/**
	 * Lists the events attached to this subject through addEvent.
	 */
	public Iterator eventIterator();

	/**
	 * @return a natural key for this element.
	 */
	public String getGUID();
	/**
	 * @return the device serial number
	 */
	public String getSerialNumber();

	/**
	 * @return the ID of the parent of this element.
	 */
	public String getParentGUID();
	
	/**
	 * @return the device vendor ID.
	 */
	public String getVendorID();
	
	/**
	 * @return the device product ID.
	 */
	public String getProductID();

	/**
	 * @return the version of the device containing this element.
	 */
	public String getVersion();

	/**
	 * Attempt to remove the given event from this subject.
	 *
	 * @param event The event to be removed.
	 *
	 * @return the new number of entries in this subject after removal.
	 */
	public int removeEvent (SANevent event);

	/**
	 * @return Name of this element.
	 */
	public String getName();

	/**
	 * @return Description of the host associated with this element.
	 */
	public String getHostName();

	/**
	 * @return Description of the element.
	 */
	public String getType();

	/**
	 * Generate a short representation of this subject's content.
	 *
	 * @param description the element to which the description is added.
	 *
	 * @return An Element which briefly describes the current entry.
	 */
	public Element briefDescription(Element description);

	/**
	 * @return a full string representation of this element, suitable
	 * for inclusion in the body of an event or other detailed
	 * document.
	 */
	public String toString();

	/**
	 * @return a short string representation of this element, suitable
	 * for inclusion in the title of an event.
	 */
	public String toTitle();

	/**
	 * Send the given analysis callout for this subject.
	 *
	 * @param analysis The callout to be sent.
	 *
	 * @param filter The filter applied to the callout.
	 *
	 * @param store The event data store.
	 */
	public void send(DefaultAnalysisCallout analysis, String filter, PersistentDataStoreView store);

	/**
	 * Drop the callouts sent for this subject under the given hash key.
	 *
	 * @return true if there were any.
	 */
	public boolean cancelCallout(String hashKey, PersistentDataStoreView store);

	/**
	 * @return the events attached to this subject.
	 */
	public EventList getEventList(PersistentDataStoreView store);

	/**
	 * @return the attribute stored under the key, or "" if there is none.
	 */
	public String getString(String key);

	/**
	 * Store an attribute under the key.
	 */
	public void setValue(String key, String value);

	/**
	 * @return the device model.
	 */
	public String getModel();

	/**
	 * Take over the matched product details.
	 *
	 * @return true if the details were accepted.
	 */
	public boolean setProductDetails(ProductDetails details);
}
