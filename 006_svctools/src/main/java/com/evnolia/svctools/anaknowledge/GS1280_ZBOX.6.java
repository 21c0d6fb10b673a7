/*
 * Turns GS1280 error-log data into readable text: a count of seconds becomes a
 * weeks/days/hours/minutes/seconds phrase, and a module number becomes a position within a drawer.
 * The location text depends on drawer size, which is read from a frame ID flags field in the
 * frames of the current entry (sf.getCurrEntry()). Both methods bracket their work with printTrace
 * calls and keep no state between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

public class GS1280_ZBOX extends AnalysisRuleset
{		

	
	/**
	 * Picks the largest unit the duration reaches (604800, 86400, 3600 or 60 seconds) and then
	 * peels off smaller units from the remainder, appending ", N unit" for each and adding "s"
	 * when N is above 1. Durations under 60, including zero and negative values, return an empty
	 * string.
	 */
	private String fMcGetDuration( long duration )
	{

		printTrace(">fMcGetDuration");
		
		long dur = 0;
		String nums;
		
		String tmpStr = " !fMcGetDuration! "; 
		nums = ""; 
		
		// Weeks branch: dur keeps the remainder after whole weeks, so 691200 gives "1 week" with
		// 86400 left, which becomes ", 1 day".
		if( duration >= 0x93A80 ) //WK
		{
			long wk = duration / 0x93A80; 
			dur = duration - ( wk * 0x93A80 ); 

			nums = wk + " week";  
			if ( wk > 1 ) nums += "s";  
            
			if( dur >= 0x15180 ) //DA
			{
				long da = dur / 0x15180; 
				nums += ", " + da + " day"; 
				if ( da > 1 ) nums += "s"; 				
				
				dur = dur - ( da * 0x15180 );
				if( dur >= 0xE10 ) //HR
				{
					long hr = dur / 0xE10; 
					nums += ", " + hr + " hour"; 
					if ( hr > 1 ) nums += "s"; 	
					
					dur = dur - ( hr * 0xE10 );
					if( dur >= 0x3C ) //MN
					{
						long mn = dur / 0x3C; 
						nums += ", " + mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = dur - ( mn * 0x3C );
						// Seconds are added only when nonzero, so 3600 gives "1 hour" with no
						// trailing minute or second parts.
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
			
					}
					
				}				
				
			}				
			
		}
		else
		{
			// Example: 90061 is 1 day (86400), leaving 3661, which is 1 hour, then 61, which is 1
			// minute and 1 second, so the result is "1 day, 1 hour, 1 minute, 1 second".
			if( duration >= 0x15180 ) //DA
			{
				long da = duration / 0x15180; 
				nums = da + " day";  
				if ( da > 1 ) nums += "s";  
				
				dur = duration - ( da * 0x15180 );
				if( dur >= 0xE10 ) //HR
				{
					long hr = dur / 0xE10; 
					nums += ", " + hr + " hour"; 
					if ( hr > 1 ) nums += "s"; 	
					
					dur = dur - ( hr * 0xE10 );
					if( dur >= 0x3C ) //MN
					{
						long mn = dur / 0x3C; 
						nums += ", " + mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = dur - ( mn * 0x3C );
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
			
					}
					
				}				
				
			}
			else
			{
				if ( duration >= 0xE10 ) //HR
				{
					long hr = duration / 0xE10;
					nums = hr + " hour"; 
					if ( hr > 1 ) nums += "s"; 				

					dur = duration - ( hr * 0xE10 );
					if( dur >= 0x3C ) //MN
					{
						long mn = dur / 0x3C; 
						nums += ", " + mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = dur - ( mn * 0x3C );
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
			
					}
					
				}				
				
				else
				{
					// Under 60 seconds neither branch runs, so nums keeps its initial empty value.
					if ( duration >= 0x3C ) //MN
					{
						long mn = duration / 0x3C; 
						nums = mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = duration - ( mn * 0x3C );
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
						
			
					}					
					
				}
				
			}
			
		}

		printTrace("<fMcGetDuration");
		return(nums);
		
		
	}

	/**
	 * Maps a module number (delta) to a position in the drawer. Drawer length comes from the first
	 * frame with EIDF 0x02000000 that holds exactly one tagged frame ID flags field. If there is
	 * no such frame or the flag value is not recognised, the length defaults to 8.
	 */
	private String fMcGetDynamicDuoLocation( long delta )
	{
		printTrace(">fMcGetDynamicDuoLocation");
		
		long eidF;
		long eid;
		long igng;
		
		long drawerLength = 0x00;	
		String strLocation = "";
		
		boolean fndFrameNode;

		int cntr;
		
		BinLong lCcontent;
		
		long id_flg_data;
		int id_flg_dataNid;
		
		DESTAList drawers;		
		
		String tmpStr = " !fMcGetDynamicDuoLocation! "; 

		Enumeration fIter;

		DecomposedFrame tmpFrame;		
		DecomposedField tmpField;

		Enumeration frames;
		
		frames = null;
		
		fndFrameNode = false;
	    drawers = new MemDESTAList();
	    
	    //get the frames of the current entry
		frames = sf.getCurrEntry().getFrames();

		   //collect the frames with EIDF 0x02000000
           while( frames.hasMoreElements() )
           {

               tmpFrame = (DecomposedFrame) frames.nextElement();
               eidF = tmpFrame.getEIDF();

               // Only frames with this EIDF are kept; every other frame of the entry is ignored.
               if( eidF == 0x02000000 )
               {
                      drawers.add(tmpFrame);
               } 
               
           }

           id_flg_data = -1;
           fndFrameNode = false;
           id_flg_dataNid = 0;
           
           Enumeration simpleframes = drawers.elements();

           nextframe:
           while ( simpleframes.hasMoreElements() )
           {
        	   tmpFrame = ( DecomposedFrame )simpleframes.nextElement();
        	           	   
        	   fIter = tmpFrame.getFields();
        	   
        	   cntr = 0;
        	   
        	   while ( fIter.hasMoreElements() )
        	   {
        		   tmpField = (DecomposedField) fIter.nextElement();
        		   
        		   eid = tmpField.getEID();
        		   
        		   // The EID is cast to int so it can be used in the switch; only EID 0x02000002
        		   // with the matching tag is counted.
        		   switch( (int)eid)
		      	  {
		      	       
			            case 0x02000002:
			            	if ( checkFieldTag(tmpField,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS") ) {
			                    lCcontent = (BinLong) tmpField.getValue();
		        				// id_flg_data is overwritten by every match, even in frames later
		        				// rejected for having more than one match, so it is used only when
		        				// fndFrameNode is set.
		        				id_flg_data = lCcontent.longValue();
	                       	    cntr = cntr + 1;
	                        }
			            break;
			            
			      	  }        		   
        		   
        	   }

        	   if( cntr == 1  ) //exactly one frame ID flags field found
        	   {
        		   fndFrameNode = true;
        		   // The labelled break leaves both loops, so the first qualifying frame wins.
        		   break nextframe;
        	   }
            
           } //while   simpleframes   
               
           // igng stays 0 when no frame qualified, so no flag value matches and drawerLength falls
           // back to 8.
           igng = 0;
           
		   if ( fndFrameNode == true )
		   {
			   igng = id_flg_data;
		   }
				
		   long id_flg_fld = BaseSystemFunctions.getBitFld( igng, 15, 0);
		   
		   // Flag value 0x01 gives an 8-module drawer; 0x11 and 0x15 give a 2-module drawer.
		   if (id_flg_fld == 0x01) {
		    	  drawerLength = 8;
		   }
		   else if (id_flg_fld == 0x11) {
		    	   drawerLength = 2;	   
		   }
		   else if (id_flg_fld == 0x15) { 
			   drawerLength = 2;	   
		   }
		    
		   //if the drawer length cannot be determined, default to 8
		   if ( drawerLength == 0 ) 
		   {
			   drawerLength = 8;
		   } 

		   // Only module 0 depends on drawer length: 8 gives the third-from-top text and 2 gives
		   // "2P Drawer ". Modules 1 to 3 have fixed text, and any other value is echoed back as
		   // invalid.
		   if( delta == 0 ) {
		       if( drawerLength == 8 )
		    	   strLocation = "Third module from the Top of Drawer" ;
		       else 
		    	   strLocation = "2P Drawer " ;	   
		   }
		   else if( delta == 1 )
			   strLocation = "Bottom module in Drawer";
		   else if( delta == 2 )
			   strLocation = "Top module in Drawer";
		   else if( delta == 3 )
			   strLocation = "Second module from the Top of Drawer";
		   else
			   strLocation = "Invalid module number: " + delta;
		   
		   printTrace("<fMcGetDynamicDuoLocation");
		   return(strLocation);
		   
	}

}
