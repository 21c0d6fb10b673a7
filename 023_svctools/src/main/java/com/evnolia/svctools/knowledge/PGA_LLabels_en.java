/*
 * Supplies English display labels for a block of 88 numeric element ids as a ListResourceBundle.
 * Each row pairs the decimal string of an id with its label. A caller holding a numeric id must
 * turn it into that same decimal text before calling getString or getObject. The ids run without
 * gaps, so a payload index can be turned into a key by adding it to the first payload id. The
 * class holds no state beyond its constant table.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;

/**
 * Because it extends ListResourceBundle, the standard ResourceBundle lookup reads its rows from
 * getContents. The _en suffix lets ResourceBundle.getBundle pick this class for English locales
 * under the base name PGA_LLabels.
 */
public class PGA_LLabels_en extends java.util.ListResourceBundle implements Serializable {

/**
 * Java serialization finds this field by name as long as it is static, final and of type long, so
 * its package-private access does not matter. Changing the number makes objects serialized under
 * the old value fail to deserialize.
 */
static final long serialVersionUID = 1000000L;


    /**
     * Returns the shared static array itself, not a copy, so every call hands back the same
     * object. ListResourceBundle builds its key lookup from these rows.
     */
    public Object[][] getContents() {
       return contents ;
    }

   /**
    * The keys run consecutively from 205455361 to 205455448. The first eight are header labels,
    * then Command_Payload[0] to [7] at 205455369 to 205455376, then Response_Payload[0] to [71] at
    * 205455377 to 205455448. For example, Response_Payload[10] sits at 205455377 + 10 = 205455387.
    * No key or value may be null, or loading the bundle fails. A new row keeps the pattern only if
    * it takes the next free id, 205455449.
    */
   static final Object[][] contents = {
      /* LOCALIZE THIS */
            {Long.toString(205455361L), "PGA_L_Sub_Packet_length"},
            {Long.toString(205455362L), "PGA_Error_Revision"},
            {Long.toString(205455363L), "PGA_L_Error_Type"},
            {Long.toString(205455364L), "PGA_Instance_Code"},
            {Long.toString(205455365L), "SCDT_Address"},
            {Long.toString(205455366L), "PCTX_Address"},
            {Long.toString(205455367L), "FC_LA_Address"},
            {Long.toString(205455368L), "Logical_Unit_Number"},
            {Long.toString(205455369L), "Command_Payload[0]"},
            {Long.toString(205455370L), "Command_Payload[1]"},
            {Long.toString(205455371L), "Command_Payload[2]"},
            {Long.toString(205455372L), "Command_Payload[3]"},
            {Long.toString(205455373L), "Command_Payload[4]"},
            {Long.toString(205455374L), "Command_Payload[5]"},
            {Long.toString(205455375L), "Command_Payload[6]"},
            {Long.toString(205455376L), "Command_Payload[7]"},
            {Long.toString(205455377L), "Response_Payload[0]"},
            {Long.toString(205455378L), "Response_Payload[1]"},
            {Long.toString(205455379L), "Response_Payload[2]"},
            {Long.toString(205455380L), "Response_Payload[3]"},
            {Long.toString(205455381L), "Response_Payload[4]"},
            {Long.toString(205455382L), "Response_Payload[5]"},
            {Long.toString(205455383L), "Response_Payload[6]"},
            {Long.toString(205455384L), "Response_Payload[7]"},
            {Long.toString(205455385L), "Response_Payload[8]"},
            {Long.toString(205455386L), "Response_Payload[9]"},
            {Long.toString(205455387L), "Response_Payload[10]"},
            {Long.toString(205455388L), "Response_Payload[11]"},
            {Long.toString(205455389L), "Response_Payload[12]"},
            {Long.toString(205455390L), "Response_Payload[13]"},
            {Long.toString(205455391L), "Response_Payload[14]"},
            {Long.toString(205455392L), "Response_Payload[15]"},
            {Long.toString(205455393L), "Response_Payload[16]"},
            {Long.toString(205455394L), "Response_Payload[17]"},
            {Long.toString(205455395L), "Response_Payload[18]"},
            {Long.toString(205455396L), "Response_Payload[19]"},
            {Long.toString(205455397L), "Response_Payload[20]"},
            {Long.toString(205455398L), "Response_Payload[21]"},
            {Long.toString(205455399L), "Response_Payload[22]"},
            {Long.toString(205455400L), "Response_Payload[23]"},
            {Long.toString(205455401L), "Response_Payload[24]"},
            {Long.toString(205455402L), "Response_Payload[25]"},
            {Long.toString(205455403L), "Response_Payload[26]"},
            {Long.toString(205455404L), "Response_Payload[27]"},
            {Long.toString(205455405L), "Response_Payload[28]"},
            {Long.toString(205455406L), "Response_Payload[29]"},
            {Long.toString(205455407L), "Response_Payload[30]"},
            {Long.toString(205455408L), "Response_Payload[31]"},
            {Long.toString(205455409L), "Response_Payload[32]"},
            {Long.toString(205455410L), "Response_Payload[33]"},
            {Long.toString(205455411L), "Response_Payload[34]"},
            {Long.toString(205455412L), "Response_Payload[35]"},
            {Long.toString(205455413L), "Response_Payload[36]"},
            {Long.toString(205455414L), "Response_Payload[37]"},
            {Long.toString(205455415L), "Response_Payload[38]"},
            {Long.toString(205455416L), "Response_Payload[39]"},
            {Long.toString(205455417L), "Response_Payload[40]"},
            {Long.toString(205455418L), "Response_Payload[41]"},
            {Long.toString(205455419L), "Response_Payload[42]"},
            {Long.toString(205455420L), "Response_Payload[43]"},
            {Long.toString(205455421L), "Response_Payload[44]"},
            {Long.toString(205455422L), "Response_Payload[45]"},
            {Long.toString(205455423L), "Response_Payload[46]"},
            {Long.toString(205455424L), "Response_Payload[47]"},
            {Long.toString(205455425L), "Response_Payload[48]"},
            {Long.toString(205455426L), "Response_Payload[49]"},
            {Long.toString(205455427L), "Response_Payload[50]"},
            {Long.toString(205455428L), "Response_Payload[51]"},
            {Long.toString(205455429L), "Response_Payload[52]"},
            {Long.toString(205455430L), "Response_Payload[53]"},
            {Long.toString(205455431L), "Response_Payload[54]"},
            {Long.toString(205455432L), "Response_Payload[55]"},
            {Long.toString(205455433L), "Response_Payload[56]"},
            {Long.toString(205455434L), "Response_Payload[57]"},
            {Long.toString(205455435L), "Response_Payload[58]"},
            {Long.toString(205455436L), "Response_Payload[59]"},
            {Long.toString(205455437L), "Response_Payload[60]"},
            {Long.toString(205455438L), "Response_Payload[61]"},
            {Long.toString(205455439L), "Response_Payload[62]"},
            {Long.toString(205455440L), "Response_Payload[63]"},
            {Long.toString(205455441L), "Response_Payload[64]"},
            {Long.toString(205455442L), "Response_Payload[65]"},
            {Long.toString(205455443L), "Response_Payload[66]"},
            {Long.toString(205455444L), "Response_Payload[67]"},
            {Long.toString(205455445L), "Response_Payload[68]"},
            {Long.toString(205455446L), "Response_Payload[69]"},
            {Long.toString(205455447L), "Response_Payload[70]"},
            {Long.toString(205455448L), "Response_Payload[71]"}
   } ;
}
