/*
 * Turns a text layout description into byte offsets: each regex match yields a field name and a
 * size, fields are packed back to back, and the offsets are set by reflection on the subclass's
 * public fields.
 */
package com.evnolia.svctools.desta.ct;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class CStruct {
    private int struct_size;
    private static String regExpr = Pkg.getRB().getString("ct_str_int_rx");

    CStruct() { }
    
    void init(String pattern) throws IllegalAccessException {
        initFields(getFieldMap(pattern));
        return;
    }
    
    int sizeof() {
        return struct_size;
    }
    
    private HashMap getFieldMap(String pattern) {
        struct_size = 0;
        HashMap hashMap = new HashMap();
        Pattern p = Pattern.compile(regExpr);  
        Matcher m = p.matcher(pattern);
        while (m.find()) {
            String fieldName = m.group(1);
            String fieldSize = m.group(2);
            int fieldSizeInt = Integer.parseInt(fieldSize);
            // Keys get an _o suffix and each offset is the sum of the earlier sizes; sizes 4 then
            // 2 give offsets 0 and 4 and a total of 6.
            hashMap.put(fieldName + "_o", new Integer(struct_size));
            struct_size += fieldSizeInt;
        }
        return hashMap;
    }
    
    private void initFields(HashMap hashMap) throws IllegalAccessException {
        // getFields returns the public fields of the runtime subclass, so each one must be named
        // after a pattern field plus _o to receive its offset.
        Field[] fields = this.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {  
            Field f = fields[i];
            f.set(this, hashMap.get(f.getName()));
        }
        return;
    }
}
