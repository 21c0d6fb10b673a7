package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the field translation for Template_05 records. trans_2 maps an element id and its raw
 * value to a translation key, gated by the reporting level.
 */
public class Template_05
   extends BinFrame
{
   
   /**
    * Translate the request field.
    * This method translates according to the "reportingLevel" parameter.
    *
    * If the field's value has no specific translation entry, a default translation is used.
    * 
    * @param inField DecomposedField  A field decomposition structure for the field to translate
    * @param reportingLevel int Provides the maximum desired level of reporting
    */
   private static void trans_2(DecomposedField inField, int reportingLevel)
   { 
      // dfltReq stays true until a value-specific entry fires. The closing default block of each
      // case tests it, so a matched value gets its own key, an unmatched value gets the default
      // key, and a reporting level that is too high gets no translation at all.
      boolean dfltReq = true; 
      // reqSent picks the label argument. The first setTranslation call for a field gets the field
      // name and any later call gets "". Within each case the listed values are distinct, so at
      // most one specific branch can match and the label is always passed.
      boolean reqSent = false; 
      BinLong vValue; 
      long vLong = 0; 
      // The cases cover element ids 202637321 through 202637345, with gaps. An id not listed
      // leaves the switch without any translation being set.
      switch (inField.getEID())
      {
         case  202637321:  // EIDR_Template_05_HS_INSTANCE_CODE
         {
            dfltReq = true; 
            reqSent = false; 
            // The cast expects the field value to be a BinLong. Any other value type throws
            // ClassCastException here, and the same holds in every case that casts.
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // Each constant is the decimal form of the hex code in the trailing comment, for
            // example 16843522 = 0x01010302 (16777216 + 65536 + 768 + 2). Every branch in this
            // case except one requires reportingLevel <= 3.
            if ((vLong == 16843522)  &&  (reportingLevel <= 3))   // 01010302	TR_HS_Instance_Code__VR_0x01010302
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x01010302", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 16909066)  &&  (reportingLevel <= 3))   // 0102030a	TR_HS_Instance_Code__VR_0x0102030a
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x0102030a", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // Several codes can share one key. Here 33759233 (0x02032001) and 33824769
            // (0x02042001) both map to the combined key.
            if (((vLong == 33759233)  ||  (vLong == 33824769))  &&  
                (reportingLevel <= 3))   // 02032001	TR_HS_Instance_Code__VR_0x02032001
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02032001_0x02042001", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 33891073)  ||  (vLong == 33956609)  ||  
                 (vLong == 37757697)  ||  (vLong == 38478849))  &&  
                (reportingLevel <= 3))   // 02052301	TR_HS_Instance_Code__VR_0x02052301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 35586049)  ||  (vLong == 35586148)  ||  
                 (vLong == 36241409)  ||  (vLong == 36241508))  &&  
                (reportingLevel <= 3))   // 021f0001	TR_HS_Instance_Code__VR_0x021f0001
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 37692161)  &&  (reportingLevel <= 3))   // 023f2301	TR_HS_Instance_Code__VR_0x023f2301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x023f2301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 38928394)  &&  (reportingLevel <= 3))   // 0252000a	TR_HS_Instance_Code__VR_0x0252000a
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x0252000a", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 41427713)  ||  (vLong == 41493249))  &&  
                (reportingLevel <= 3))   // 02782301	TR_HS_Instance_Code__VR_0x02782301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02782301_0x02792301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 41886465)  &&  (reportingLevel <= 3))   // 027f2301	TR_HS_Instance_Code__VR_0x027f2301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x027f2301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 42410753)  ||  (vLong == 42476289))  &&  
                (reportingLevel <= 3))   // 02872301	TR_HS_Instance_Code__VR_0x02872301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02872301_0x02882301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 42541825)  ||  (vLong == 42607361))  &&  
                (reportingLevel <= 3))   // 02892301	TR_HS_Instance_Code__VR_0x02892301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 47653776)  &&  (reportingLevel <= 3))   // 02d72390	TR_HS_Instance_Code__VR_0x02d72390
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02d72390", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 50937858)  &&  (reportingLevel <= 3))   // 03094002	TR_HS_Instance_Code__VR_0x03094002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03094002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 51134466)  &&  (reportingLevel <= 3))   // 030c4002	TR_HS_Instance_Code__VR_0x030c4002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x030c4002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65372162)  &&  (reportingLevel <= 3))   // 03e58002	TR_HS_Instance_Code__VR_0x03e58002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e58002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65406722)  &&  (reportingLevel <= 3))   // 03e60702	TR_HS_Instance_Code__VR_0x03e60702
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e60702", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65472002)  &&  (reportingLevel <= 3))   // 03e70602	TR_HS_Instance_Code__VR_0x03e70602
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e70602", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65539330)  &&  (reportingLevel <= 3))   // 03e80d02	TR_HS_Instance_Code__VR_0x03e80d02
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e80d02", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65605122)  &&  (reportingLevel <= 3))   // 03e90e02	TR_HS_Instance_Code__VR_0x03e90e02
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e90e02", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 66061314)  ||  (vLong == 66388994)  ||  
                 (vLong == 66454530)  ||  (vLong == 66520066)  ||  
                 (vLong == 66520065))  &&  (reportingLevel <= 3))   // 03f00402	TR_HS_Instance_Code__VR_0x03f00402
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // This entry is stricter than its neighbours and applies only at level 2 or below. At
            // level 3 the value 66256996 (0x03f30064) skips this branch, dfltReq stays true, and
            // the default block below reports it under the default key instead.
            if ((vLong == 66256996)  &&  (reportingLevel <= 2))   // 03f30064	TR_HS_Instance_Code__VR_0x03f30064
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f30064", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 66586369)  &&  (reportingLevel <= 3))   // 03f80701	TR_HS_Instance_Code__VR_0x03f80701
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f80701", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 66651649)  &&  (reportingLevel <= 3))   // 03f90601	TR_HS_Instance_Code__VR_0x03f90601
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f90601", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 117836801)  &&  (reportingLevel <= 3))   // 07060c01	TR_HS_Instance_Code__VR_0x07060c01
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x07060c01", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 117902337)  &&  (reportingLevel <= 3))   // 07070c01	TR_HS_Instance_Code__VR_0x07070c01
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x07070c01", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 40325633)  &&  (reportingLevel <= 3))   // 02675201	TR_HS_Instance_Code__VR_0x02675201
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x2675201", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 1124139108)  &&  (reportingLevel <= 3))   // 43010064	TR_HS_Instance_Code__VR_0x43010064
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x43010064", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // The L suffix is required because 2181111810 (0x82012002) is above Integer.MAX_VALUE
            // (2147483647), and an int literal that large does not compile. This branch can match
            // only when longValue yields the value above the int range, not a sign-extended
            // negative one.
            if ((vLong == 2181111810L)  &&  (reportingLevel <= 3))   // 82012002	TR_HS_Instance_Code__VR_0x82012002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x82012002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // The default applies only when no listed code matched. Every specific branch clears
            // dfltReq, so reqSent is still false whenever this block runs and the label is always
            // passed. This is the only call in the method that passes true as the last argument.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
                                      "TR_HS_Instance_Code__VR_DEFAULT", vValue.toRadix(16), true); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637322:  // EIDR_Template_05_TEMPLATE_TYPE
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // Each template type value is tested on its own. The order of the tests does not
            // matter, because a value matches at most one branch.
            if ((vLong == 1)  &&  (reportingLevel <= 3))   // 0x1	TR_Template_Type__VR_0x1					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x1", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 17)  &&  (reportingLevel <= 3))   // 0x11	TR_Template_Type__VR_0x11					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x11", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 18)  &&  (reportingLevel <= 3))   // 0x12	TR_Template_Type__VR_0x12					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x12", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 19)  &&  (reportingLevel <= 3))   // 0x13	TR_Template_Type__VR_0x13					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x13", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 20)  &&  (reportingLevel <= 3))   // 0x14	TR_Template_Type__VR_0x14					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x14", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 49)  &&  (reportingLevel <= 3))   // 0x31	TR_Template_Type__VR_0x31					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x31", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 50)  &&  (reportingLevel <= 3))   // 0x32	TR_Template_Type__VR_0x32					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x32", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 51)  &&  (reportingLevel <= 3))   // 0x33	TR_Template_Type__VR_0x33					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x33", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 52)  &&  (reportingLevel <= 3))   // 0x34	TR_Template_Type__VR_0x34					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x34", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 4)  &&  (reportingLevel <= 3))   // 0x4	TR_Template_Type__VR_0x4					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x4", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 65)  &&  (reportingLevel <= 3))   // 0x41	TR_Template_Type__VR_0x41					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x41", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 5)  &&  (reportingLevel <= 3))   // 0x5	TR_Template_Type__VR_0x5					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x5", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 81)  &&  (reportingLevel <= 3))   // 0x51	TR_Template_Type__VR_0x51					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x51", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 87)  &&  (reportingLevel <= 3))   // 0x57	TR_Template_Type__VR_0x57					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x57", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 6)  &&  (reportingLevel <= 3))   // 0x6	TR_Template_Type__VR_0x6					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x6", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 97)  &&  (reportingLevel <= 3))   // 0x61	TR_Template_Type__VR_0x61					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x61", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 113)  &&  (reportingLevel <= 3))   // 0x71	TR_Template_Type__VR_0x71					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x71", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 144)  &&  (reportingLevel <= 3))   // 0x90	TR_Template_Type__VR_0x90					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x90", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }        
            // Any type value not listed above, such as 2 or 7, gets the default key at
            // reportingLevel <= 3.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
                                      "TR_Template_Type__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637323:  // EIDR_Template_05_TEMPLATE_FLAGS
         {
            dfltReq = true; 
            reqSent = false; 
			vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_TEMPLATE_FLAGS", 
                                      "TR_Template_Flags__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637331:  // EIDR_Template_05_DISPLAY_MESSAGE_5
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // Display message values are rendered in radix 10, unlike the other coded fields in
            // this method, which use radix 16. The listed values are 32 and 43 through 54. Values
            // 33 to 42, and anything else, fall to the default key.
            if ((vLong == 32)  &&  (reportingLevel <= 3))   // 32	TR_Display_Message_5__VR_32					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_32", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 43)  &&  (reportingLevel <= 3))   // 43	TR_Display_Message_5__VR_43					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_43", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 44)  &&  (reportingLevel <= 3))   // 44	TR_Display_Message_5__VR_44					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_44", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 45)  &&  (reportingLevel <= 3))   // 45	TR_Display_Message_5__VR_45					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_45", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 46)  &&  (reportingLevel <= 3))   // 46	TR_Display_Message_5__VR_46					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_46", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 47)  &&  (reportingLevel <= 3))   // 47	TR_Display_Message_5__VR_47					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_47", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 48)  &&  (reportingLevel <= 3))   // 48	TR_Display_Message_5__VR_48					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_48", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 49)  &&  (reportingLevel <= 3))   // 49	TR_Display_Message_5__VR_49					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_49", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 50)  &&  (reportingLevel <= 3))   // 50	TR_Display_Message_5__VR_50					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_50", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 51)  &&  (reportingLevel <= 3))   // 51	TR_Display_Message_5__VR_51					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_51", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 52)  &&  (reportingLevel <= 3))   // 52	TR_Display_Message_5__VR_52					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_52", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 53)  &&  (reportingLevel <= 3))   // 53	TR_Display_Message_5__VR_53					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_53", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 54)  &&  (reportingLevel <= 3))   // 54	TR_Display_Message_5__VR_54					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_54", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
            // As in the other coded cases, this branch runs only when none of the listed values
            // matched.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
                                      "TR_Display_Message_5__VR_DEFAULT", vValue.toRadix(10), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637332:  // EIDR_Template_05_CTRL_SERIALNUM
         {
             // The serial number is passed through as text. There is no cast to BinLong, the
             // value's toString output is the shown text, the translation key is null, and the
             // label is passed unconditionally.
             if (reportingLevel <= 3)
             {
               inField.setTranslation( "EIDR_Template_05_CTRL_SERIALNUM", 
                                        null, inField.getValue().toString(), false);
            }
            break; 
         }
 
         case  202637333:  // EIDR_Template_05_CTLR_FIRMWARE_REV
         {
            // Same pass-through handling as the serial number above. The value is used as text,
            // with a null key and an unconditional label.
            if (reportingLevel <= 3)
            {
              inField.setTranslation( "EIDR_Template_05_CTLR_FIRMWARE_REV", 
                                        null, inField.getValue().toString(), false);
            }
            break; 
         }
 
         case  202637335:  // EIDR_Template_05_LUN_STATUS
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LUN_STATUS", 
                                      "TR_LUN_Status__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637337:  // EIDR_Template_05_LAST_FAIL_CODE
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // 1112211457 is 0x424B0001 and 1112276993 is 0x424C0001. Both map to one combined key,
            // and any other value falls to the default below.
            if (((vLong == 1112211457)  ||  (vLong == 1112276993))  &&  
                (reportingLevel <= 3))   // 0x424B0001	TR_Last_Fail_Code__VR_0x424b0001_0x424c0001
			 {
                   inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAIL_CODE", 
                                          "TR_Last_Fail_Code__VR_0x424b0001_0x424c0001", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
            // Reached with dfltReq still true only when neither listed code matched. The level
            // bound matches the specific branch, so level 3 still gets the default key here.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAIL_CODE", 
                                      "TR_Last_Fail_Code__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637338:  // EIDR_Template_05_LAST_FAILURE_PARAMETER0
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER0", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637339:  // EIDR_Template_05_LAST_FAILURE_PARAMETER1
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER1", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637340:  // EIDR_Template_05_LAST_FAILURE_PARAMETER2
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER2", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637341:  // EIDR_Template_05_LAST_FAILURE_PARAMETER3
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER3", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637342:  // EIDR_Template_05_LAST_FAILURE_PARAMETER4
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER4", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637343:  // EIDR_Template_05_LAST_FAILURE_PARAMETER5
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER5", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637344:  // EIDR_Template_05_LAST_FAILURE_PARAMETER6
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER6", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }

		// The last element id handled. Parameter 7 follows the same level 2 rule and shared key as
		// the other failure parameters.
		case  202637345:  // EIDR_Template_05_LAST_FAILURE_PARAMETER7
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation( reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER7", 
                                        "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
      }

   }


}
