package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;
import java.util.List;

public class WNT_Core extends AnalysisRuleset {
	private String cn_KRSrev = "V5.01";
	/**
	 * Null until assigned; Get_Date_Data returns 0 while either header field is null.
	 */
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;

	/**
	 * Builds the evidence text block from the current event and the stored Windows configuration.
	 */
	private String Evidence()  {
		printTrace(">Evidence");
		String rs = "";
		// When a header time is missing, Get_Date_Data gives 0 and that 0 is still formatted as
		// the incident time.
		rs =     "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n";
		rs = rs + "  Last recorded regular shutdown :  " +  Get_Windows_Config("LastShutdown")+" \n";
		rs = rs + "  Last recorded Uptime           :  " +  Get_Windows_Config("UpTime")+" \n\n";
		rs = rs +"  WNT_Core KRS Rev    :\t" + cn_KRSrev + " \n";
		rs = rs +"  WNT Event ID        :\t" + Get_Int_Data("Event_ID") + " \n";
		rs = rs +"  WNT Source Name     :\t" + Get_String_Data("Source_Name") + " \n";
		rs = rs +"  NT Record Number    :\t" + Get_Int_Data("Record_Number") +"\n";
		printTrace("<Evidence");
		return rs;
	}

	/**
	 * Converts one hex digit to its value, 0 to 15. Only upper-case digits match. A return of 0
	 * means either the digit "0" or a rejected input; only the error message tells them apart.
	 */
	private long fIcCvtChrToReg(String cInch)  {
	 class hexVars {
       String cInNum = "";
       String cHexCodes = "0123456789ABCDEF";
       long iTestValue = 0;
       long iRetValue = 0;
    }
	
    hexVars	v = new hexVars();   

	printTrace(">fIcCvtChrToReg");
		
    String sM = " !fIcCvtChrToReg! -";

    v.cInNum = cInch;
    
    // Empty or multi-character input is rejected before any lookup.
    if(sf.strlen(cInch) != 1)  {
  	  sf.errmsg (sM + "Passed string is not one character in length!");
  	  printTrace("<fIcCvtChrToReg");
  	  return (long)0;
    }
    
    // strfind gives 0 when the character is absent from the digit list, which is the rejection
    // test.
    v.iTestValue = sf.strfind(v.cHexCodes, v.cInNum);
    
    if(v.iTestValue == 0)  {
  	  sf.errmsg (sM + "Passed string is not hex character!");
  	  printTrace("<fIcCvtChrToReg");
  	  return (long) 0;
    }
    
     if(v.cInNum.equals("0"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 0;
     }
     if(v.cInNum.equals("1"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 1;
     }
     if(v.cInNum.equals("2"))  {
       	  printTrace("<fIcCvtChrToReg");
       	  return (long) 2;
     }
     if(v.cInNum.equals("3"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 3;
     }
     if(v.cInNum.equals("4"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 4;
    }
    if(v.cInNum.equals("5"))  {
  	  printTrace("<fIcCvtChrToReg");
  	  return (long) 5;
    }
    if(v.cInNum.equals("6"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 6;
    }
    if(v.cInNum.equals("7"))  {
  	  printTrace("<fIcCvtChrToReg");
  	  return (long) 7;
    }
    if(v.cInNum.equals("8"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 8;
    }
   if(v.cInNum.equals("9"))  {
 	  printTrace("<fIcCvtChrToReg");
 	  return (long) 9;
   }

   if(v.cInNum.equals("A"))  {
      	  printTrace("<fIcCvtChrToReg");
      	  return (long) 10;
    }
    if(v.cInNum.equals("B"))  {
     	  printTrace("<fIcCvtChrToReg");
     	  return (long) 11;
    }
    if(v.cInNum.equals("C"))  {
   	  printTrace("<fIcCvtChrToReg");
   	  return (long) 12;
   }
   if(v.cInNum.equals("D"))  {
 	  printTrace("<fIcCvtChrToReg");
 	  return (long) 13;
   }
   if(v.cInNum.equals("E"))  {
    	  printTrace("<fIcCvtChrToReg");
    	  return (long) 14;
   }
   
    if(v.cInNum.equals("F"))  {
	  printTrace("<fIcCvtChrToReg");
	  return (long) 15;
   }

    sf.errmsg (sM + "No valid character found");
	printTrace("<fIcCvtChrToReg");
	return (long) 0;
   }

   /**
    * Parses up to 16 hex digits into a long, one 4-bit nibble per digit. Example: "1f" pads to
    * "000000000000001F", so digit 16 puts 15 in bits 3..0 and digit 15 puts 1 in bits 7..4, giving
    * 31. Only the last 16 characters count, so longer input loses its leading digits.
    */
   private long fIcCvtStrToReg(String cInStr1)  {
	   class hexVars {
	       String cSubInStr = "";
	       String cNumTest = "";

	       long iCount = 1;
	       long iTmpVal = 0;
	       long iRetValue = 0;
	       long iii = 0;
	    }
		
	    hexVars	v = new hexVars();   

	    printTrace(">fIcCvtStrToReg");
		
	    String sM = " !fIcCvtStrToReg! -";
	    
	    // Sixteen zeros of padding guarantee 16 digits, so short input reads as leading zeros and
	    // an empty string gives 0.
	    v.cNumTest = "0000000000000000";
	    
	    v.cNumTest = v.cNumTest + cInStr1;
	    
	    // keep the right-most 16 characters of the zero-padded string
	    v.cNumTest = sf.strsub(v.cNumTest,sf.strlen(v.cNumTest) - 15, sf.strlen(v.cNumTest));
	    
	    // Upper-casing comes before the per-digit conversion, which only matches "A" to "F", so
	    // lower-case hex is accepted here.
	    v.cNumTest = sf.upstr(v.cNumTest);
	    		
		// each hex digit fills one 4-bit nibble, the last character being the lowest
		for (v.iii = 16; v.iii >0;v.iii--)  {
			v.cSubInStr = sf.strsub(v.cNumTest, v.iii, v.iii);
			// A non-hex character makes the digit converter log an error and return 0, so that
			// nibble stays 0 and parsing goes on. A null argument is joined as the text "null" and
			// ends up as 0 the same way.
			v.iCount = fIcCvtChrToReg(v.cSubInStr);
			// Position 16 is the rightmost character and fills bits 3..0; each step left moves
			// four bits up, so position 1 fills bits 63..60.
			if(v.iii == 16)  {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,3,0,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 15)  {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,7,4,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 14)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,11,8,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 13)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,15,12,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 12)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,19,16,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 11)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,23,20,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 10)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,27,24,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 9)   {
				v.iRetValue = (long)  sf.setBitFld(v.iRetValue,31,28,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 8)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,35,32,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 7)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,39,36,sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 6)   {
				v.iRetValue =  (long)sf.setBitFld(v.iRetValue,43,40, sf.getBitFld(v.iCount,3,0));
			}
			else if(v.iii == 5)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,47,44, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 4)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,51,48, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 3)   {
				v.iRetValue = (long) sf.setBitFld(v.iRetValue,55,52, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 2)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,59,56, sf.getBitFld( v.iCount,3,0));
			}
			else if(v.iii == 1)   {
				v.iRetValue =  (long) sf.setBitFld(v.iRetValue,63,60, sf.getBitFld( v.iCount,3,0));
			}      	
		}
		printTrace("<fIcCvtStrToReg");
		return v.iRetValue;
   }
	   
   /**
    * Returns Parameter from the record keyed by bchtype followed by the computer name, or "" when
    * none exists. The same bchtype on different computers reads separate records.
    */
   private String Get_Crashflag(String bchtype)  {
	   printTrace(">Get_Crashflag");
		ComplexStorageUnit retcsu = null;
		class Flags {
		    String Parameter = "";
		    String Parameter2 = "";
		    long Count = 0;

		    public ComplexStorageUnit writeCSU (String id) {
			    ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
			    csu.setValue("Parameter",Parameter);
			    csu.setValue("Parameter2",Parameter2);
			    Long l = new Long(Count);
			    csu.setValue("Count", l);
				return csu;
			}
			/**
			 * These key names must match the ones the record was stored with; checkCSUSize(3, ...)
			 * covers the three values Parameter, Parameter2 and Count.
			 */
			public void readCSU (ComplexStorageUnit csu) {
				Parameter = (String)csu.getString("Parameter");
				Parameter2 = (String)csu.getString("Parameter2");
			    Count = csu.getLongValue("Count");
			    checkCSUSize(3,csu);
			}			
		}

		Flags wr = new Flags();
		ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	   String pcname = "";
	   String id = "";
	   String rs = "";
		pcname = Get_String_Data("Computer_Name");
	    id = (String) bchtype+pcname;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "ALL");

		if (csu != null) {
		     sf.fsComplexRead(csu, xcsu);
		     wr.readCSU(xcsu);
		     retcsu = xcsu;
		     rs = wr.Parameter;
		}
		
		printTrace("<Get_Crashflag");
		return rs;
    }
   
   /**
    * Same lookup as Get_Crashflag, but returns Parameter2, or "" when no record exists.
    */
   private String Get_Crashflag2(String bchtype)  {
	   printTrace(">Get_Crashflag2");
		ComplexStorageUnit retcsu = null;
		class Flags {
		    String Parameter = "";
		    String Parameter2 = "";
		    long Count = 0;

		    public ComplexStorageUnit writeCSU (String id) {
			    ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
			    csu.setValue("Parameter",Parameter);
			    csu.setValue("Parameter2",Parameter2);
			    Long l = new Long(Count);
			    csu.setValue("Count", l);
				return csu;
			}
			public void readCSU (ComplexStorageUnit csu) {
				Parameter = (String)csu.getString("Parameter");
				Parameter2 = (String)csu.getString("Parameter2");
			    Count = csu.getLongValue("Count");
			    checkCSUSize(3,csu);
			}			
		}

		Flags wr = new Flags();
		ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	   String pcname = "";
	   String id = "";
	   String rs = "";
		pcname = Get_String_Data("Computer_Name");
	    id = (String) bchtype+pcname;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "ALL");

		if (csu != null) {
		     sf.fsComplexRead(csu, xcsu);
		     wr.readCSU(xcsu);
		     retcsu = xcsu;
		     rs = wr.Parameter2;
		}
		printTrace("<Get_Crashflag2");
		return rs;
   }

   /**
    * Same lookup as Get_Crashflag, but returns Count, or 0 when no record exists.
    */
   private long Get_Crashflag_Count(String bchtype)  {
	   printTrace(">Get_Crashflag_Count");
		ComplexStorageUnit retcsu = null;
		class Flags {
		    String Parameter = "";
		    String Parameter2 = "";
		    long Count = 0;

		    public ComplexStorageUnit writeCSU (String id) {
			    ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
			    csu.setValue("Parameter",Parameter);
			    csu.setValue("Parameter2",Parameter2);
			    Long l = new Long(Count);
			    csu.setValue("Count", l);
				return csu;
			}
			public void readCSU (ComplexStorageUnit csu) {
				Parameter = (String)csu.getString("Parameter");
				Parameter2 = (String)csu.getString("Parameter2");
			    Count = csu.getLongValue("Count");
			    checkCSUSize(3,csu);
			}			
		}

		Flags wr = new Flags();
		ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	   String pcname = "";
	   String id = "";
	   long rs = 0;
		pcname = Get_String_Data("Computer_Name");
	    id = (String) bchtype+pcname;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "ALL");

		if (csu != null) {
		     sf.fsComplexRead(csu, xcsu);
		     wr.readCSU(xcsu);
		     retcsu = xcsu;
		     rs = wr.Count;
		}
		printTrace("<Get_Crashflag_Count");
		return rs;
   }

	   /**
	    * Returns the generated or written time as the DESTAChron toTime() value divided by 1000,
	    * or 0 for any other Element name.
	    */
	   private long Get_Date_Data(String Element)
	   {
		   printTrace(">Get_Date_Data");
		   long dtmp = 0;
		   long retval = 0;

		// Both header fields must be present: a missing TIME_WRITTEN also makes a Time_Generated
		// request return 0. These early returns skip the closing trace line.
		if(this.WNT_Header_WNT_TIME_GENERATED==null) {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED","Get_Date_Data");
			return (long)0;
		}
		
		   // Integer division truncates, so 1999 becomes 1.
		   dtmp = ((DESTAChron) (this.WNT_Header_WNT_TIME_GENERATED).getValue()).toTime() / 1000;
		   
			if(this.WNT_Header_WNT_TIME_WRITTEN==null) {
				traceMissingField("WNT_Header_WNT_TIME_WRITTEN","Get_Date_Data");
				return (long)0;
			}
			    		   
		   long d2tmp = ((DESTAChron) (this.WNT_Header_WNT_TIME_WRITTEN).getValue()).toTime() / 1000;

		   retval = 0;

		   if (Element.equals("Time_Generated")) {
		      retval = dtmp;
		   }
		   else if (Element.equals("Time_Written")) {
		      retval = d2tmp; 		   
		   }
		   printTrace("<Get_Date_Data");
		   return retval;
		   
		}

   /**
    * Reads the stored record keyed by "HP_SCL_Lst_" + index + computer name, e.g. index 3 on
    * "SRV1" gives "HP_SCL_Lst_3SRV1". Returns null when there is no such record.
    */
   private List<Object> Get_HP_SCL_Event(long index)  {
	    printTrace(">Get_HP_SCL_Event");
	    class wSCL {
	       long    eventid = 0;

	       String  sclstr2 = "";
	       String  sclstr3 = "";
	       String  sclstr4 = "";
	       String  sclstr5 = "";
	       String  sclstr6 = "";
	       String  sclstr7 = "";

	       String  sclstr8 = "";
	       String  sclstr9 = "";
	       String  sclstr10 = "";
	       String  sclstr11 = "";
	       String  sclstr12 = "";
	       String  sclstr13 = "";
	       String  sclstr14 = "";
	       String  sclstr15 = "";
	       String  sclstr16 = "";

	       public ComplexStorageUnit writeCSU (String id) {
	            ComplexStorageUnit csu = new ComplexStorageUnit ("WNT_Core", id);
	    	    Long l;
	                l = new Long(eventid);
	            csu.setValue("eventid",l);
	               csu.setValue("sclstr2",sclstr2);
	               csu.setValue("sclstr3",sclstr3);
	               csu.setValue("sclstr4",sclstr4);
	               csu.setValue("sclstr5",sclstr5);
	               csu.setValue("sclstr6",sclstr6);
	               csu.setValue("sclstr7",sclstr7);
	               csu.setValue("sclstr8",sclstr8);
	               csu.setValue("sclstr9",sclstr9);
	               csu.setValue("sclstr10",sclstr10);
	               csu.setValue("sclstr11",sclstr11);
	               csu.setValue("sclstr12",sclstr12);
	               csu.setValue("sclstr13",sclstr13);
	               csu.setValue("sclstr14",sclstr14);
	               csu.setValue("sclstr15",sclstr15);
	               csu.setValue("sclstr16",sclstr16);
	    		return csu;                    
	    	}

	    	public void readCSU (ComplexStorageUnit csu) {

	    	    eventid = csu.getLongValue("eventid");

	           sclstr2 = csu.getString("sclstr2");
	           sclstr3 = csu.getString("sclstr3");
	           sclstr4 = csu.getString("sclstr4");
	           sclstr5 = csu.getString("sclstr5");
	           sclstr6 = csu.getString("sclstr6");
	           sclstr7 = csu.getString("sclstr7");
	           sclstr8 = csu.getString("sclstr8");
	           sclstr9 = csu.getString("sclstr9");
	           sclstr10 = csu.getString("sclstr10");
	           sclstr11 = csu.getString("sclstr11");
	           sclstr12 = csu.getString("sclstr12");
	           sclstr13 = csu.getString("sclstr13");
	           sclstr14 = csu.getString("sclstr14");
	           sclstr15 = csu.getString("sclstr15");
	           sclstr16 = csu.getString("sclstr16");

	    	    // One long plus fifteen strings make the 16 values checked here.
	    	    checkCSUSize(16,csu);
	    	}
	    }
	    
	    wSCL    wr = new wSCL();

	    ComplexStorageUnit xcsu = new ComplexStorageUnit ("WNT_Core", "");
	    long key = index;
	    List<Object> rclist = null;
	    long rli = 1;
	    String scomp = "";
	    String retval = "";
	    scomp = Get_String_Data("Computer_Name");
	    String id = "HP_SCL_Lst_" + key + scomp;
	    ComplexStorageUnit csu = sf.fsComplexId2(id, "WNT_Core");

	    if (csu!=null) {
	        sf.fsComplexRead(csu,xcsu);
	        wr.readCSU(xcsu);
	        // Position 1 holds eventid and positions 2 to 16 hold sclstr2 to sclstr16, so each
	        // position number matches its field number; the pre-increment on rli keeps that
	        // pairing.
	        rclist = sf.fsInsertListVal((long) rli,(Object) sf.Interpret(wr.eventid),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr2),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr3),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr4),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr5),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr6),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr7),(List) rclist);

	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr8),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr9),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr10),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr11),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr12),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr13),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr14),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr15),(List) rclist);
	        rclist = sf.fsInsertListVal((long) ++rli,(Object)  sf.Interpret( wr.sclstr16),(List) rclist);
	    }
	   printTrace("<Get_HP_SCL_Event");
	   return rclist;
	 }

}
