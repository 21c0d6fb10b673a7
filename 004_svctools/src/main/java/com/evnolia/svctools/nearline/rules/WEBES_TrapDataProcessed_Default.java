/*
 * Matches a trap event's subject to a product details record. The process method delegates to
 * getProductDetails, which narrows a ProductDetailsSearch by the subject's vendor ID, product ID
 * and model, logs the match count at two stages and stores the found details on the subject. The
 * result of process is the result of that store, or false when nothing was stored.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

/**
 * Ruleset definition for <B>Trap Data Processed</B> event type.
 */

public class WEBES_TrapDataProcessed_Default extends DefaultRuleset {

    private static String m_version = "1.0";

    public WEBES_TrapDataProcessed_Default() {
       super(m_version);
    } /* WEBES_TrapDataProcessed_Default */

    public boolean process( SANevent event, EventSubject subject, PersistentDataStoreView datastore ) {
        return getProductDetails(subject);
    } /* process */

    /* --------------------------------------------------------------------------
     * Method: getProductDetails
     * Description:
     *    Look up the product details by vendor, product and model and
     *    store them on the subject.
     *
     * -------------------------------------------------------------------------- */
    protected boolean getProductDetails( EventSubject subject ) {
        // Stays false when either ID is null or empty, when the search matches nothing, or when it
        // yields null details.
        boolean rv = false;

        String vid = subject.getVendorID();
        String pid = subject.getProductID();

        if ((vid != null) && (vid.length() > 0) && (pid != null) && (pid.length() > 0)) {
            ProductDetailsSearch search = new ProductDetailsSearch();
            search.searchFor("VENDOR_ID",subject.getVendorID());
            search.searchFor("PRODUCT_ID",subject.getProductID());
            // Logged at level 1 here after the vendor and product criteria and again after model
            // is added, so the two counts show what the model criterion changes.
            DESTALog.logItem(getClass().getName() + ": " + subject.getGUID() + ": (1i)Number of product details matched = " + search.getProductCount(),1);

            search.searchFor("MODEL",subject.getModel());
            DESTALog.logItem(getClass().getName() + ": " + subject.getGUID() + ": (2i)Number of product details matched = " + search.getProductCount(),1);

            // A positive count is required before a record is requested, and the returned record
            // is still checked for null.
            if (search.getProductCount() > 0) {
                ProductDetails product_details = search.getProductDetails();
                if (product_details != null) {
                    rv = subject.setProductDetails(product_details);
                }
            }
        }
        return rv;
    } /* getProductDetails */
    
} /* WEBES_TrapDataProcessed_Default */
