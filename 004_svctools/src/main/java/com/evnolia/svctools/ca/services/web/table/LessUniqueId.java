package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

public class LessUniqueId implements BinaryPredicate{
    /**
     * True when first sorts before second in descending order, higher prefix first, then higher
     * count; equal ids give false.
     */
    public boolean execute(Object first, Object second ){
        TableItem tiFirst = (TableItem)first;
        TableItem tiSecond = (TableItem)second;

        int iFirst = tiFirst.getUniqueId();
        int iSecond = tiSecond.getUniqueId();
        
        // Masking after the shift keeps the prefix positive even when the top bit of the id is
        // set.
        int iFPrefix = ((iFirst>>16) & 0xFFFF);
        int iFCount = iFirst & 0xFFFF;
        int iSPrefix = ((iSecond>>16) & 0xFFFF);
        int iSCount = iSecond & 0xFFFF;
                        
        // Check prefix if not the same
        if(iFPrefix == iSPrefix){
            // Prefix is equal, use count for comparison
            return(iFCount > iSCount);
        }
        else{
            // Use prefix for comparison
            return(iFPrefix > iSPrefix);
        }
    }
}
