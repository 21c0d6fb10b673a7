package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class GS1280_EV7 extends AnalysisRuleset
{
	/**
	 * Returns a mask built from the low byte of parEID_src_id, or -1 when that byte is 0x80 or
	 * above. The only input read from the current entry is the frame ID flags field.
	 */
	private long fMcFindCPU(long parEID_src_id) {
		printTrace(">fMcFindCPU");
		long _lv_findme = 0;
		long		_ln_dsfFlags;
		// Stays -1 until some frame holds exactly one flags field, so the check further down can
		// tell a match from no match.
		long _ln_vpkt2_found = -1;
		long	_ln_frame1_flags = 0;
		long _ln_CPU_ID = 0;
		ArrayList frame_list = new ArrayList();
		for (Iterator frameit = sf.getCurrEntry().iterator(); frameit.hasNext();) {
			DecomposedFrame frame = (DecomposedFrame)frameit.next();
			// Only frames whose EIDF is 0x02000000 are searched for the flags field.
			if (frame.getEIDF() == 0x02000000)
				frame_list.add(frame);
		}
		ListIterator listIterator = frame_list.listIterator();
		while (listIterator.hasNext()) {
			DecomposedFrame frame = (DecomposedFrame)listIterator.next();
			// number of frame ID flag fields found in this frame
			long _ln_frame_hits = 0;
                		Iterator fxIt = frame.iterator();
                		while(fxIt.hasNext()) {
                		      DecomposedField _lx_DecompFld = (DecomposedField) fxIt.next();
					switch (_lx_DecompFld.getEID()) {	
            	    			case 0x02000002:
                    		        if (checkFieldTag(_lx_DecompFld,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                                		// This is assigned even in frames that later turn out to
                                		// have two or more hits, so the value can outlast a frame
                                		// that is rejected.
                                		_ln_frame1_flags = ((BinLong) _lx_DecompFld.getValue()).longValue();
                                		_ln_frame_hits += 1;
                                		}
                        		        break;
					default:
                			        break;
					}
		                }
    		        // The first frame with exactly one flags field wins. Frames with zero or
    		        // several are skipped.
    		        if (_ln_frame_hits == 1) {
			    _ln_vpkt2_found=1;
			    break;
		        }
		} /*end of frame searching*/
		// If no frame qualified, the flags are forced to 0 so a value left over from a rejected
		// frame is not used.
		if (_ln_vpkt2_found != -1) {
			_ln_dsfFlags = _ln_frame1_flags;
		} else {
			_ln_dsfFlags= 0;
		}
		// Low 16 bits of the flags: 0x01 gives 8, 0x11 or 0x15 gives 2, and anything else leaves
		// 0.
		if (sf.getBitFld(_ln_dsfFlags,15,0) == 0x01) {
			_ln_CPU_ID = 8;
		}
		else if (sf.getBitFld(_ln_dsfFlags,15,0) == 0x11) {
			_ln_CPU_ID = 2;
		}
		else if (sf.getBitFld(_ln_dsfFlags,15,0) == 0x15) {
			_ln_CPU_ID = 2;
		}
		// map the low byte of the source id to its CPU mask
		switch ((int) sf.getBitFld(parEID_src_id, 7, 0)) {
    			case 0x00: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x00ff00ffL : 0x00ff00ffL); break;
			case 0x01: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10000ff00ffL : 0x10000ff00ffL); break;
			case 0x02: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x01ff00ffL : 0x01ff00ffL); break;
			case 0x03: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10001ff00ffL : 0x10001ff00ffL); break;
			// Cases 0x04 to 0x07 are the only ones whose result depends on the CPU ID. When it is
			// not 8, bit 2 sets bit 25 instead of bit 8, so 0x04 gives 0x02ff00ff.
			case 0x04: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x00ff01ffL : 0x02ff00ffL); break;
			case 0x05: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10000ff01ffL : 0x10002ff00ffL); break;
			case 0x06: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x01ff01ffL : 0x03ff00ffL); break;
			case 0x07: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10001ff01ffL : 0x10003ff00ffL); break;
			case 0x08: _lv_findme = 0x00ff02ffL; break;
			case 0x09: _lv_findme = 0x10000ff02ffL; break;
			case 0x0a: _lv_findme = 0x01ff02ffL; break;
			case 0x0b: _lv_findme = 0x10001ff02ffL; break;
			case 0x0c: _lv_findme = 0x00ff03ffL; break;
			case 0x0d: _lv_findme = 0x10000ff03ffL; break;
			case 0x0e: _lv_findme = 0x01ff03ffL; break;
			case 0x0f: _lv_findme = 0x10001ff03ffL; break;
			case 0x10: _lv_findme = 0x100ff00ffL; break;
			case 0x11: _lv_findme = 0x10100ff00ffL; break;
			case 0x12: _lv_findme = 0x101ff00ffL; break;
			case 0x13: _lv_findme = 0x10101ff00ffL; break;
			case 0x14: _lv_findme = 0x100ff01ffL; break;
			case 0x15: _lv_findme = 0x10100ff01ffL; break;
			case 0x16: _lv_findme = 0x101ff01ffL; break;
			case 0x17: _lv_findme = 0x10101ff01ffL; break;
			case 0x18: _lv_findme = 0x100ff02ffL; break;
			case 0x19: _lv_findme = 0x10100ff02ffL; break;
			case 0x1a: _lv_findme = 0x101ff02ffL; break;
			case 0x1b: _lv_findme = 0x10101ff02ffL; break;
			case 0x1c: _lv_findme = 0x100ff03ffL; break;
			case 0x1d: _lv_findme = 0x10100ff03ffL; break;
			case 0x1e: _lv_findme = 0x101ff03ffL; break;
			case 0x1f: _lv_findme = 0x10101ff03ffL; break;
			case 0x20: _lv_findme = 0x200ff00ffL; break;
			case 0x21: _lv_findme = 0x10200ff00ffL; break;
			case 0x22: _lv_findme = 0x201ff00ffL; break;
			case 0x23: _lv_findme = 0x10201ff00ffL; break;
			case 0x24: _lv_findme = 0x200ff01ffL; break;
			case 0x25: _lv_findme = 0x10200ff01ffL; break;
			case 0x26: _lv_findme = 0x201ff01ffL; break;
			case 0x27: _lv_findme = 0x10201ff01ffL; break;
			case 0x28: _lv_findme = 0x200ff02ffL; break;
			case 0x29: _lv_findme = 0x10200ff02ffL; break;
			case 0x2a: _lv_findme = 0x201ff02ffL; break;
			case 0x2b: _lv_findme = 0x10201ff02ffL; break;
			case 0x2c: _lv_findme = 0x200ff03ffL; break;
			case 0x2d: _lv_findme = 0x10200ff03ffL; break;
			case 0x2e: _lv_findme = 0x201ff03ffL; break;
			case 0x2f: _lv_findme = 0x10201ff03ffL; break;
			case 0x30: _lv_findme = 0x300ff00ffL; break;
			case 0x31: _lv_findme = 0x10300ff00ffL; break;
			case 0x32: _lv_findme = 0x301ff00ffL; break;
			case 0x33: _lv_findme = 0x10301ff00ffL; break;
			case 0x34: _lv_findme = 0x300ff01ffL; break;
			case 0x35: _lv_findme = 0x10300ff01ffL; break;
			case 0x36: _lv_findme = 0x301ff01ffL; break;
			case 0x37: _lv_findme = 0x10301ff01ffL; break;
			case 0x38: _lv_findme = 0x300ff02ffL; break;
			case 0x39: _lv_findme = 0x10300ff02ffL; break;
			case 0x3a: _lv_findme = 0x301ff02ffL; break;
			case 0x3b: _lv_findme = 0x10301ff02ffL; break;
			case 0x3c: _lv_findme = 0x300ff03ffL; break;
			case 0x3d: _lv_findme = 0x10300ff03ffL; break;
			case 0x3e: _lv_findme = 0x301ff03ffL; break;
			case 0x3f: _lv_findme = 0x10301ff03ffL; break;
			case 0x40: _lv_findme = 0x02ff00ffL; break;
			case 0x41: _lv_findme = 0x10002ff00ffL; break;
			case 0x42: _lv_findme = 0x03ff00ffL; break;
			case 0x43: _lv_findme = 0x10003ff00ffL; break;
			case 0x44: _lv_findme = 0x02ff01ffL; break;
			case 0x45: _lv_findme = 0x10002ff01ffL; break;
			case 0x46: _lv_findme = 0x03ff01ffL; break;
			case 0x47: _lv_findme = 0x10003ff01ffL; break;
			case 0x48: _lv_findme = 0x02ff02ffL; break;
			case 0x49: _lv_findme = 0x10002ff02ffL; break;
			case 0x4a: _lv_findme = 0x03ff02ffL; break;
			case 0x4b: _lv_findme = 0x10003ff02ffL; break;
			case 0x4c: _lv_findme = 0x02ff03ffL; break;
			case 0x4d: _lv_findme = 0x10002ff03ffL; break;
			case 0x4e: _lv_findme = 0x03ff03ffL; break;
			case 0x4f: _lv_findme = 0x10003ff03ffL; break;
			case 0x50: _lv_findme = 0x102ff00ffL; break;
			case 0x51: _lv_findme = 0x10102ff00ffL; break;
			case 0x52: _lv_findme = 0x103ff00ffL; break;
			case 0x53: _lv_findme = 0x10103ff00ffL; break;
			case 0x54: _lv_findme = 0x102ff01ffL; break;
			case 0x55: _lv_findme = 0x10102ff01ffL; break;
			case 0x56: _lv_findme = 0x103ff01ffL; break;
			case 0x57: _lv_findme = 0x10103ff01ffL; break;
			case 0x58: _lv_findme = 0x102ff02ffL; break;
			case 0x59: _lv_findme = 0x10102ff02ffL; break;
			case 0x5a: _lv_findme = 0x103ff02ffL; break;
			case 0x5b: _lv_findme = 0x10103ff02ffL; break;
			case 0x5c: _lv_findme = 0x102ff03ffL; break;
			case 0x5d: _lv_findme = 0x10102ff03ffL; break;
			case 0x5e: _lv_findme = 0x103ff03ffL; break;
			case 0x5f: _lv_findme = 0x10103ff03ffL; break;
			case 0x60: _lv_findme = 0x202ff00ffL; break;
			case 0x61: _lv_findme = 0x10202ff00ffL; break;
			case 0x62: _lv_findme = 0x203ff00ffL; break;
			case 0x63: _lv_findme = 0x10203ff00ffL; break;
			case 0x64: _lv_findme = 0x202ff01ffL; break;
			case 0x65: _lv_findme = 0x10202ff01ffL; break;
			case 0x66: _lv_findme = 0x203ff01ffL; break;
			case 0x67: _lv_findme = 0x10203ff01ffL; break;
			case 0x68: _lv_findme = 0x202ff02ffL; break;
			case 0x69: _lv_findme = 0x10202ff02ffL; break;
			case 0x6a: _lv_findme = 0x203ff02ffL; break;
			case 0x6b: _lv_findme = 0x10203ff02ffL; break;
			case 0x6c: _lv_findme = 0x202ff03ffL; break;
			case 0x6d: _lv_findme = 0x10202ff03ffL; break;
			case 0x6e: _lv_findme = 0x203ff03ffL; break;
			case 0x6f: _lv_findme = 0x10203ff03ffL; break;
			case 0x70: _lv_findme = 0x302ff00ffL; break;
			case 0x71: _lv_findme = 0x10302ff00ffL; break;
			case 0x72: _lv_findme = 0x303ff00ffL; break;
			case 0x73: _lv_findme = 0x10303ff00ffL; break;
			case 0x74: _lv_findme = 0x302ff01ffL; break;
			case 0x75: _lv_findme = 0x10302ff01ffL; break;
			case 0x76: _lv_findme = 0x303ff01ffL; break;
			case 0x77: _lv_findme = 0x10303ff01ffL; break;
			case 0x78: _lv_findme = 0x302ff02ffL; break;
			case 0x79: _lv_findme = 0x10302ff02ffL; break;
			case 0x7a: _lv_findme = 0x303ff02ffL; break;
			case 0x7b: _lv_findme = 0x10303ff02ffL; break;
			case 0x7c: _lv_findme = 0x302ff03ffL; break;
			case 0x7d: _lv_findme = 0x10302ff03ffL; break;
			case 0x7e: _lv_findme = 0x303ff03ffL; break;
			case 0x7f: _lv_findme = 0x10303ff03ffL; break;
			// Low bytes 0x80 to 0xff have no entry and produce -1.
			default: _lv_findme = -1L; break;
		}
		printTrace("<fMcFindCPU");
		return _lv_findme;
	
	}
}
