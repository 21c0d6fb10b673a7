package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

/**
 * This class is the process rule for the "New Install" event object.
 */
public class WEBES_NewInstall_Default extends DefaultRuleset {

	private static String m_version = "1.0";

	/**
	 * Constructor
	 */
	public WEBES_NewInstall_Default() { super( m_version ); }

	/**
	 * Constructor
	 * <p>
	 * @param version String
	 */
	public WEBES_NewInstall_Default(String version) { super( version ); }

	/**
	 * This method processes the NewInstall event.
	 * <p>
	 * @param event NewInstall event object
	 * @param subject Newly discovered device
	 * @param datastore Persistent data store interface
	 * @return <b>true</b> if event successfully processed <br>
	 *    <b>false</b> otherwise
	 */
	public boolean process(SANevent event, EventSubject subject, PersistentDataStoreView datastore)
	{
		// The event is ignored; the result is only whether product details were found and applied
		// to the subject.
		return getProductDetails( subject );
	}//endprocess




	/**
	 * Looks up product details matching the subject's vendor id, product id
	 * and model, and applies them to the subject.
	 * <p>
	 * @param subject EventSubject object
	 * @return <b>true</b> if able to retrieve product details, <br>
	 *   <b>false</b> otherwise
	 */
	protected boolean getProductDetails(EventSubject subject) {

		boolean rv = false;

		// keep local references to the vendor id, product id and model
		String vid = subject.getVendorID();
		String pid = subject.getProductID();
		String model = subject.getModel();

		// Both vendor id and product id must be non-empty; otherwise no search runs and false is
		// returned.
		if (vid != null && vid.length() > 0 && pid != null && pid.length() > 0) {

			ProductDetailsSearch search = new ProductDetailsSearch();

			search.searchFor( "VENDOR_ID", vid );
			search.searchFor( "PRODUCT_ID", pid );

			// Logs the match count after the vendor and product criteria, before any model
			// criterion is added.
			DESTALog.logItem(this.getClass().getName()+": "+subject.getGUID()+": (1nid)Number of product details matched = "+search.getProductCount(), 1);

			// The model criterion is added only when present, so a subject without a model is
			// matched on vendor and product id alone.
			if (model != null && model.length() > 0) {

				search.searchFor( "MODEL", model );
			
				DESTALog.logItem(this.getClass().getName()+": "+subject.getGUID()+": (2nid)Number of product details matched = "+search.getProductCount(), 1);

			} // end if

			// With zero matches the subject is left unchanged and false is returned.
			if (search.getProductCount() > 0) {
			
				ProductDetails product_details = search.getProductDetails();
			
				if (product_details != null) {
					
					// rv is whatever setProductDetails reports, not merely that a match was found.
					rv = subject.setProductDetails( product_details );

				} // end if

			} // end if

		}

		return rv;

	}//endgetProductDetails



}//endclass
