/*
 * Turns a textual struct definition into byte offsets. Each name/size pair matched by the bundle
 * regex gets an offset equal to the sum of the sizes before it. The offset is then written, by
 * reflection, into the subclass's public field named after the entry plus "_o". The running total
 * becomes the struct size.
 */
package com.evnolia.svctools.desta.ct;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.apache.oro.text.perl.Perl5Util;

class CStruct
{
    private int struct_size;

    void init(String struct_def_str)
        throws IllegalAccessException
    {
        //party on the definition list to derive field offsets
        //and the struct size
        HashMap hash_map = getFieldMap(struct_def_str);
        initFields(hash_map);
    }

    int sizeof()
    {
        return struct_size;
    }

    private static String regExpr = 
        Pkg.getRB().getString("ct_str_int_rx");

    private HashMap getFieldMap(String struct_def_str)
    {        
        struct_size = 0;
        Perl5Util perl5util = new Perl5Util();
        HashMap map = new HashMap();
        
        while(perl5util.match(regExpr, struct_def_str))
        {
            String name = perl5util.group(1);
            int byte_count = Integer.parseInt(perl5util.group(2));
            map.put(name + "_o", new Integer(struct_size));
            // For example, the definition a 4, b 2 gives a_o 0 and b_o 4, and a size of 6.
            struct_size += byte_count;
            struct_def_str = perl5util.postMatch();
        }
        return map;
    }

    private void initFields(HashMap field_map)
        throws IllegalAccessException
    {
        // getFields also returns inherited public fields, so each one must have an entry in the
        // definition, or the set below fails.
        Field[] field_ary = this.getClass().getFields();

        for(int n_ind = 0; n_ind < field_ary.length; n_ind++)
        {
            Field field = field_ary[n_ind];
            field.set(this, field_map.get(field.getName()));
        }
    }
}
