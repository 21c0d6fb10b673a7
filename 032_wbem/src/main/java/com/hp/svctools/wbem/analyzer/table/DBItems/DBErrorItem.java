/*
 * Subclass of DBItem whose overrides make every write and database access do nothing. Setters, key
 * adding and save have no effect, and findKey returns null. The namespace and value lookups expose
 * only a zero counter, the key and the id.
 */
package com.hp.svctools.wbem.analyzer.table.DBItems;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.wbem.analyzer.utility.SortedList;

import java.util.List;

public class DBErrorItem extends DBItem
{

    @Override
    public void buildNameSpace( DB_Operation dbOp, SortedList<String, String> namespace)
    {
        String opName = dbOp.toString();
        namespace.put(opName + "." + DB_Tags.COUNTER.toString(), "0");
        // For SAVE only the counter is written; other operations also add key and id, e.g.
        // RETRIEVE gives DB_Retrieve.DB_Key and DB_Retrieve.DB_Unique.
        if( dbOp != DB_Operation.SAVE)
        {
            namespace.put(opName + "." + DB_Tags.KEY.toString(), getKey());
            namespace.put(opName + "." + DB_Tags.UNIQUE.toString(), Integer.toString(getId()));            
        }
    }

    @Override
    public void addKey(String name, String value)
    {
    }

    @Override
    public void addKeys(SortedList<String, String> keys, String ignore)
    {
    }

    @Override
    public Key findKey(String keyName)
    {
        // No session is opened, so additional keys are never found.
        return null;
    }

    @Override
    public String findValue(String valueName)
    {
        String rc = null;
        
        if( DB_Tags.COUNTER.toString().equals(valueName))
        {
            rc = "0";
        }
        else if( DB_Tags.KEY.toString().equals(valueName))
        {
            rc = getKey();
        }
        else if( DB_Tags.UNIQUE.toString().equals(valueName))
        {
            // An id of 0 is treated as unset and yields null, whereas buildNameSpace writes "0".
            if( getId() != 0)
            {
                rc = Integer.toString(getId());                
            }
        }
        // Any other name, including event and expire times, returns null.
        return rc;
    }

    @Override
    public int getCount()
    {
        return 0;
    }

    @Override
    public void save()
    {
    }

    @Override
    public void setAdditionalKeys(List<Key> keys)
    {
    }

    @Override
    public void setCount(int count)
    {
    }

    @Override
    public void setDtEvent(DESTAChron dtEvent)
    {
    }

    @Override
    public void setDtExpire(DESTAChron dtExpire)
    {
    }
}
