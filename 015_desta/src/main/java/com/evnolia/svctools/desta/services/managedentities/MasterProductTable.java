/*
 * Loads product definitions from tab-separated text and keeps one shared table that collects every
 * loaded set. Each load call builds a new ProductTable from the reader, adds it to the singleton
 * that getInstance returns, and also returns it to the caller.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SystemDetails;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class MasterProductTable extends ProductTable {
    /**
     * Created when the class loads; the private constructor means this is the only instance.
     */
    private static final MasterProductTable s_masterTable = new MasterProductTable();
    private static final int EVA_FORMAT = 1;

    //Disabled (private) Constructor, Singleton instance and static access method.
    private MasterProductTable() {}

    public static ProductTable getInstance() {
        return s_masterTable;
    }
    
    /**
     * Reads until the end of the stream and skips lines that start with # or are empty. Only the
     * exact, case-sensitive type "EVA" selects a parser. For any other type every line is ignored,
     * but an empty table is still added to the master table. A null type throws.
     */
    public static ProductTable load(String type, BufferedReader bufIn) throws IOException {
        ProductTable prodTable = new ProductTable();
        int state = 0;
        if (type.equals("EVA")) {
            state = EVA_FORMAT;
        }

        String entry = null;
        while ((entry = bufIn.readLine()) != null) {
            if (entry.startsWith("#") || "".equals(entry)) {
                //skip comments and blank lines
                continue;
            }
            boolean success = false;
            StringTokenizer sTok = new StringTokenizer(entry, "\t");
            switch (state) {
            case EVA_FORMAT:
                //fields: 0=Derived Model, 1=Product ID, 2=Description
                if (sTok.hasMoreTokens()) {
                    ProductDefinition product = new ProductDefinition(type);
                    // The first two fields are passed with isPattern true, so ProductDefinition
                    // compiles them as regular expressions, and invalid syntax throws out of load.
                    // For example, "A1\tB2\tDesc" stores pattern A1, product model B2 (also the
                    // UID) and description Desc.
                    product.addData(SystemDetails.Property.DerivedModelNumber.tag(), sTok.nextToken(), true);
                    if (sTok.hasMoreTokens()) {
                        String productModel = sTok.nextToken();
                        product.addData(SystemDetails.Property.ProductModel.tag(), productModel, true);
                        product.setUID(productModel);
                        if (sTok.hasMoreTokens()) {
                            product.addData(SystemDetails.Property.Description.tag(), sTok.nextToken(), false);
                            prodTable.add(product);
                            success = true;
                        }
                    }
                }
                // A line with fewer than three fields is logged at level 3, and its partly built
                // definition is dropped.
                if (!success) {
                    //if parse was not successful, log it.
                    DESTALog.logItem("Error parsing "+type+" product details at line: "+entry, 3);
                }
                break;
            default:
                continue;
            }

        }
        s_masterTable.add(prodTable);
        return prodTable;
    }
}
