/*
 * Supplies English display labels for chip register records as a ListResourceBundle, which calls
 * getContents to build its lookup table of decimal string keys and label strings. The keys here
 * are literal long values rather than constants read from a frame class. They stay in step with
 * the matching frame's record IDs only by hand.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Because of the _en suffix, ResourceBundle.getBundle picks this class for an English locale under
 * the base name without the suffix.
 */
public class pke_chip_register_entLabels_en extends ListResourceBundle
   implements Serializable    {

   /**
    * Holds 44 key and label pairs whose keys run consecutively from 204734465 to 204734508.
    * Long.toString renders each key in decimal, and a lookup must pass that same string. A new
    * register needs the next unused key and its label appended here.
    */
   static final Object[][] contents = {
      {Long.toString(204734465L),
       "pke_scntlo"},
      {Long.toString(204734466L),
       "pke_scntl1"},
      {Long.toString(204734467L),
       "pke_scntl2"},
      {Long.toString(204734468L),
       "pke_scntl3"},
      {Long.toString(204734469L),
       "pke_scid"},
      {Long.toString(204734470L),
       "pke_sxfer"},
      {Long.toString(204734471L),
       "pke_sdid"},
      {Long.toString(204734472L),
       "pke_gpreg"},
      {Long.toString(204734473L),
       "pke_sfbr"},
      {Long.toString(204734474L),
       "pke_ssid"},
      {Long.toString(204734475L),
       "pke_dstat"},
      {Long.toString(204734476L),
       "pke_sstat0"},
      {Long.toString(204734477L),
       "pke_sstat1"},
      {Long.toString(204734478L),
       "pke_dsa"},
      {Long.toString(204734479L),
       "pke_ctest2"},
      {Long.toString(204734480L),
       "pke_ctest3"},
      {Long.toString(204734481L),
       "pke_ctest4"},
      {Long.toString(204734482L),
       "pke_ctest5"},
      {Long.toString(204734483L),
       "pke_dfifo"},
      {Long.toString(204734484L),
       "pke_dbc"},
      {Long.toString(204734485L),
       "pke_dnad"},
      {Long.toString(204734486L),
       "pke_dsp"},
      {Long.toString(204734487L),
       "pke_dsps"},
      {Long.toString(204734488L),
       "pke_scratcha"},
      {Long.toString(204734489L),
       "pke_dmode"},
      {Long.toString(204734490L),
       "pke_dien"},
      {Long.toString(204734491L),
       "pke_dcntl"},
      {Long.toString(204734492L),
       "pke_sien0"},
      {Long.toString(204734493L),
       "pke_sien1"},
      {Long.toString(204734494L),
       "pke_sist0"},
      {Long.toString(204734495L),
       "pke_sist1"},
      {Long.toString(204734496L),
       "pke_macntl"},
      {Long.toString(204734497L),
       "pke_gpcntl"},
      {Long.toString(204734498L),
       "pke_stime0"},
      {Long.toString(204734499L),
       "pke_stime1"},
      {Long.toString(204734500L),
       "pke_respid"},
      {Long.toString(204734501L),
       "pke_scratchb"},
      {Long.toString(204734502L),
       "pke_dsa_8"},
      {Long.toString(204734503L),
       "pke_dsa_4"},
      {Long.toString(204734504L),
       "pke_dsa0"},
      {Long.toString(204734505L),
       "pke_dsa4"},
      {Long.toString(204734506L),
       "pke_dsa8"},
      {Long.toString(204734507L),
       "pke_soff"},
      {Long.toString(204734508L),
       "pke_ssoff"},
   };

   /**
    * Pins the serialization version so it does not follow from the class's computed shape.
    */
   static final long serialVersionUID = 1000000;
   /**
    * Returns the shared static array itself, not a copy, so a caller that changes it changes every
    * later lookup.
    */
   public    Object[][] getContents()
   { return contents;
   }
}
