package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GS1280_EV7 extends AnalysisRuleset {

		/**
		 * Collects the RBOX and CBOX IER status words from the current entry's frames and turns
		 * each matching error rule into a control code (32..59) in llNotDis. Each code is handed
		 * to fMeIdentifyCallOut. Returns how many rules matched, 0 when none did.
		 */
		private long fMeUceDecode() {
			
			printTrace( ">fMeUceDecode");
			String		proc = " !fMeUceDecode! -"; 
			String 		filter = "";
			
			long matYelow = 0;
			long p_Stat = 0;
			long idx = 0;
			long l_Y = 0;
			long n_Y = 0;
			long n_B = 0;
			long yelowCol = 0;
			long redCol = 0;
			long p_Gbox = 0;
			long spyId = 0;
			long spyBoardId = 0;
			long fINST_ID = 0;
			long rid = 0;
			long pid = 0;
			long mmsl = 0;
			long eid = 0;
			long err = 0;
			long DcmCb_RCs = 0;
			long DcmMb_2RC = 0;
			long DcmMb_3RC = 0;
			long DcmMb_4RC = 0;
			long DcmMb_5RC = 0;
			long DcmRbox_2RC = 0;
			long DcmRbox_3RC = 0;
			long DcmRbox_4RC = 0;
			long DcmRbox_5RC = 0;
			long dbdb_mmsl = 0;
			long pdelay = 0;
			long control = 0;
			long uBoxFndValid = 0;
												
			long rchk = 0;
			long vchk = 0;
			long rboxInt = 0;
			long rboxWhoAmI = 0;
			long iStat = 0;
			long iSum = 0;
			long cBoxDDPErrSts = 0;
			long errCode = 0;
			long inst_id = 0;
			long mmff = 0;
			long retVal = 0;
			long fsUBoxValid = 0;
			long bBoxValid = 0;
			long ierCm = 0;
			long mmStat = 0;
			long dcStat = 0;
			long cStat = 0;
			long cSts = 0;
			long bBoxErrSts = 0;

			// Field values as read from the frames; copied over only when a complete frame was found
			long fldRboxInt = 0;
			long fldRboxWhoAmI = 0;
			long fldIerCm = 0;
			long fldIStat = 0;
			long fldISum = 0;
			long fldMmStat = 0;
			long fldDcStat = 0;
			long fldCStat = 0;
			long fldCSts = 0;
			long fldCBoxDDPErrSts = 0;
			long fldBBoxErrSts = 0;

			
			List llUCEFrame = null;
			List llNotDis   = null;		// RBox
			List llIERCBox  = null;		// IER CBox

			long uce = -1;
			long rb = -1;
			long iCb = -1;
			
			List uCE = null;
			Iterator llIter = null;
			DecomposedFrame dfl = null;
			DecomposedField df = null;
			Iterator frmIter = null;
			ArrayList relFra = null;
						
			
/*			
 * 			UCE decode	
 */
		//Get all frames that match eidf

				relFra = new ArrayList();

				for (llIter = sf.getCurrEntry().iterator(); llIter.hasNext(); ) {

					dfl = (DecomposedFrame) llIter.next();		

				    	if (  dfl.getEIDF() == 0x03530000 ) {
				    		relFra.add(dfl);
   				
				    	}
				}

		
		// Look for UCE

				for (frmIter = relFra.iterator();frmIter.hasNext(); ) {

					dfl = (DecomposedFrame) frmIter.next();
					
					//Get all fields that matchEID
					

					rchk = 0;

					for (llIter = dfl.iterator(); llIter.hasNext(); ) {

						df = (DecomposedField) llIter.next();

						df.getEID();
					}
								
					// rchk is never raised in this loop, so the first frame with EIDF 0x03530000
					// sets uce to 1. With no such frame, uce stays -1.
					if ( rchk == 0 ) {

						uce = 1;

						break;
					}		
				}
			
/*			
 * 			RBOX decode	
 */			
		//Get all frames that match eidf
			
			rchk = 0;
			relFra = new ArrayList();
		

			for (llIter = sf.getCurrEntry().iterator(); llIter.hasNext(); ) {

					dfl = (DecomposedFrame) llIter.next();		

				    	if (  dfl.getEIDF() == 0x03530000 ) {
				    		relFra.add(dfl);
   				
				    	}
				}

		// Parse through frame looking for rbox fields

				for (frmIter = relFra.iterator();frmIter.hasNext(); ) {

					dfl = (DecomposedFrame) frmIter.next();
					
					//Get all fields that matchEID

					rchk = 0;

					for (llIter = dfl.iterator(); llIter.hasNext(); ) {

						df = (DecomposedField) llIter.next();

						switch ( df.getEID() ) {

				            // With no break outside the if, a field with this EID whose tag check
				            // fails falls into the WHOAMI case and is tested against that tag
				            // instead. A field counts only when one of the tags matches.
				            case 0x03530005:			// Subpkt_C14_T01_V01_RBOX_INT 
				            	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T01_V01_RBOX_INT" ) ) {
				            	// A field value that is not a BinLong throws ClassCastException
				            	// here, as in every case below.
				            	fldRboxInt = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            case 0x03530004:			// Subpkt_C14_T01_V01_RBOX_WHOAMI 
 				            	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T01_V01_RBOX_WHOAMI" ) ) {
				            	fldRboxWhoAmI = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				            }				            	
				           
				            break;

				         }
						
										
					}
								
					// rchk counts tag matches, not distinct fields, so a frame with one field
					// repeated also reaches 2. The first frame reaching the count wins, and later
					// frames are not read.
					if ( rchk == 2 ) {

						rb = 1;
						break;
					}
									
				}

				// The fld values may hold reads from a frame that never reached the count. Copying
				// them only after a complete match leaves rboxInt and rboxWhoAmI at 0 otherwise,
				// so every rule gated on rboxInt bit 25 stays off.
				if ( rb != -1 ) {
					rboxInt    = fldRboxInt;
					rboxWhoAmI = fldRboxWhoAmI;
				}
				

/*				
 * 				CBOX IER	
 */				
					
			//Get all frames that match eidf
			
				rchk = 0;
				relFra = new ArrayList();

				
				for (llIter = sf.getCurrEntry().iterator(); llIter.hasNext(); ) {

					dfl = (DecomposedFrame) llIter.next();		

				    	if (  dfl.getEIDF() == 0x03540000 ) {
				    		relFra.add(dfl);
   				
				    	}
				}
				
			// Parse through frame looking for CBOX IER fields

				for (frmIter = relFra.iterator();frmIter.hasNext(); ) {

					dfl = (DecomposedFrame) frmIter.next();
					
					//Get all fields that matchEID

					rchk = 0;
																						
					for (llIter = dfl.iterator(); llIter.hasNext(); ) {

						df = (DecomposedField) llIter.next();

						// Each case breaks only inside its if, so a failed tag check falls through
						// to the following cases in turn. The last case ends the chain with its
						// own break.
						switch ( df.getEID() ) {

				        case  0x0354000A: // Subpkt_C14_T04_V01_IER_CM
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_IER_CM" ) ) {
				            	fldIerCm = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        
				        case 0x03540001:			 // Subpkt_C14_T04_V01_I_STAT
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_I_STAT" ) ) {
				            	fldIStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
                        case 0x0354000B: // Subpkt_C14_T04_V01_ISUM

				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_ISUM" ) ) {
				            	fldISum = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
                        case 0x03540008: //Subpkt_C14_T04_V01_MM_STAT

				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_MM_STAT" ) ) {
				            	fldMmStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
				        case 0x03540002:			 // Subpkt_C14_T04_V01_DC_STAT 
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_DC_STAT" ) ) {
				            	fldDcStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        
				        case 0x03540006:			 // Subpkt_C14_T04_V01_C_STAT 
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_C_STAT" ) ) {
				            	fldCStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
				        case 0x03540007: // Subpkt_C14_T04_V01_C_STS
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_C_STS" ) ) {
				            	fldCSts = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        case 0x03540017: // Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS" ) ) {
				            	fldCBoxDDPErrSts = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        case  0x03540015:			 // Subpkt_C14_T04_V01_BBOX_ERR_STS 
				                              
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_BBOX_ERR_STS" ) ) {
				            	fldBBoxErrSts = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				            }
				           				            
				            break;

				         }
						
					}
					
					// Same rule as for RBOX, with all nine CBOX IER tags. The first frame reaching
					// 9 wins.
					if ( rchk == 9 ) {
					
						iCb = 1;
						break;				
					}
					
				}

				// Without a complete frame, all nine status words stay 0. Their only zero-valued
				// test is cStat bits 4..0 == 0, in the code 38 rule, which also needs set bits, so
				// no rule fires and 0 is returned.
				if ( iCb != -1 ) {
					ierCm         = fldIerCm;
					iStat         = fldIStat;
					iSum          = fldISum;
					mmStat        = fldMmStat;
					dcStat        = fldDcStat;
					cStat         = fldCStat;
					cSts          = fldCSts;
					cBoxDDPErrSts = fldCBoxDDPErrSts;
					bBoxErrSts    = fldBBoxErrSts;
				}
				
				
/*				
 * 				BOX Control return	
 */
		
				control = sf.setBitFld( control ,11 , 0, sf.getBitFld(control ,11 , 0) | 0x800);

				// The rules are independent: several can fire, and each adds its own entry with
				// its own code. Bit 0 is tested first, so with both dcStat bits set the code is
				// 32.
				if ( (sf.getBitFld(rboxInt, 25) == 1) && ((sf.getBitFld(dcStat, 0) == 1) || (sf.getBitFld(dcStat, 1) == 1)))
				{ 
  			
					if ( sf.getBitFld(dcStat, 0) == 1 ) {

						control = sf.setBitFld(control, 7, 0, 32 );			
					} else if (sf.getBitFld(dcStat, 1) == 1 )  {

						control = sf.setBitFld(control, 7, 0, 33 );			
					}	
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}

				
				if (  sf.getBitFld(rboxInt, 25) == 1 && sf.getBitFld(dcStat, 3) == 1  && sf.getBitFld(cStat, 4,0) == 6) {
					
					
					// cSts bit 3 is a single bit, so one of 34 or 35 is always chosen. The same
					// holds for 36 and 37 below.
					if ( sf.getBitFld(cSts, 3) == 0 )
						control = sf.setBitFld(control, 7, 0, 34);
					else if (sf.getBitFld(cSts, 3) == 1 ) 
						control = sf.setBitFld(control, 7, 0, 35);
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				
				if (  sf.getBitFld(rboxInt, 25) == 1 && sf.getBitFld(dcStat, 3) == 1  && sf.getBitFld(cStat, 4,0) == 14) {
					
					
					if ( sf.getBitFld(cSts, 3) == 0 )
						control = sf.setBitFld(control, 7, 0, 36);
					else if (sf.getBitFld(cSts, 3) == 1 ) 
						control = sf.setBitFld(control, 7, 0, 37);
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				
				// This rule is gated on rboxInt bit 1, not bit 25, and needs cStat bits 4..0 equal
				// to 0.
				if (  sf.getBitFld(rboxInt, 1) == 1 && sf.getBitFld(dcStat, 2) == 1  && sf.getBitFld(cBoxDDPErrSts, 1) == 1 && sf.getBitFld(cStat, 4,0) == 0)
				{					
					control = sf.setBitFld(control, 7, 0, 38);
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );	
				}

				if ( ( sf.getBitFld(rboxInt, 25) == 1) && (sf.getBitFld(dcStat, 4) == 1) && (sf.getBitFld(dcStat, 2) == 1) ) {	

						control = sf.setBitFld(control, 7, 0, 39);					
						llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}

				// These cStat rules compare bits 4..0 as a number (0..31) and do not depend on
				// rboxInt.
				if ( sf.getBitFld(cStat, 4,0) == 13) {	
					
					control = sf.setBitFld(control, 7, 0, 40);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
	
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 5) {	
					
					control = sf.setBitFld(control, 7, 0, 41);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
	
				}
				
				// Bit 26 of bBoxErrSts selects the odd code (43) over the even one (42). The next
				// two rules do the same for bits 23..16 and 14..8.
				if ( ( sf.getBitFld(rboxInt, 25) == 1) && ( sf.getBitFld(bBoxErrSts, 24) == 1) && (sf.getBitFld(bBoxErrSts, 6,0) > 0) ) {	
					
					if ( sf.getBitFld(bBoxErrSts, 26) == 0 ) {

						control = sf.setBitFld(control, 7, 0, 42);

					} else {

						control = sf.setBitFld(control, 7, 0, 43);
					}
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				} 
				
				if ( ( sf.getBitFld(rboxInt, 25) == 1) && ( sf.getBitFld(bBoxErrSts, 24) == 1) && (sf.getBitFld(bBoxErrSts, 23,16) > 0) ) {	

					if ( sf.getBitFld(bBoxErrSts, 26) == 0 ) {

						control = sf.setBitFld(control, 7, 0, 44);

					} else {

						control = sf.setBitFld(control, 7, 0, 45);
					}
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );

				} 
				
				if ( ( sf.getBitFld(rboxInt, 25) == 1) && ( sf.getBitFld(bBoxErrSts, 24) == 1) && (sf.getBitFld(bBoxErrSts, 14,8) > 0) ) {	
					
					if ( sf.getBitFld(bBoxErrSts, 26) == 0 ) {

						control = sf.setBitFld(control, 7, 0, 46);

					} else {

						control = sf.setBitFld(control, 7, 0, 47);
					}	
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );

				}
				
				if ( sf.getBitFld(cStat, 4,0) == 4) {	
					
					
					control = sf.setBitFld(control, 7, 0, 48);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 12) {	
					
					control = sf.setBitFld(control, 7, 0, 49);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
	
				if ( ( sf.getBitFld(rboxInt, 25 )==1) && (sf.getBitFld(cBoxDDPErrSts, 0) == 1) && (sf.getBitFld(cBoxDDPErrSts, 28,20) > 0) ){ 
					
					if (sf.getBitFld(cBoxDDPErrSts, 2) == 0 )
						control = sf.setBitFld(control, 7, 0, 50);
					else 
						control = sf.setBitFld(control, 7, 0, 51);
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );

				}
				
				if ( sf.getBitFld(cStat, 4,0) == 18) {	
					
					control = sf.setBitFld(control, 7, 0, 52);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 26) {	
					
					control = sf.setBitFld(control, 7, 0, 53);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 17) {	
					
					control = sf.setBitFld(control, 7, 0, 54);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				if ( sf.getBitFld(cStat, 4,0) == 25) {	
					
					control = sf.setBitFld(control,7, 0,  55 );					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 19) {	
					
					control = sf.setBitFld(control, 7, 0, 56);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 20) {	
					
					// Codes 57 and 58 are added only when bBoxErrSts bit 24 is clear, the opposite
					// of what rules 42 to 47 require.
					if ( sf.getBitFld(bBoxErrSts, 24) == 0) {					
						control = sf.setBitFld(control, 7, 0, 57);					
						llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
					}
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 28) {	
					
					if ( sf.getBitFld(bBoxErrSts, 24) == 0) {					
						control = sf.setBitFld(control, 7, 0, 58);					
						llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
					}
				}
				
				if ( (sf.getBitFld(rboxInt, 25) == 1) && (sf.getBitFld(bBoxErrSts, 24) == 0) && (sf.getBitFld(bBoxErrSts, 25) == 0) && (sf.getBitFld(bBoxErrSts, 26) == 1) ) {	
					
					control = sf.setBitFld(control, 7, 0, 59);					
					llNotDis = sf.fsInsertListVal( 1,sf.Interpret(control), llNotDis );
				}
				
				
				long listSize = sf.fsGetListSize( llNotDis );

				// listSize was taken before this insert, so the code 60 entry is not in the
				// returned count and is not passed to fMeIdentifyCallOut below.
				if ( (sf.getBitFld(rboxInt, 25) == 1) && (listSize == 0) ) {

					// A separate variable leaves control unchanged. Code 60 marks that rboxInt bit
					// 25 was set but no rule above matched.
					long noDisControl = sf.setBitFld(control, 7, 0, 60);
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(noDisControl), llNotDis );
				}

				// Uses the size from before the code 60 insert. With no rule matched, nothing is
				// called and 0 is returned.
				long cnt = listSize;

				if ( cnt > 0 ) {
					for ( ; cnt > 0; cnt-- ) {
						fMeIdentifyCallOut( sf.fsGetListValLong( cnt, llNotDis ) );
					}
				}

				printTrace("<fMeUceDecode");
		        
				return listSize;
				
	}	
	
	}
