/*
 * Registers the fixed set of product definitions below in the shared master product table and then
 * registers the entity specials for "VLS". Each enum constant is looked up by its product id; a
 * definition is built only when none exists or the stored one has a version below s_version, and
 * it replaces the old entry under the same id. Calling it again is harmless: up-to-date entries
 * are left as they are, and the specials entry is put again under the same key.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.products;

import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.services.managedentities.MasterProductTable;
import com.evnolia.svctools.desta.services.managedentities.ProductDefinition;
import com.evnolia.svctools.desta.services.managedentities.ProductTable;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.schema.SystemDetails;

public class VlsProductTable {
    private enum Product {
        /**
         * Arguments are, in order, model, product id, family and description; the product id is
         * also the lookup key and UID in the table.
         */
        vls300("VLS300", "AH138A", "VLS 300 Gateway", "Multi-node Gateway utilizing EVA LUNs"), ;

        private String m_model;
        private String m_productid;
        private String m_family;
        private String m_description;

        Product(String model, String productid, String family, String description) {
            m_model = model;
            m_productid = productid;
            m_family = family;
            m_description = description;
        }
        public String  model()       { return m_model; }
        public String  productid()   { return m_productid; }
        public String  family()      { return m_family; }
        public String  description() { return m_description; }
    }

    /**
     * Stored definitions with a lower version are rebuilt on the next load, so raising this number
     * forces every product here to be replaced.
     */
    private static final int s_version = 2;

    public static void loadModels() {
        ProductTable products = MasterProductTable.getInstance();
        for (Product product : Product.values()) {
            String key = product.productid();
            ProductDefinition pd = products.get(key);
            // A missing entry and a stale entry take the same path; the only difference is whether
            // an old definition has to be removed first.
            if (pd == null || pd.getVersion() < s_version) {
                ProductDefinition newPd = new ProductDefinition("VLS");
                newPd.addData(SystemDetails.Property.DerivedModelNumber.tag(), product.model(), true);
                newPd.addData(SystemDetails.Property.ModelNumber.tag(), product.productid(), true);
                newPd.addData(SystemDetails.Property.DerivedFamily.tag(), product.family(), true);
                newPd.addData(SystemDetails.Property.Description.tag(), product.description(), false);
                newPd.setUID(key);
                // The old definition is removed before the new one is added, so the table does not
                // keep two definitions for the same product id.
                if (pd != null)
                    products.remove(pd);
                MasterProductTable.getInstance().add(newPd);
            }
        }

        // This runs whether or not any definition was replaced.
        ManagedEntityFactory.getEntitySpecials().put("VLS", ManagedVLS.getSpecials());
    }
}
