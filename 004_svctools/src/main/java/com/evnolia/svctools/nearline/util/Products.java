/*
 * Keeps a class-wide cache of default product records for vendor and product pairs that a product
 * details search cannot match, and writes them out as XML. find checks the cache, searches the
 * product details only on a miss, and creates and caches a default record when nothing matches.
 * Each record is a string-to-string table read through typed accessors; keys beginning with
 * ATTRIBUTE_ hold XML attributes for another key's element. write serialises every cached record,
 * and reset clears this cache and the search cache so later lookups search again.
 */
package com.evnolia.svctools.nearline.util;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**************************************************************
 *  Products stores the information for a product that has no *
 *  entry in the product details. It offers the same accessors *
 *  as "ProductDetails".                                      *
 **************************************************************/
public class Products extends Hashtable {
    /**
     * Cache shared by every caller, keyed by vendor and product joined with one space, e.g. vendor
     * "A" and product "B" give "A B"; it holds only default records created by find.
     */
    private static Hashtable s_list = new Hashtable();
    /**
     * Text written into the VERSION element by write, giving "Rev_1.00".
     */
    private static final String s_version = "Rev_"+"1.00"+"";

    /**************************************************************
     *  Creates a default entry for an unknown product.
     **************************************************************/
    private Products(String vendor, String product) {
        super();
        put("VENDOR_ID", vendor);
        put("PRODUCT_ID", product);
        // Default records report no remote support and set no LOCAL_SUPPORT key, so isSupported
        // returns false until one of them is put.
        put("REMOTE_SUPPORT", "false");
        put("PRODUCT_NUMBER", "unknown");
    }

    public static Products find(String vendor, String product) {
        String key = vendor+" "+product;
        Products found = (Products) s_list.get(key);
        if (found == null) {

            //
            // check the product details to see if
            // the device is already in it.
            //
            ProductDetailsSearch products_search = new ProductDetailsSearch();
            products_search.searchFor("VENDOR_ID", vendor);
            products_search.searchFor("PRODUCT_ID", product);
            // A match in the product details means no default record is made: found stays null,
            // nothing is cached, and the next call for the same pair searches again.
            if (products_search.getProductCount() <= 0) {
                //
                // create a new products entry if not.
                //
                found = new Products(vendor, product);
                s_list.put(key, found);
            }
        }
        return found;
    }

    public String get(String key) {
        // Values are stored through put(String, String), so the cast holds for entries added that
        // way; a missing key gives null.
        return (String) super.get(key);
    }

    public String getDescription() {
        return get("DESCRIPTION");
    }

    public String getProductFamily() {
        return get("PRODUCT_FAMILY");
    }

    public String getProductNumber() {
        return get("PRODUCT_NUMBER");
    }

    public String getVendorID() {
        return get("VENDOR_ID");
    }

    public String getProductID() {
        return get("PRODUCT_ID");
    }

    public String getModel() {
        return get("MODEL");
    }

    public String getFirmwarePattern() {
        return get("ATTRIBUTE_FIRMWARE_REV_LIST_pattern");
    }

    public String getPersonality() {
        return get("VARIANT_NUMBER");
    }

    public void setPersonality(String personality) {
        put("VARIANT_NUMBER",personality);
    }

    public String getVariant() {
        return get("VARIANT_ID");
    }

    public boolean isAutomation() {
        String value = get ("AUTOMATION");
        if (value == null) return false;
        if (value.length() <= 0) return false;
        // Any value starting with t in either case counts as true, so "True" and "t" pass while
        // "false", "yes" and an empty value do not.
        if (value.toLowerCase().startsWith("t")) return true;
        return false;
    }

    public boolean isSupported() {
        // Local support is checked first; either flag alone makes the product supported.
        if (isLocalSupport()) return true;
        if (isRemoteSupport()) return true;
        return false;
    }

    public boolean isRemoteSupport() {
        String value = get ("REMOTE_SUPPORT");
        if (value == null) return false;
        if (value.length() <= 0) return false;
        if (value.toLowerCase().startsWith("t")) return true;
        return false;
    }

    public boolean isLocalSupport() {
        String value = get ("LOCAL_SUPPORT");
        if (value == null) return false;
        if (value.length() <= 0) return false;
        if (value.toLowerCase().startsWith("t")) return true;
        return false;
    }

    public void put(String key, String value) {
        if (key != null) {
            // A null value is stored as an empty string because Hashtable rejects null values; a
            // null key is ignored without error.
            if (value == null) value = "";
            super.put(key, value);
        }
    }

    public void remove(String key) {
        if (key != null)
            super.remove(key);
    }

    public static int getProductCount() {
        // Counts only the cached default records, not products found in the product details.
        return s_list.size();
    }

    public static void write() {
        Element product_details = new Element("PRODUCT_DETAILS");
        Element version     = new Element("VERSION");
                version.addContent(s_version); 
                version.setAttribute("auto", "true");
                product_details.addContent(version);
        Element date     = new Element("DATE");
                date.addContent(new Date().toGMTString());
                product_details.addContent(date);

        // Records are emitted in the table's enumeration order, which need not match the order
        // they were added.
        Enumeration e = s_list.elements();
        while (e.hasMoreElements()) {
           Products product = (Products) e.nextElement();
           product_details.addContent(product._write());
        }
        new ProductsFile().write(new Document(product_details));
    }

    private Element _write() {
        Element product = new Element("PRODUCT");
        Iterator items = keySet().iterator();;
        while (items != null && items.hasNext()) {
            String key = (String) items.next(); 
            // Attribute keys are skipped here and written by writeAttributes onto the element they
            // name.
            if (!key.startsWith("ATTRIBUTE_")) {
                String value = get(key);
                Element item = new Element(key);
                item.setText(value); 
                writeAttributes(item);
                product.addContent(item);
            }
        }
        return product;
    }

    /***************************************************************
     *  Write any attributes for the key to the element.           *
     ***************************************************************/
    private void writeAttributes(Element e) {
        Iterator attributes = keySet().iterator();
        while (attributes != null && attributes.hasNext()) {
            String attribute = (String) attributes.next();
            // For element FIRMWARE_REV_LIST the prefix is ATTRIBUTE_FIRMWARE_REV_LIST; key
            // ATTRIBUTE_FIRMWARE_REV_LIST_pattern then matches, and skipping the prefix plus one
            // separator character gives attribute name pattern.
            String prefix = "ATTRIBUTE_"+e.getName();
            if (attribute.startsWith(prefix)) {
                String value = get(attribute);
                e.setAttribute(attribute.substring(prefix.length()+1), value);
            }
        }
    }

    public void concatenate(Products d) {
        Iterator keys = d.keySet().iterator();
        while (keys != null && keys.hasNext()) {
            String key = (String) keys.next(); 
            String value = d.get(key);
            // Existing values are appended to rather than replaced, e.g. "ab" here and "cd" in d
            // give "abcd"; keys found only in d are copied unchanged.
            if (containsKey(key)) value = get(key) + value;
            put(key, value);
        }
    }

    /***************************************************************
     *  Clear all cached product data so the product details are   *
     *  re-read on the next search.                                *
     ***************************************************************/
    synchronized public static void reset () {
        // Both caches are cleared, so the next find misses and reads the product details again
        // instead of returning an earlier default record.
        ProductDetailsSearch.reset();
        s_list = new Hashtable();
    }
}
