package com.evnolia.svctools.ca.services.web.data;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemDirectory;

public class WebDataAuto extends AbstractWebData {

   /**
    * Removes Config Entries from the configuration directory that
    *  contain an index less than the specified index.  The
    *  caller is responsible for passing in a value.
    *
    * @param cfgItemIndex   Integer value of the configuration index to begin changes.
    */
   public void removeConfigItemsBeforeFirstIndex(int cfgItemIndex) {
      // Nothing is removed when the directory is null or its query 2 size is zero. Items are
      // always popped from the front, which holds the lowest indexes.
      TableItemDirectory cfg = getCfgDirectory();
      if (cfg != null && cfg.size(2) > 0) {
         int count=0;
         for(int q=0; q< cfg.size(2) && ((TableItem)cfg.at(q,
               2)).getIndex() < cfgItemIndex; q++) {
            count++;
         }
         if (count > 0) {
            cfg.popFront(count);
         }
      }
   }

   public void toDebugHTML(HttpResponse resp) {
      resp.addLine("<P><B><U> WebDataAuto Stats </U></B>");
      super.toDebugHTML(resp);
   }

}
