package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Resource bundle for content label display.
*/
public class SCS_MessageLabels_en extends ListResourceBundle implements Serializable
{
static final long serialVersionUID = 1000000L;
/**
 * The single key is the decimal text of EIDR_SCS_Message_SCS_MESSAGE_DATA, 198311937. The table is
 * returned uncopied.
 */
public Object[][] getContents()
{
return contents;
}



/**
* Table of key value and label pairs to be displayed for this frame.
*/
static final Object[][] contents = {
/** EIDR_SCS_Message_SCS_MESSAGE_DATA */ { Long.toString(SCS_Message.EIDR_SCS_Message_SCS_MESSAGE_DATA), "SCS_Message_Data"},
};
} // End Class SCS_MessageLabels_en
