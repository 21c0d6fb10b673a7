package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class ES40 extends AnalysisRuleset
{
   /**
    * Both revision values are written into every record key that fcSet_Fru_Eerom_Info_0246 builds.
    */
   private long   cnCAAppRev = 6177L;
   private String cnRuleSetRev = "Rev_051130";

   /**
    * Both fields must be set before fcSet_Fru_Eerom_Info_0246 runs. Otherwise it logs the missing
    * field and returns null.
    */
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;

   /**
    * Builds the 12-entry list for one FRU record and returns it, or returns null without building
    * anything if either header field above is unset. VN_KJ is read by character position, so its
    * layout fixes every substring taken below.
    */
   private DESTAList fcSet_Fru_Eerom_Info_0246(String VN_KJ,
                                               String VN_KZ,
                                               long   VN_MU,
                                               long   VN_MQ,
                                               long   VN_EZQ)
   {
      /*+DOC: ===============================================================================
      Function:    SET_FRU_EEROM_INFO

      Entry Context:
        * VN_KJ: event identifier string, read by character position
        * VN_KZ: description string
      ==========================================================================+DOC*/
      printTrace(">fcSet_Fru_Eerom_Info_0246");
      if(Event_Header_Common_Fields_V2_0_OS_TYPE == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fcSet_Fru_Eerom_Info_0246");
         return null;
      }
      // The OS type passes through intValue(), so only its low 32 bits reach VN_EBT.
      long VN_EBT=((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();
      if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcSet_Fru_Eerom_Info_0246");
         return null;
      }
      // Event time in whole seconds; the millisecond remainder is dropped by the division.
      long VN_EAK=((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
      // GUI Data
      class badslotinf
         {
         String slot_in = "";
         String jnum_in = "";
         long nodeid_in1 = 0L;
         final int nodeid_in1$size = 64;
         long nodeid_in2 = 0L;
         final int nodeid_in2$size = 64;
         public ComplexStorageUnit writeCSU(String name)
         {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES40", name);
            csu.setValue("slot_in", slot_in);
            csu.setValue("jnum_in", jnum_in);
            csu.setValue("nodeid_in1", new Long(nodeid_in1));
            csu.setValue("nodeid_in2", new Long(nodeid_in2));

            return csu;
         }

         public void readCSU(ComplexStorageUnit csu)
         {
            slot_in = csu.getString("slot_in");
            jnum_in = csu.getString("jnum_in");
            nodeid_in1 = csu.getLongValue("nodeid_in1");
            nodeid_in2 = csu.getLongValue("nodeid_in2");
            checkCSUSize(4, csu);

         }

      };
      badslotinf GUI_blob = new badslotinf();
      DESTAList VN_LJC = null;

      //Local Variables
      String slot_GUI = "";
      String jnum_GUI = "";
      String Success = "";
      String Genesis_Entry_Cnt = "";
      String param1 = "";
      String param2 = "";
      String factors = "";
      long Genesis_VeraNum = 0L;
      String sNum_param = "";
      String sNum = "";
      String CVT1  = "";
      String CVT2  = "";
      String CVTT1 = "";
      long spare21 = 0L;
      String CVTT2 = "";
      String hex_bin_lookup = "";
      String os = "";
      String VN_KDT = "";
      String FRU_code = "";
      String VN_LQN_ISMT = "";
      String VN_TK = "";
      String VN_KHU = "";
      String VN_KKY = "";
      String VN_KBW = "";
      String VN_MGB = "";
      String VN_LQU = "";
      String VN_LRP = "";
      String VN_LXH = "";
      String VN_LXR = "";
      long VN_TK_LONG = 0L;
      long VN_LWN = 0L;
      long VN_LXA = 0L;
      long VN_LXB = 0L;
      long VN_LXW = 0L;
      String VN_LXS = "";
      String VN_LXT = "";
      String VN_KAX = "";
      String fruitem = "";
      String VN_KTG = "";
      long VN_LXX = 0L;
      long period_found = 0L;
      long period_pos = 256L;

      // VN_LQN is the single character at position 6 of VN_KJ, and VN_LQT is the two characters at
      // positions 3 to 4. Both drive every branch below.
      String VN_LQN = BaseSystemFunctions.strsub(VN_KJ,6L,6L);
      String VN_LQT = BaseSystemFunctions.strsub(VN_KJ,3L,4L);
      String record_prefix = "44";
      String vendor_id = "1";

      // Precedence matters here. "4" always gives "01". With "2", the types "08" and "1E" take
      // "50" before the general "03". Other VN_LQN values leave factors empty.
      if (VN_LQN.equals("4"))
         {
            factors = "01";
         }
      else
         {
            if ((VN_LQT.equals("0A") && VN_LQN.equals("4")) ||
               (VN_LQT.equals("08") && VN_LQN.equals("2"))  ||
               (VN_LQT.equals("1E") && VN_LQN.equals("2")) )
               {
                  factors = "50";
               }
            else
               {
                  if (VN_LQN.equals("2") && !VN_LQT.equals("08"))
                     { 
                        factors = "03";
                     }
               }
         }

         String VN_LQW = "1";
         String VN_KYW = new StringBuffer().append("").append(cnCAAppRev).toString();
         String VN_LAN = cnRuleSetRev;
         // Takes the characters at positions 6 and 8 of the ruleset revision. For example,
         // "Rev_051130" gives "51".
         String VN_LAU = new StringBuffer().
            append(BaseSystemFunctions.strsub(VN_LAN, 6L, 6L)).
            append(BaseSystemFunctions.strsub(VN_LAN, 8L, 8L)).toString();

         String VN_KYB = BaseSystemFunctions.strsub(new StringBuffer().append("").
                            append(BaseSystemFunctions.registerToString(VN_EBT , "h", 64)).toString(), 2L, 2L);
         String VN_KYG = "na";
         String VN_KGP = new StringBuffer().append("").append(BaseSystemFunctions.registerToString(VN_EAK , "h", 64)).toString();
         // Characters 2 to 9 of the hex form of the event time in seconds.
         String VN_KAS = BaseSystemFunctions.strsub(VN_KGP, 2L, 9L);
         String nodeid_GUI1 = BaseSystemFunctions.strsub(VN_KJ,   11L, 14L);
         String nodeid_GUI2 = BaseSystemFunctions.strsub(VN_KJ,   16L, 16L);
         // The serial part is VN_LQT, VN_LQN, then characters 11 to 14 and 16 of VN_KJ.
         String sn = new StringBuffer().append(VN_LQT).
                               append(VN_LQN).
                               append(nodeid_GUI1).
                               append(nodeid_GUI2).toString();

		if( (VN_LQT.equals("03") && VN_LQN.equals("4")) ||
			(VN_LQT.equals("06") && VN_LQN.equals("4")) ||
			(VN_LQT.equals("09") && VN_LQN.equals("4")) ||
			(VN_LQT.equals("05") && VN_LQN.equals("4")) ||
			(VN_LQT.equals("1C") && VN_LQN.equals("4")) ||
			(VN_LQT.equals("03") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("02") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("07") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("01") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("1F") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("1D") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("1E") && VN_LQN.equals("2")) ||
			(VN_LQT.equals("04") && VN_LQN.equals("2")) )
			{                                                                                                                                  
				// Only the values 0 to 3 of bits 15..0 of VN_MU set a FRU code. Any other value
				// leaves FRU_code empty.
				if (BaseSystemFunctions.getBitFld(VN_MU, 15, 0) ==0 )
				{
					FRU_code = "2100";
				}
				else if (BaseSystemFunctions.getBitFld(VN_MU , 15, 0) == 1)
				{
					FRU_code = "2200";
				}
				else if ( BaseSystemFunctions.getBitFld(VN_MU, 15, 0) == 2 )
				{
					FRU_code = "2300";
				}
				else if ( BaseSystemFunctions.getBitFld(VN_MU, 15, 0) == 3 )
				{
					FRU_code = "2400";
				}
			}

			else if (VN_LQT.equals("08") && VN_LQN.equals("2"))
    		{
				// The FRU list follows the '*' in the description; VN_KGP is reused as its lookup key
				String VN_LXP = VN_KZ;
				long VN_LWP = BaseSystemFunctions.strlen(VN_LXP);
				long VN_LWS = BaseSystemFunctions.strfind(VN_LXP,"*");
				long VN_LAW = VN_LWP - VN_LWS;
				if (VN_LAW == 7) 
					{
						String fru_list = BaseSystemFunctions.strsub(VN_LXP, (VN_LWS + 1), VN_LWP);
						VN_KGP = new StringBuffer().append(BaseSystemFunctions.strsub(fru_list, 4L, 4L)).
													append(BaseSystemFunctions.strsub(fru_list, 7L, 7L)).toString();
						fruitem = fru_list;
					}
					else 
				{
					if ( VN_LAW == 18)
					{
						String fru_list = BaseSystemFunctions.strsub(VN_LXP, (VN_LWS + 1), VN_LWP);
						VN_KGP = new StringBuffer().append(BaseSystemFunctions.strsub(fru_list,  4L,  4L)).
													append(BaseSystemFunctions.strsub(fru_list,  7L,  7L)).
													append(BaseSystemFunctions.strsub(fru_list, 15L, 15L)).
													append(BaseSystemFunctions.strsub(fru_list, 18L, 18L)).toString();
						fruitem = fru_list;
					}	
				}
			// Two-character keys give the base FRU code. The four-character keys from the
			// 18-length case give the same FRU code as their first two characters.
			if( VN_KGP.equals("01") )
			{
				FRU_code = "0100";
			}
			else if( VN_KGP.equals("0111") )
			{
				FRU_code = "0100";
				String Genesis_Record_type = "0900";
			}
			else if(VN_KGP.equals("02") )
			{
				FRU_code = "0200";
			}
			else if( VN_KGP.equals("0212") )
			{
				FRU_code = "0200";
				String Genesis_Record_type = "0A00";
			}
			else if( VN_KGP.equals("03") )
			{
				FRU_code = "0300";
			}
			else if( VN_KGP.equals("0313") )
			{
				FRU_code = "0300";
				String Genesis_Record_type = "0B00";
			}
			else if(VN_KGP.equals("04") )
			{
				FRU_code = "0400";
			}
			else if(VN_KGP.equals("0414") )
			{
				FRU_code = "0400";
				String Genesis_Record_type = "0C00";
			}
			else if(VN_KGP.equals("05") )
			{
				FRU_code = "0500";
			}
			else if(VN_KGP.equals("0515") )
			{
				FRU_code = "0500";
				String Genesis_Record_type = "0D00";
			}
			else if(VN_KGP.equals("06") )
			{
				FRU_code = "0600";
			}
			else if(VN_KGP.equals("0616") )
			{
				FRU_code = "0600";
				String Genesis_Record_type = "0E00";
			}
			else if(VN_KGP.equals("07") )
			{
				FRU_code = "0700";
			}
			else if(VN_KGP.equals("0717") )
			{
				FRU_code = "0700";
				String Genesis_Record_type = "0F00";
			}
			else if(VN_KGP.equals("08") )
			{
				FRU_code = "0800";
			}
			else if(VN_KGP.equals("0818") )
			{
				FRU_code = "0800";
				String Genesis_Record_type = "1000";
			}
			else if(VN_KGP.equals("11") )
			{
				FRU_code = "0900";
			}
			else if (VN_KGP.equals("12") )
			{ 
				FRU_code = "0A00";
			}
			else if (VN_KGP.equals("13") )
			{
				FRU_code = "0B00";
			}
			else if (VN_KGP.equals("14") )
			{
				FRU_code = "0C00";
			}
			else if (VN_KGP.equals("15") )
			{
				FRU_code = "0D00";
			}
			else if (VN_KGP.equals("16") )
			{
				FRU_code = "0E00";
			}
			else if (VN_KGP.equals("17") )
			{
				FRU_code = "0F00";
			}
			else if (VN_KGP.equals("18") )
			{
				FRU_code = "1000";
			}
			else if (VN_KGP.equals("21") )
			{
				FRU_code = "1100";
			}
			else if (VN_KGP.equals("2131") )
			{
				FRU_code = "1100";
				String Genesis_Record_type = "1900";
			}
			else if (VN_KGP.equals("22") )
			{
				FRU_code = "1200";
			}
			else if (VN_KGP.equals("2232") )
			{
				FRU_code = "1200";
				String Genesis_Record_type = "1A00";
			}
			else if (VN_KGP.equals("23") )
			{
				FRU_code = "1300";
			}
			else if (VN_KGP.equals("2333") )
			{
				FRU_code = "1300";
				String Genesis_Record_type = "1B00";
			}
			else if (VN_KGP.equals("24") )
			{
				FRU_code = "1400";
			}
			else if (VN_KGP.equals("2434") )
			{
				FRU_code = "1400";
				String Genesis_Record_type = "1C00";
			}
			else if (VN_KGP.equals("25") )
			{
				FRU_code = "1500";
			}
			else if (VN_KGP.equals("2535") )
			{
				FRU_code = "1500";
				String Genesis_Record_type = "1D00";
			}
			else if (VN_KGP.equals("26") )
			{
				FRU_code = "1600";
			}
			else if (VN_KGP.equals("2636") )
			{
				FRU_code = "1600";
				String Genesis_Record_type = "1E00";
			}
			else if (VN_KGP.equals("27") )
			{
				FRU_code = "1700";
			}
			else if (VN_KGP.equals("2737") )
			{
				FRU_code = "1700";
				String Genesis_Record_type = "1F00";
			}
			else if (VN_KGP.equals("28") )
			{
				FRU_code = "1800";
			}
			else if (VN_KGP.equals("2838") )
			{
				FRU_code = "1800";
				String Genesis_Record_type = "2000";
			}
			else if (VN_KGP.equals("31") )
			{
				FRU_code = "1900";
			}
			else if (VN_KGP.equals("32") )
			{
				FRU_code = "1A00";
			}
			else if (VN_KGP.equals("33") )
			{
				FRU_code = "1B00";
			}
			else if (VN_KGP.equals("34") )
			{
				FRU_code = "1C00";
			}
			else if (VN_KGP.equals("35") )
			{
				FRU_code = "1D00";
			}
			else if (VN_KGP.equals("36") )
			{
				FRU_code = "1E00";
			}
			else if (VN_KGP.equals("37") )
			{
				FRU_code = "1F00";
			}
			else if (VN_KGP.equals("38") )
			{
				FRU_code = "2000";
			}
			else
			{
				FRU_code = "";
				String Genesis_Record_type = "";
			}
		}
         else
         {
            FRU_code = "";
            String VN_LXP = "";
            String fru_list = "";
            String Genesis_Record_type = "";
            String description = "";
            String description_head = "";
            String filler8 = "";
            String filler9 = "";
         }

         // Characters 9 to 17 of the 64-bit hex form of VN_MQ.
         String node_hex = BaseSystemFunctions.strsub(new StringBuffer().append("").
                            append(BaseSystemFunctions.registerToString(VN_MQ, "h", 64)).toString(), 9L, 17L);
         // The order of these parts is the layout of the record key. VN_EZQ is appended as a
         // decimal number, and an empty factors string shortens the key.
         String VN_KPO =  new StringBuffer().append(record_prefix).
                               append(vendor_id).
                               append(factors).
                               append(VN_KYB).
                               append(VN_LQW).
                               append(VN_KYW).
                               append(VN_LAU).
                               append(VN_KYG).
                               append(VN_KAS).
                               append(sn).
                               append(node_hex).
                               append("0000").
                               append(VN_EZQ).
                               append("f2f2f2f2").toString();

         // The record type sent in slot 5 depends only on VN_LQN. "4" gives "2D00", "2" gives
         // "2B00", and any other value gives an empty string.
         String Genesis_Record_type;
         if (VN_LQN.equals("4"))
         {
            Genesis_Record_type = "2D00";
         }
         else if (VN_LQN.equals("2"))
         {
            Genesis_Record_type = "2B00";
         }
         else
         {
            Genesis_Record_type = "";
         }

         // Long descriptions are cut back to their last period within the first 256 characters
         String description;
         // Descriptions over 256 characters are cut to their first 256, then trimmed back to the
         // last period inside that cut. For example, with the last period at position 200, the
         // first 200 characters are kept. If the cut holds no period, the loop runs down to zero
         // and the plain 256-character cut stays.
         if (BaseSystemFunctions.strlen(VN_KZ) > 256L)
         {
            description = BaseSystemFunctions.strsub(VN_KZ, 1L, 256L);
            String description_head = description;
            while (period_found == 0L && period_pos > 0L)
            {
               if (BaseSystemFunctions.strsub(description_head, period_pos, period_pos).equals("."))
               {
                  description = BaseSystemFunctions.strsub(description_head, 1L, period_pos);
                  long description_len = BaseSystemFunctions.strlen(description);
                  period_found = 1L;
                  continue;
               }
               period_pos -= 1L;
            }
         }
         else
         {
            description = VN_KZ;
         }
         // For type "08" with "2", the FRU list is appended. When no list was parsed, only "
         // FRU(s): " is added.
         if (VN_LQT.equals("08") && VN_LQN.equals("2"))
         {
            description = new StringBuffer().append(description).append(" FRU(s): ").append(fruitem).toString();
         }

		 // The list starts as null and is built by slot number 1 to 12. Slots 1, 7 and 10 carry
		 // the same marker, and slots 8, 9, 11 and 12 are always empty.
		 VN_LJC = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("0x19"), VN_LJC);
         VN_LJC = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(FRU_code), VN_LJC);
         VN_LJC = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(VN_KPO), VN_LJC);
         VN_LJC = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("0x00"), VN_LJC);
         VN_LJC = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(Genesis_Record_type), VN_LJC);
         VN_LJC = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(description), VN_LJC);
         VN_LJC = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret("0x19"), VN_LJC);
         String filler8 = "";
         VN_LJC = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(""), VN_LJC);
         String filler9 = "";
         VN_LJC = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(""), VN_LJC);
         VN_LJC = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret("0x19"), VN_LJC);
         String filler11 = "";
         VN_LJC = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(""), VN_LJC);
         String filler12 = "";
         VN_LJC = sf.fsInsertListVal(12L, BaseSystemFunctions.Interpret(""), VN_LJC);
		 printTrace("<fcSet_Fru_Eerom_Info_0246");
      return VN_LJC;
   }

   /**
    * Returns 1 when fsComplexDelete reports a non-zero result, and 0 otherwise.
    */
   private long fcTerminate_CSU(Object my_csu)
   {
      printTrace(">fcTerminate_CSU");
      long my_result = 0L;
      long csu = 0L;

      if(sf.fsComplexDelete(my_csu) != 0L)
      {
         csu = 1L;
      }

      printTrace("<fcTerminate_CSU");
      return(csu);
   }

   /**
    * Deletes entries until fsComplexDeleteRp returns null. Returns 1 if the list was non-null on
    * entry and 0 if it was already null.
    */
   private long fcTerminate_CSUs(Object my_list)
   {
      printTrace(">fcTerminate_CSUs");
      long my_result = 0L;
      long return_val = 0L;

      while(my_list != null)
      {
         my_list = sf.fsComplexDeleteRp(my_list);
         return_val = 1L;
      }

      printTrace("<fcTerminate_CSUs");
      return(return_val);
   }

};
