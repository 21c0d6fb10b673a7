/*
 * Parses tab-separated product lists into ProductDefinition entries and collects each loaded table
 * in one shared master instance. load picks a column layout from the product name, builds a new
 * ProductTable from the reader's lines, passes it to the master instance's add, and returns it.
 * getInstance returns that master instance.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SystemDetails;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class MasterProductTable extends ProductTable {
    /**
     * This is the only MasterProductTable instance, because the constructor is private. Every call
     * to load passes its result to this instance.
     */
    private static final MasterProductTable s_masterTable = new MasterProductTable();
    
    private static final int EVA_FORMAT = 1;
    private static final int VLS_FORMAT = 2;
    
    private MasterProductTable(){
    }
    
    public static ProductTable getInstance(){
        return s_masterTable;
    }
    
    /**
     * EVA lines hold DerivedModelNumber, ModelNumber and Description; VLS lines add DerivedFamily
     * before Description. For example, the EVA line "A\tB\tC" gives derived model A, model number
     * and UID B, and description C. Only the first columns become validator patterns, so a value
     * that is not a valid regex makes Pattern.compile throw out of load.
     */
    public static ProductTable load(String product, BufferedReader p_Source) throws IOException{
        ProductTable table = new ProductTable();
        
        int format = 0;
        if(product.equals("EVA")){
            format = EVA_FORMAT;
        } else if(product.equals("VLS")){
            format = VLS_FORMAT;
        }
        ProductDefinition prod;
        String line;
        StringTokenizer tokens;
        StringBuilder sb;
        while((line = p_Source.readLine()) != null){
            // Lines that start with '#' and empty lines are skipped.
            if(line.startsWith("#") || "".equals(line)){
                continue;
            }
            // All model specific data is tab delimited
            boolean error = false;
            // StringTokenizer skips empty tokens, so two tabs in a row count as one and the
            // columns after them shift left.
            tokens = new StringTokenizer(line, "\t");
            switch(format){
            case EVA_FORMAT:
                // DerivedModelNum
                if(tokens.hasMoreTokens()){
                    prod = new ProductDefinition(product);
                    prod.addData(SystemDetails.Property.DerivedModelNumber.tag(), tokens.nextToken(), true);
                } else {
                    break;
                }
                // Product Number (ModelNumber)
                if(tokens.hasMoreTokens()){
                    String nextToken = tokens.nextToken();
                    prod.addData(SystemDetails.Property.ModelNumber.tag(), nextToken, true);
                    prod.setUID(nextToken);
                } else {
                    break;
                }
                // Description
                if(tokens.hasMoreTokens()){
                    prod.addData(SystemDetails.Property.Description.tag(), tokens.nextToken(), false);
                    table.add(prod);
                } else {
                    break;
                }
                // The flag is set only after every column was read and the definition was added; a
                // line that breaks out earlier keeps it false and is logged below.
                error = true;
                break;
                
            case VLS_FORMAT:
                // DerivedModelNum
                if(tokens.hasMoreTokens()){
                    prod = new ProductDefinition(product);
                    prod.addData(SystemDetails.Property.DerivedModelNumber.tag(), tokens.nextToken(), true);
                } else {
                    break;
                }
                // Product Number (ModelNumber)
                if(tokens.hasMoreTokens()){
                    String nextToken = tokens.nextToken();
                    prod.addData(SystemDetails.Property.ModelNumber.tag(), nextToken, true);
                    prod.setUID(nextToken);
                } else {
                    break;
                }
                // DerivedFamily (family)
                if(tokens.hasMoreTokens()){
                    prod.addData(SystemDetails.Property.DerivedFamily.tag(), tokens.nextToken(), true);
                } else {
                    break;
                }
                // Description
                if(tokens.hasMoreTokens()){
                    prod.addData(SystemDetails.Property.Description.tag(), tokens.nextToken(), false);
                    table.add(prod);
                } else {
                    break;
                }
                error = true;
                break;

            default:
                // For a product other than EVA or VLS, every line is skipped, and an empty table
                // is still returned and passed to the master instance.
                continue;
            }
            if(!error){
                sb = new StringBuilder();
                sb.append("Error parsing " + product + " product details at line: " + line);
                DESTALog.logItem(sb.toString(), 
                                 3);
                }
        }
        s_masterTable.add(table);
        return table;
    }
}
