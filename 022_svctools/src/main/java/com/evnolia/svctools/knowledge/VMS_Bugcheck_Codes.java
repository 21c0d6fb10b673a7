/*
 * Turns a numeric VMS bugcheck value into a readable "mnemonic, description" string through one
 * static method that has no fields or shared state. The method keeps only the low 32 bits of the
 * long argument as an int and integer-divides that by 8, which drops the three low bits. It then
 * switches on the quotient over a fixed table of labels running from 0x1 to 0x15D. A match returns
 * the table text. Any other quotient, such as one from zero or from low 32 bits that are negative
 * or at least 0xAF0, falls to a default message that echoes the original argument in hex. No setup
 * or call order is needed, and repeated calls with the same argument return equal text.
 */
package com.evnolia.svctools.knowledge;

/**<BR>
 * Class VMS_Bugcheck_Codes maps VMS Bugcheck codes into printable strings.
 */
public class VMS_Bugcheck_Codes {
	
	/**
	 * Get the crash string per VMS Bugcheck code.
	 * @param crash_code The Bugcheck code number<p>
	 * @return The string associated with the number<p>
	 */
	public static String  Get_VMS_Crash_Code_String(long crash_code){
		// Declared without an initializer. Java's definite-assignment check accepts the final
		// return only because every case and the default assign it before leaving the switch. A
		// new case that breaks without assigning, or removing the default, therefore becomes a
		// compile error rather than a null result.
		String cc_string;
		// Get the actual crash_code = 3 low bits of version stripped out
		int cc=(int) crash_code/8;
		
		// The cast binds tighter than the division, so crash_code is first cut to its low 32 bits
		// and only then divided by 8, with int division truncating toward zero. For example, 0x1A
		// (26) gives 26/8 = 3 and selects ALCPHD, and 0x18 through 0x1F all give 3. A long such as
		// 0x100000008 is cut to 8 and gives 1. An argument whose low 32 bits read as a negative
		// int gives a quotient of zero or less and matches no label.
		switch (cc){

		  // Labels are compared with the quotient, not the raw argument, so this label is reached
		  // by raw values 8 through 15 (0x8 to 0xF), and the dropped bits never change the text.
		  // Quotient 0, from raw 0 through 7, has no label and falls to the default.
		  case 0x00000001:
			cc_string = "ACPMBFAIL, ACP failure to read mailbox";
			break;
		  // Adjacent labels sit 8 raw values apart: 0x10 (16) through 0x17 (23) give 2 here. Raw
		  // 0xF and 0x10 differ by one yet select different entries.
		  case 0x00000002:
			cc_string = "ACPVAFAIL, ACP failure to return virtual address space";
			break;
		  case 0x00000003:
			cc_string = "ALCPHD, Allocate process header error";
			break;
		  case 0x00000004:
			cc_string = "ALCSMBCLR, ACP tried to allocate space already allocated";
			break;
		  case 0x00000005:
			cc_string = "APTREFHIGH, Inconsistent active page table reference count";
			break;
		  case 0x00000006:
			cc_string = "APTWRTERR, Active page table swap write error";
			break;
		  // Labels from here up to 0x1e are written with seven hex digits while most others use
		  // eight. Leading zeros do not change a literal's int value, so 0x0000007 equals
		  // 0x00000007. A second label with the same value anywhere in the switch would stop the
		  // class from compiling.
		  case 0x0000007:
			cc_string = "ASYNCWRTER, Asynchronous write memory failure";
			break;
		  case 0x0000008:
			cc_string = "BADALORQSZ, Bad memory allocation request size";
			break;
		  case 0x0000009:
			cc_string = "BADBUFADR, ACP buffer address out of range of buffer pool";
			break;
		  case 0x000000a:
			cc_string = "BADBUFTYP, Bad ACP buffer type code";
			break;
		  case 0x000000b:
			cc_string = "BADDALRQSZ, Bad memory deallocation request size or address";
			break;
		  case 0x000000c:
			cc_string = "BADFID, ACP file number out of range for this volume";
			break;
		  case 0x000000d:
			cc_string = "BADFORKIPL, Bad FORK exit interrupt priority level";
			break;
		  case 0x000000e:
			cc_string = "BADLCKWSLE, Bad locked working set list entry, not a page table";
			break;
		  case 0x000000f:
			cc_string = "BADMCKCOD, Bad machine check code";
			break;
		  case 0x0000010:
			cc_string = "BADPAGFILA, Bad page file address allocated";
			break;
		  case 0x0000011:
			cc_string = "BADPAGFILD, Bad page file address deallocated";
			break;
		  case 0x0000012:
			cc_string = "BADPAGTYPE, Bad page type";
			break;
		  case 0x0000013:
			cc_string = "BADRSEIPL, Bad IPL at entrance to report schedule event";
			break;
		  case 0x0000014:
			cc_string = "BADSBMBLK, ACP tried to reference off end of bitmap";
			break;
		  case 0x0000015:
			cc_string = "BADSWPPAG, Swap page specified for non-process page";
			break;
		  case 0x0000016:
			cc_string = "BADWCBPT, Bad WCB pointer in IRP";
			break;
		  case 0x0000017:
			cc_string = "CHMONIS, Change mode instruction while on interrupt stack";
			break;
		  case 0x0000018:
			cc_string = "CONTRACT, Contract virtual address space error";
			break;
		  case 0x0000019:
			cc_string = "DBLERR, Double error halt restart";
			break;
		  case 0x000001a:
			cc_string = "DECPTREF, Decrement page table reference count error";
			break;
		  case 0x000001b:
			cc_string = "DELCONPFN, Fatal error in delete contents of PFN";
			break;
		  case 0x000001c:
			cc_string = "DELGBLSEC, Delete global section error";
			break;
		  case 0x000001d:
			cc_string = "DELGBLWCB, Delete global section window error";
			break;
		  // Lookup depends only on the label value, never on where a case sits in the switch, so
		  // reordering entries or inserting one out of sequence changes no result. Raw values 0xF0
		  // through 0xF7 (240 to 247, quotient 30) land here.
		  case 0x000001e:
			cc_string = "BADBOOTCB, Corrupted Boot Control Block";
			break;
		  case 0x0000001f:
			cc_string = "DELWSLEX, Delete working set list entry index error";
			break;
		  // Quotient 0x20 is the first whose raw range needs three hex digits: 32 times 8 is 256,
		  // so 0x100 through 0x107 select this entry. 0xFF still divides to 31 and selects the
		  // entry above.
		  case 0x00000020:
			cc_string = "DIRENTRY, ACP failed to find same directory entry";
			break;
		  case 0x00000021:
			cc_string = "DOUBLDALOC, Double deallocation of swap file space";
			break;
		  case 0x00000022:
			cc_string = "DOUBLDEALO, Double deallocation of memory block";
			break;
		  case 0x00000023:
			cc_string = "ERRHALT, Halt with error interrupt pending";
			break;
		  case 0x00000024:
			cc_string = "EXHFUL, File extension header has no room";
			break;
		  case 0x00000025:
			cc_string = "EXPANDPHD, Expand process header error";
			break;
		  // Raw values 0x130 through 0x137 reach this entry, because 304 / 8 = 38 = 0x26 and the
		  // truncating int division discards the remainders 0 to 7.
		  case 0x00000026:
			cc_string = "FATALEXCPT, Fatal executive or kernel mode exception";
			break;
		  case 0x00000027:
			cc_string = "FREEPAGREF, Free page reference count is nonzero";
			break;
		  case 0x00000028:
			cc_string = "FREWSLX, Free working set list index, resource wait";
			break;
		  case 0x00000029:
			cc_string = "GBLPAGSZRO, Global page share count is zero";
			break;
		  case 0x0000002a:
			cc_string = "GBLWSLXERR, Global working set list entry not found";
			break;
		  case 0x0000002b:
			cc_string = "GPGNULPGFL, Global page has null page file address";
			break;
		  // Quotient 0x2c, which is 44, collects raw values 352 through 359, that is 0x160 through
		  // 0x167. Raw 360 divides to 45 and moves to the next label.
		  case 0x0000002c:
			cc_string = "HALT, Halt instruction restart";
			break;
		  case 0x0000002d:
			cc_string = "HDRNOTMAP, Allocated file header not mapped";
			break;
		  case 0x0000002e:
			cc_string = "ICONPFNDAT, Inconsistent PFN data base";
			break;
		  case 0x0000002f:
			cc_string = "ICPAGELOC, Inconsistent page location";
			break;
		  case 0x00000030:
			cc_string = "IFREPAGCNT, Inconsistent free page count";
			break;
		  case 0x00000031:
			cc_string = "ILLEVTNUM, Illegal event number";
			break;
		  case 0x00000032:
			cc_string = "ILLVEC, Illegal interrupt or exception vector restart";
			break;
		  case 0x00000033:
			cc_string = "INCONSTATE, Inconsistent I/O data base";
			break;
		  case 0x00000034:
			cc_string = "INCPTREF, Increment page table reference count error";
			break;
		  case 0x00000035:
			cc_string = "INSNFREPAG, Insufficient nonfree pages";
			break;
		  case 0x00000036:
			cc_string = "INSSWPFIL, Insufficient swap file space";
			break;
		  case 0x00000037:
			cc_string = "INSWAPERR, Inswap read error";
			break;
		  case 0x00000038:
			cc_string = "INVCHAN, Invalid ACP channel number";
			break;
		  case 0x00000039:
			cc_string = "INVEXCEPTN, Exception while above ASTDEL";
			break;
		  case 0x0000003a:
			cc_string = "INVPTEFMT, Invalid page table entry format";
			break;
		  case 0x0000003b:
			cc_string = "INVTQEFMT, Invalid time queue entry format";
			break;
		  case 0x0000003c:
			cc_string = "IVBAKADIO, Invalid backing store address for I/O";
			break;
		  case 0x0000003d:
			cc_string = "IVGBLTYP, Invalid global master PTE type";
			break;
		  case 0x0000003e:
			cc_string = "IVLISTK, Interrupt stack invalid restart";
			break;
		  case 0x0000003f:
			cc_string = "IVSSRVRQST, Invalid system service request";
			break;
		  // For non-negative values the division matches a right shift by three bits, so 0x200
		  // (512) becomes 0x40 (64). Raw 0x200 through 0x207 all print this entry.
		  case 0x00000040:
			cc_string = "IVWSETLIST, Invalid working set list entry";
			break;
		  case 0x00000041:
			cc_string = "KRNLSTAKNV, Kernel stack not valid";
			break;
		  // Each case ends in break. Dropping one would let control fall into the next label,
		  // whose assignment would replace this text, so raw 0x210 (528 / 8 = 66) would come back
		  // as MAKEWSLE instead.
		  case 0x00000042:
			cc_string = "MACHINECHK, Machine check while in kernel mode";
			break;
		  case 0x00000043:
			cc_string = "MAKEWSLE, Make working set list entry error";
			break;
		  case 0x00000044:
			cc_string = "MODRELNBAK, No backing store address for modified page";
			break;
		  case 0x00000045:
			cc_string = "MFYNULPGFL, FREWSLE - no backing store, page not modified";
			break;
		  case 0x00000046:
			cc_string = "MPWALCIRP, Modified page writer failed to allocate I/O Packet";
			break;
		  case 0x00000047:
			cc_string = "MTXCNTNONZ, Mutex count nonzero at system service exit";
			break;
		  case 0x00000048:
			cc_string = "NETNOBUF, NETACP - buffer allocation failure";
			break;
		  case 0x00000049:
			cc_string = "NETNOSTATE, NETACP - no state transition";
			break;
		  case 0x0000004a:
			cc_string = "NETRCVPKT, NETACP - no receive I/O packet";
			break;
		  case 0x0000004b:
			cc_string = "NETSYSSRV, NETACP - unexpected system service failure";
			break;
		  case 0x0000004c:
			cc_string = "NETTRANCNT, NETACP - transaction count zero";
			break;
		  case 0x0000004d:
			cc_string = "NOACPCHAN, Failure to assign ACP channel";
			break;
		  case 0x0000004e:
			cc_string = "NOACPMAIL, Failure to create ACP mailbox";
			break;
		  case 0x0000004f:
			cc_string = "NOAQBACP, No AQB for ACP";
			break;
		  // Raw 0x280 (640) through 0x287 divide to 80 = 0x50. A raw value with nonzero low bits,
		  // such as 0x285, still selects this entry, because those bits are discarded before the
		  // lookup.
		  case 0x00000050:
			cc_string = "NOBUFPCKT, Required buffer packet not present";
			break;
		  case 0x00000051:
			cc_string = "NOBVPVCB, Blocked volume virtual page not found in VCB";
			break;
		  case 0x00000052:
			cc_string = "NOMULTBK, ACP multiple block buffering not supported yet";
			break;
		  case 0x00000053:
			cc_string = "NONEXSTACP, Nonexistent ACP process";
			break;
		  case 0x00000054:
			cc_string = "NORCVBUF, NETACP - no receive buffer available";
			break;
		  case 0x00000055:
			cc_string = "NOTDDBDDB, Corrupted DDB list";
			break;
		  case 0x00000056:
			cc_string = "NOTFCBFCB, FCB linkage broken";
			break;
		  case 0x00000057:
			cc_string = "NOTFCBWCB, Bad FCB pointer in window";
			break;
		  case 0x00000058:
			cc_string = "NOTFCPWCB, Not FCP window in IRP";
			break;
		  case 0x00000059:
			cc_string = "NOTIRPAQB, Not IRP pointer in AQB";
			break;
		  case 0x0000005a:
			cc_string = "NOTMTLMTL, Corrupted mounted volume list";
			break;
		  case 0x0000005b:
			cc_string = "NOTPCB, Structure not PCB";
			break;
		  case 0x0000005c:
			cc_string = "NOTRVTVCB, Not RVT pointer in VCB";
			break;
		  case 0x0000005d:
			cc_string = "NOTUCBIRP, Not UCB pointer in IRP";
			break;
		  case 0x0000005e:
			cc_string = "NOTUCBRVT, Not UCB pointer in RVT";
			break;
		  case 0x0000005f:
			cc_string = "NOTUCBUCB, Corrupted UCB list";
			break;
		  case 0x00000060:
			cc_string = "NOTVCBUCB, Not VCB pointer in UCB";
			break;
		  case 0x00000061:
			cc_string = "NOTVVPVCB, Not volume virtual page pointer in VCB";
			break;
		  case 0x00000062:
			cc_string = "NOTWCBIRP, Not WCB Pointer in IRP";
			break;
		  case 0x00000063:
			cc_string = "NOUSRWCS, No user WCS halt restart";
			break;
		  // Labels are hexadecimal: 0x64 is 100, reached by raw 800 through 807 (0x320 to 0x327).
		  // It is unrelated to decimal 64, which is label 0x40.
		  case 0x00000064:
			cc_string = "OUTSWPERR, Outswap write error";
			break;
		  case 0x00000065:
			cc_string = "PAGEREDERR, Page read error";
			break;
		  case 0x00000066:
			cc_string = "PAGEWRTERR, Page write error";
			break;
		  case 0x00000067:
			cc_string = "PAGNTRNVAL, Page not in transition or valid";
			break;
		  case 0x00000068:
			cc_string = "PFNLISTCNT, Inconsistent PFN list count";
			break;
		  case 0x00000069:
			cc_string = "PFNREFNZRO, PFN reference count nonzero";
			break;
		  case 0x0000006a:
			cc_string = "PGFGBLBAD, Pagefault, global page table entry bad format";
			break;
		  case 0x0000006b:
			cc_string = "PGFIPLHI, Pagefault with IPL too high";
			break;
		  case 0x0000006c:
			cc_string = "PGFLOCBAD, Pagefault, location field has bad value";
			break;
		  case 0x0000006d:
			cc_string = "PROCGONE, Process not in system";
			break;
		  case 0x0000006e:
			cc_string = "PTELENVIOL, Unexpected page table length violation";
			break;
		  case 0x0000006f:
			cc_string = "PTRCNT, ACP block count exceeds retrieval pointer size";
			break;
		  case 0x00000070:
			cc_string = "PURGWSSCN, Purge working set scan error";
			break;
		  case 0x00000071:
			cc_string = "INCON_SCHED, Inconsistent scheduling state";
			break;
		  case 0x00000072:
			cc_string = "RDSNONRES, Read data substitute page nonresident";
			break;
		  case 0x00000073:
			cc_string = "REFCNTNEG, PFN reference count is negative";
			break;
		  case 0x00000074:
			cc_string = "RMSBUG, RMS has detected an invalid condition";
			break;
		  case 0x00000075:
			cc_string = "SCANDEADPT, Scan dead page table error";
			break;
		  case 0x00000076:
			cc_string = "SECREFNEG, Section reference count went negative";
			break;
		  case 0x00000077:
			cc_string = "SHRCNTNEG, PFN share count negative";
			break;
		  case 0x00000078:
			cc_string = "SSRVEXCEPT, Unexpected system service exception";
			break;
		  case 0x00000079:
			cc_string = "STRNOTWCB, Data structure not window block";
			break;
		  case 0x0000007a:
			cc_string = "SWAPWSLE, Swap working set list entries error";
			break;
		  case 0x0000007b:
			cc_string = "SYSADJWSL, System service adjust working set limit error";
			break;
		  case 0x0000007c:
			cc_string = "SYSTRMERR, SYSINIT-terminal IO error";
			break;
		  case 0x0000007d:
			cc_string = "TIPCUFLOW, NETACP - transmit count underflow";
			break;
		  case 0x0000007e:
			cc_string = "UBMAPEXCED, UNIBUS map register allocation exceeded";
			break;
		  case 0x0000007f:
			cc_string = "UNABLCREVA, Unable to create virtual address space";
			break;
		  // Quotient 0x80 (128) comes from raw 0x400 through 0x407, that is 1024 to 1031. Since cc
		  // is an int, labels above 0x7F behave like the smaller ones, with no sign or byte wrap.
		  case 0x00000080:
			cc_string = "UNEXPIOINT, Unexpected I/O adapter interrupt";
			break;
		  case 0x00000081:
			cc_string = "UNKRSTRT, Unknown restart code";
			break;
		  case 0x00000082:
			cc_string = "UNXINTEXC, Unexpected interrupt or exception";
			break;
		  case 0x00000083:
			cc_string = "UNXSIGNAL, Unexpected signal name in ACP";
			break;
		  case 0x00000084:
			cc_string = "VBNMAPFAIL, Virtual block map failure";
			break;
		  case 0x00000085:
			cc_string = "WACKQEMPTY, NETACP - ack wait queue empty";
			break;
		  case 0x00000086:
			cc_string = "WRTINVBUF, ACP attempted to write an invalid buffer";
			break;
		  case 0x00000087:
			cc_string = "WRTINVHDR, ACP attempted to write an invalid file header";
			break;
		  case 0x00000088:
			cc_string = "WRTPGSBAK, Write pages back - inconsistent data base";
			break;
		  case 0x00000089:
			cc_string = "WSLENOVAL, Working set list entry not valid";
			break;
		  case 0x0000008a:
			cc_string = "WSLPAGCNT, Working set list page count error";
			break;
		  case 0x0000008b:
			cc_string = "WSLVANVAL, Working set list virtual adr has non-valid PTE";
			break;
		  case 0x0000008c:
			cc_string = "WSLXVANMAT, Working set list entry does not match VA";
			break;
		// This label is indented differently from its neighbours, but indentation has no effect on
		// matching. Raw 0x468 through 0x46F (1128 to 1135, quotient 141) land here.
		case 0x0000008d:
			cc_string = "ZEROPAGE, Zero page table entry from swap map";
			break;
		  case 0x0000008e:
			cc_string = "OPERATOR, Operator requested system shutdown";
			break;
		  case 0x0000008f:
			cc_string = "BADQHDR, Interlocked queue header corrupted";
			break;
		  case 0x00000090:
			cc_string = "UNKNPRQ, Unknown Inter-processor Request Message";
			break;
		  case 0x00000091:
			cc_string = "BDPPURGERR, Buffered datapath purge incomplete";
			break;
		  case 0x00000092:
			cc_string = "BRDMSGLOST, Broadcast queue pointer has no related entry";
			break;
		  case 0x00000093:
			cc_string = "MBACBHUNG, MBA CBHUNG bit set";
			break;
		  case 0x00000094:
			cc_string = "ACPRECURS, Attempted recursion in ACP secondary operation";
			break;
		  case 0x00000095:
			cc_string = "ACPUNSTAK, Attempted unstack in ACP primary context";
			break;
		  case 0x00000096:
			cc_string = "BADRVNWCB, Inconsistent RVN in window map pointer";
			break;
		  case 0x00000097:
			cc_string = "ERRCACHFUL, Error cache is full";
			break;
		  case 0x00000098:
			cc_string = "EXTCACHIV, Contents of extent cache is garbage";
			break;
		  case 0x00000099:
			cc_string = "MAPCNTZER, Attempted to generate zero length map pointer";
			break;
		  case 0x0000009a:
			cc_string = "NOTUCBWCB, Bad UCB pointer in window";
			break;
		  case 0x0000009b:
			cc_string = "CHMVEC, CHM vector bits <1:0> not 0";
			break;
		  case 0x0000009c:
			cc_string = "FILCNTNONZ, Open file count nonzero after process rundown";
			break;
		  case 0x0000009d:
			cc_string = "WSSIZEERR, Working set size less than pages in use";
			break;
		  case 0x0000009e:
			cc_string = "DEQSUBLCKS, Tried to dequeue lock with sublocks";
			break;
		  case 0x0000009f:
			cc_string = "LKBREFNEG, LKB reference count negative";
			break;
		  // Raw 0x500 (1280) divides to 160 = 0xa0. Letter case in the hex labels is mixed across
		  // the switch (0xa0 here, 0x15A further down), and Java reads both forms as the same
		  // value.
		  case 0x000000a0:
			cc_string = "RSBREFNEG, RSB reference count negative";
			break;
		  case 0x000000a1:
			cc_string = "RSBREFNZRO, Tried to deallocate RSB with non-zero ref. count";
			break;
		  case 0x000000a2:
			cc_string = "SCBRDERR, SCB physical read error halt";
			break;
		  case 0x000000a3:
			cc_string = "STATENTSVD, Software state not saved during powerfail";
			break;
		  case 0x000000a4:
			cc_string = "LKBGRANTED, LKB is granted, but shouldnt be";
			break;
		  case 0x000000a5:
			cc_string = "NOTLKB, Structure is not an LKB";
			break;
		  case 0x000000a6:
			cc_string = "INVRSPID, RSPID not valid";
			break;
		  case 0x000000a7:
			cc_string = "WCBFCBMNG, WCB/FCB correspondence broken";
			break;
		  case 0x000000a8:
			cc_string = "NOTWCBWCB, Corrupted WCB list";
			break;
		  case 0x000000a9:
			cc_string = "UDAPORT, Fatal error detected by UDA port driver, (PUDRIVER)";
			break;
		  case 0x000000aa:
			cc_string = "DISKCLASS, Fatal error detected by Disk Class driver, (DUDRIVER)";
			break;
		  case 0x000000ab:
			cc_string = "CIPORT, Fatal error detected by CI port driver, (PADRIVER)";
			break;
		  case 0x000000ac:
			cc_string = "NODEFFONT, Default font not in system font queue.";
			break;
		  case 0x000000ad:
			cc_string = "BADDOP, Error in DOP data";
			break;
		  case 0x000000ae:
			cc_string = "VWSNONPOOL, Insufficient nonpaged pool to continue drawing";
			break;
		  case 0x000000af:
			cc_string = "VWSNOPPOOL, Insufficient paged pool to continue drawing";
			break;
		  // Raw 0x580 through 0x587 (1408 to 1415) give quotient 176 = 0xb0 and select this entry.
		  case 0x000000b0:
			cc_string = "BADBITMAPID, Invalid bitmap ID specified in DOP";
			break;
		  case 0x000000b1:
			cc_string = "VWS1, Workstation bugcheck code #1";
			break;
		  case 0x000000b2:
			cc_string = "RUF, Fatal error detected by Recovery Unit Facility";
			break;
		  case 0x000000b3:
			cc_string = "TAPECLASS, Fatal error detected by Tape Class driver, (TUDRIVER)";
			break;
		  case 0x000000b4:
			cc_string = "LOCKMGRERR, Error detected by Lock Manager";
			break;
		  case 0x000000b5:
			cc_string = "CNXMGRERR, Error detected by VMScluster Connection Manager";
			break;
		  case 0x000000b6:
			cc_string = "XQPERR, Error detected by file system XQP";
			break;
		  case 0x000000b7:
			cc_string = "INVLOCKID, Invalid lock id.";
			break;
		  case 0x000000b8:
			cc_string = "SBIAERROR, Fatal SBIA error";
			break;
		  case 0x000000b9:
			cc_string = "WCSCORR, WCS error correction failed";
			break;
		  case 0x000000ba:
			cc_string = "CPUCEASED, CPU ceased execution";
			break;
		  case 0x000000bb:
			cc_string = "CLUEXIT, Node voluntarily exiting VMScluster";
			break;
		  case 0x000000bc:
			cc_string = "UNSUPRTCPU, Unsupported CPU";
			break;
		  case 0x000000bd:
			cc_string = "VWS2, Workstation bugcheck code #2";
			break;
		  case 0x000000be:
			cc_string = "VWS3, Workstation bugcheck code #3";
			break;
		  case 0x000000bf:
			cc_string = "OUTOFSYNC, Processor clocks out of synch";
			break;
		  case 0x000000c0:
			cc_string = "IVBYTEALGN, Invalid byte alignment for I/O transfer";
			break;
		  case 0x000000c1:
			cc_string = "ACCVIOMCHK, ACV or TNV during machine check exception";
			break;
		  case 0x000000c2:
			cc_string = "ACCVIOKSTK, ACV or TNV during kernel stack not valid exception";
			break;
		  case 0x000000c3:
			cc_string = "MSCPSERV, Fatal error detected by MSCP server";
			break;
		  case 0x000000c4:
			cc_string = "RESEXH, Resources exhausted, system shutting down";
			break;
		  case 0x000000c5:
			cc_string = "CONSOLRX50, Fatal error detected by Console RX50 driver";
			break;
		  case 0x000000c6:
			cc_string = "KRPEMPTY, P1 lookaside list is empty";
			break;
		  case 0x000000c7:
			cc_string = "MSCPCLASS, Fatal error detected by MSCP class driver";
			break;
		  case 0x000000c8:
			cc_string = "ICONCLUDAT, Inconsistent Cluster data base";
			break;
		  // Raw values 0x648 through 0x64F, that is 1608 to 1615, give quotient 201 = 0xc9 and
		  // select this entry.
		  case 0x000000c9:
			cc_string = "OPERCRASH, Operator forced system crash";
			break;
		  case 0x000000ca:
			cc_string = "INSFPOOL, Insufficient nonpaged pool to remaster locks on this system";
			break;
		  case 0x000000cb:
			cc_string = "INSFLOCKID, Insufficient lockids to remaster locks on this system";
			break;
		  case 0x000000cc:
			cc_string = "CTERM, Fatal error detected by CTERM driver, (CTDRIVER)";
			break;
		  case 0x000000cd:
			cc_string = "IVDSKCONFG, Invalid Disk Configuration";
			break;
		  case 0x000000ce:
			cc_string = "UCODEREV, CPU or CI port microcode rev inadequate for CI activity";
			break;
		  case 0x000000cf:
			cc_string = "MPCPUCEASED, Secondary CPU ceased execution";
			break;
		  case 0x000000d0:
			cc_string = "DUPCLASS, Fatal error detected by FYDRIVER";
			break;
		  case 0x000000d1:
			cc_string = "CWSERR, Error detected while processing cluster-wide service request";
			break;
		  case 0x000000d2:
			cc_string = "VWS4, Workstation bugcheck code #4";
			break;
		  case 0x000000d3:
			cc_string = "VWS5, Workstation bugcheck code #5";
			break;
		  case 0x000000d4:
			cc_string = "VWS6, Workstation bugcheck code #6";
			break;
		  case 0x000000d5:
			cc_string = "CPUEXIT, Shutdown requested by another CPU";
			break;
		  case 0x000000d6:
			cc_string = "SPLACQERR, Spinlock(s) of higher rank already owned by CPU";
			break;
		  case 0x000000d7:
			cc_string = "SPLRELERR, Spinlock to be released is not owned";
			break;
		  case 0x000000d8:
			cc_string = "SPLRSTERR, Spinlock to be conditionally released is not owned";
			break;
		  case 0x000000d9:
			cc_string = "SPLIPLLOW, IPL has fallen below level of owned spinlock(s)";
			break;
		  case 0x000000da:
			cc_string = "SPLIPLHIGH, Current IPL exceeds synchronization IPL of desired spinlock";
			break;
		  case 0x000000db:
			cc_string = "SPLNOTSPL, Not a spinlock structure";
			break;
		  case 0x000000dc:
			cc_string = "SPLINVIPL, New spinlock IPL too low";
			break;
		  case 0x000000dd:
			cc_string = "SPLNOTMAP, Spinlock address was not found in rank map";
			break;
		  case 0x000000de:
			cc_string = "VAXPORT, Fatal error detected by VAX port driver";
			break;
		  case 0x000000df:
			cc_string = "CLUSWVER, Software version incompatible with existing VMScluster";
			break;
		  // Quotient 0xe0 is 224, from raw 0x700 through 0x707 (1792 to 1799). Any long whose low
		  // 32 bits fall in that range also lands here, because the cast keeps only those bits
		  // before dividing.
		  case 0x000000e0:
			cc_string = "BADVECTOR, Inconsistency found while loading a system service vector";
			break;
		  case 0x000000e1:
			cc_string = "SSVECFULL, Ran out of system service vector numbers";
			break;
		  case 0x000000e2:
			cc_string = "PFNFIXUP, Instruction mismatch during PFN fixups";
			break;
		  case 0x000000e3:
			cc_string = "BADRTPRI, Real-time current priority not equal to base priority";
			break;
		  case 0x000000e4:
			cc_string = "ILLQBUSCFG, Illegal Qbus configuration detected by interrupt dispatcher";
			break;
		  case 0x000000e5:
			cc_string = "WATCHPOINT, Watchpoint encountered by the watchpoint driver, (WPDRIVER)>";
			break;
		  case 0x000000e6:
			cc_string = "WPDRVRERR, Fatal error detected in the watchpoint driver, (WPDRIVER)>";
			break;
		  case 0x000000e7:
			cc_string = "NOTSYSVA, Not a system virtual address";
			break;
		  case 0x000000e8:
			cc_string = "TTDRVR, No more fork blocks";
			break;
		  case 0x000000e9:
			cc_string = "BADPRCPGFLX, PTE contains bad process pagefile index";
			break;
		  case 0x000000ea:
			cc_string = "BADPPFLREFCNT, Process page file reference count is invalid";
			break;
		  case 0x000000eb:
			cc_string = "BADPRCPGFLC, Current process pagefile assignment is invalid";
			break;
		  case 0x000000ec:
			cc_string = "PFLREFNEG, PFL reference count negative";
			break;
		  case 0x000000ed:
			cc_string = "NOPRCPGFL, Failure to assign process pagefile";
			break;
		  case 0x000000ee:
			cc_string = "CPUSANITY, CPU sanity timer expired";
			break;
		  case 0x000000ef:
			cc_string = "CPUBUSYWAIT, CPU miscellaneous busywait timer expired";
			break;
		  // Raw 0x780 (1920) divided by 8 is 240 = 0xf0. A long such as 0x100000780 gives the same
		  // result, since the bits above the low 32 are dropped by the cast.
		  case 0x000000f0:
			cc_string = "POOLCHECK, Corruption or inconsistency in pool discovered by pool checker";
			break;
		  case 0x000000f1:
			cc_string = "CPUSPINWAIT, CPU spinwait timer expired";
			break;
		  case 0x000000f2:
			cc_string = "DISKSERVE, Error detected during attempt to MSCP serve disk";
			break;
		  case 0x000000f3:
			cc_string = "VAXCLUSTER, Error detected by VMScluster software";
			break;
		  case 0x000000f4:
			cc_string = "FATMEMERR, Fatal memory error detected";
			break;
		  case 0x000000f5:
			cc_string = "TTDRVR1, TTDRVR bugcheck code #1";
			break;
		  case 0x000000f6:
			cc_string = "CPUNOTPRIMARY, Primary-only operation attempted on secondary CPU";
			break;
		  case 0x000000f7:
			cc_string = "LICENSERR, Fatal software licensing inconsistency";
			break;
		  case 0x000000f8:
			cc_string = "NOCONSBUFF, Unable to allocate console disk data buffers";
			break;
		  case 0x000000f9:
			cc_string = "NETDLLERR, DECnet Datalink Layer detected a fatal error";
			break;
		  case 0x000000fa:
			cc_string = "NETRTGERR, DECnet Routing Layer detected a fatal error";
			break;
		  case 0x000000fb:
			cc_string = "NETECLERR, DECnet End Communication Layer detected a fatal error";
			break;
		  case 0x000000fc:
			cc_string = "NETSESERR, DECnet Session Layer detected a fatal error";
			break;
		  case 0x000000fd:
			cc_string = "MULDEALNPAG, Multiple deallocation of nonpaged pool";
			break;
		  case 0x000000fe:
			cc_string = "PPGFLVANEG, PPGFLVA count in PHD is negative";
			break;
		  // 0xff is the last quotient below 256. Its raw range is 0x7F8 through 0x7FF (2040 to
		  // 2047), and 0x800 moves to the next label.
		  case 0x000000ff:
			cc_string = "SECAUDEXH, Security auditing shutdown due to resource exhaustion";
			break;
		  // From here on the quotient itself needs three hex digits, but cc is a full int, so 256
		  // = 0x100 matches like any other value. Raw 0x800 through 0x807 (2048 to 2055) select
		  // this entry.
		  case 0x00000100:
			cc_string = "SECURITY1, SECURITY bugcheck code #1";
			break;
		  case 0x00000101:
			cc_string = "SECURITY2, SECURITY bugcheck code #2";
			break;
		  case 0x00000102:
			cc_string = "MCHKMCHK, Machine check during machine check exception";
			break;
		  case 0x00000103:
			cc_string = "MCHKSTKNV, Machine check during kernel stack not valid exception";
			break;
		  case 0x00000104:
			cc_string = "WRONGPRIMARY, Console restarted wrong CPU as primary after power failure";
			break;
		  case 0x00000105:
			cc_string = "INVPFLMAP, Invalid page file mapping window";
			break;
		  case 0x00000106:
			cc_string = "SECAUDERR, Fatal error attempting to perform a security audit";
			break;
		  case 0x00000107:
			cc_string = "DSSIPORT, Fatal error detected by DSSI port driver, (PIDRIVER)";
			break;
		  case 0x00000108:
			cc_string = "DECWINDOWS, DECwindows fatal error";
			break;
		  case 0x00000109:
			cc_string = "DDTMBUG, DDTM has detected an invalid condition";
			break;
		  case 0x0000010a:
			cc_string = "IPCBUG, IPC has detected an invalid condition";
			break;
		  case 0x0000010b:
			cc_string = "CSLBUG, CSL has detected an invalid condition";
			break;
		  case 0x0000010c:
			cc_string = "LOGFAIL, Fatal write error to system log";
			break;
		  case 0x0000010d:
			cc_string = "VMSTESTERR, VMSTEST fatal error, (REF: $HELP @SYS$TEST:VMSTEST BUGCODE)>";
			break;
		  case 0x0000010e:
			cc_string = "VPIPLHIGH, IPL too high to use the Vector Facility";
			break;
		  case 0x0000010f:
			cc_string = "VPERR, Fatal error detected by the Vector Facility";
			break;
		  case 0x00000110:
			cc_string = "BADSETFUNC, Bad SET function detected by CTDRIVER";
			break;
		  case 0x00000111:
			cc_string = "DCBCNTRBAD, DCB counter not zero when DECnet output task is idle, (CTDRIVER)";
			break;
		  case 0x00000112:
			cc_string = "NOTIDLE, DECnet output task not idle when flag clear, (CTDRIVER)";
			break;
		  case 0x00000113:
			cc_string = "INVCTERMMSG, Invalid CTERM message with matching IRP";
			break;
		  case 0x00000114:
			cc_string = "SCSIPORT, Fatal error detected by SCSI port driver, (PK%DRIVER)";
			break;
		  case 0x00000115:
			cc_string = "CORRUPTEMB, EMB packet header has been corrupted";
			break;
		  case 0x00000116:
			cc_string = "SHADDETINCON, SHADOWING detects inconsistent state.";
			break;
		  case 0x00000117:
			cc_string = "GFX_INVTB, Extended Graphics Invalidation Error";
			break;
		  case 0x00000118:
			cc_string = "TOOMANYUIDS, Too many UIDs generated in one clock tick";
			break;
		  case 0x00000119:
			cc_string = "SHADBOOTFAIL, SHADOWING failed to boot from system disk shadow set.";
			break;
		  case 0x0000011a:
			cc_string = "DECNET, DECnet detected a fatal error";
			break;
		  case 0x0000011b:
			cc_string = "REMOTE_AGENT, Remote privileged agent requested system crash";
			break;
		  // Raw 0x8E0 through 0x8E7 (2272 to 2279) give quotient 284 = 0x11c. Like every case,
		  // this one returns a fixed string and does not decode the argument any further.
		  case 0x0000011c:
			cc_string = "CUSTOMER, Reserved for customer use";
			break;
		  case 0x0000011d:
			cc_string = "RSVD_ISV, Reserved for non-Digital product use";
			break;
		  case 0x0000011e:
			cc_string = "RSVD_LP, Reserved for Digital layered product use";
			break;
		  case 0x0000011f:
			cc_string = "SEQ_NUM_OVF, Sequence number overflow";
			break;
		  // Raw 0x900 through 0x907 (2304 to 2311) give quotient 288 = 0x120 and select this
		  // entry.
		  case 0x00000120:
			cc_string = "INCON_SHELL, Inconsistent SHELL state";
			break;
		  case 0x00000121:
			cc_string = "INCONMMGST, Inconsistent memory management state";
			break;
		  case 0x00000122:
			cc_string = "BADHOMEBLK, Bad checksum on home block";
			break;
		  case 0x00000123:
			cc_string = "BADINDEXHDR, Bad checksum on index file header";
			break;
		  case 0x00000124:
			cc_string = "BADROOTHDR, Bad checksum on root directory file header";
			break;
		  case 0x00000125:
			cc_string = "BADFILEHDR, Bad checksum on file header";
			break;
		  case 0x00000126:
			cc_string = "NOSUCHFILE, Unable to locate bootstrap file";
			break;
		  case 0x00000127:
			cc_string = "UNABLCREVM, Unable to create virtual memory space";
			break;
		  case 0x00000128:
			cc_string = "L1PTNOTMAP, Failed to map level 1 page table";
			break;
		  case 0x00000129:
			cc_string = "L1PTNOTUNMAP, Failed to unmap level 1 page table";
			break;
		  case 0x0000012a:
			cc_string = "L2PTNOTUNMAP, Failed to unmap level 2 page table";
			break;
		  case 0x0000012b:
			cc_string = "INCON_CONSOLE, Inconsistent console terminal state";
			break;
		  // Quotient 300 = 0x12c is reached from raw 0x960 through 0x967 (2400 to 2407).
		  case 0x0000012c:
			cc_string = "DEBUGCRASH, Debugger forced system crash";
			break;
		  case 0x0000012d:
			cc_string = "INV_MAPREG_PAR, Invalid map register parameter";
			break;
		  case 0x0000012e:
			cc_string = "INVSCBB, Invalid System Control Block Base";
			break;
		  case 0x0000012f:
			cc_string = "INVPTBR, Invalid Page Table Base Register";
			break;
		  case 0x00000130:
			cc_string = "IOMBXERR, I/O Mailbox Error";
			break;
		  case 0x00000131:
			cc_string = "POSIXBUG, Fatal internal error detected in VMS/POSIX";
			break;
		  case 0x00000132:
			cc_string = "CTRLERR, Controller error";
			break;
		  case 0x00000133:
			cc_string = "IOMACHINECHK, I/O induced machine check";
			break;
		  case 0x00000134:
			cc_string = "NOCALLTRANS, Inner mode native code cannot call translated code";
			break;
		  case 0x00000135:
			cc_string = "SECOSRERR, Fatal error detected by security object support routine";
			break;
		  case 0x00000136:
			cc_string = "REGCORTDET, Register corruption detected after fork";
			break;
		  case 0x00000137:
			cc_string = "NSABLOST, Security audit block stranded in non-paged pool";
			break;
		  case 0x00000138:
			cc_string = "SECAUDTCB, Security auditing failure reported by TCB";
			break;
		  case 0x00000139:
			cc_string = "SECIPLHIGH, Security subsystem detected IPL too high";
			break;
		  case 0x0000013a:
			cc_string = "SYSAPLERR, System process detected fatal error";
			break;
		  case 0x0000013b:
			cc_string = "ASSERTFAIL, System ASSERT failure detected";
			break;
		  case 0x0000013c:
			cc_string = "TMSCPSERV, Fatal error detected by TMSCP server";
			break;
		  case 0x0000013d:
			cc_string = "F64ERR, Fatal error detected by Files-64 file system";
			break;
		  case 0x0000013e:
			cc_string = "LFSERR, Fatal error detected by LFS";
			break;
		  case 0x0000013f:
			cc_string = "XFSCERR, Fatal error detected by XFS client";
			break;
		  // Raw 0xA00 (2560) divides to 320 = 0x140, so 0xA00 through 0xA07 print this entry.
		  case 0x00000140:
			cc_string = "XFSSERR, Fatal error detected by XFS server";
			break;
		  case 0x00000141:
			cc_string = "INSF_NONPAGED, Insufficient nonpaged pool";
			break;
		  case 0x00000142:
			cc_string = "SHADZEROMBR, SHADOWING detects a zero member set";
			break;
		  case 0x00000143:
			cc_string = "MCHECKPAL, Machine check while in PAL environment";
			break;
		  case 0x00000144:
			cc_string = "MC_FORCEDCRASH, Remotely-forced crash - non-responsive Memory Channel node";
			break;
		  case 0x00000145:
			cc_string = "MC_INCONSTATE, Fatal error detected by Memory Channel";
			break;
		  case 0x00000146:
			cc_string = "PM_VMSPORT, Fatal error detected by Memory Channel port driver";
			break;
		  case 0x00000147:
			cc_string = "INVSECURESTATE, Invalid state detected by SECURITY subsystem";
			break;
		  case 0x00000148:
			cc_string = "NOTPSBIRP, Not a PSB Pointer in IRP";
			break;
		  case 0x00000149:
			cc_string = "CWLNMERR, Fatal error in clusterwide logical name support";
			break;
		  case 0x0000014a:
			cc_string = "GLXALLNODES, Crash all nodes signaled from Galaxy support";
			break;
		  case 0x0000014b:
			cc_string = "GLXFATAL, Fatal error in Galaxy support";
			break;
		  case 0x0000014c:
			cc_string = "INSF_PAGED, Insufficient paged pool";
			break;
		  case 0x0000014d:
			cc_string = "GLXRMTPEN, Remote node had PFN of this node mapped for write";
			break;
		  case 0x0000014e:
			cc_string = "INVPFN, Invalid PFN mapped by page table entry";
			break;
		  case 0x0000014f:
			cc_string = "POWEROFF, System power-off requested";
			break;
		  // Raw 0xA80 through 0xA87 (2688 to 2695) give quotient 336 = 0x150.
		  case 0x00000150:
			cc_string = "SMCIPORT, Fatal error detected by SMCI port driver (SYS$PBDRIVER)";
			break;
		  case 0x00000151:
			cc_string = "GLXSHUTSHMEM, Shared memory still mapped during system shutdown";
			break;
		  case 0x00000152:
			cc_string = "GLXCRASH, BUGCHK requested from another Galaxy instance";
			break;
		  case 0x00000153:
			cc_string = "RMS_INCONSTATE, Inconsistent state detected by RMS";
			break;
		  case 0x00000154:
			cc_string = "GLXRMTMCHK, Remote node detected machine check in this instance";
			break;
		  case 0x00000155:
			cc_string = "MTXRELERR, Mutex to be released is not owned";
			break;
		  case 0x00000156:
			cc_string = "SEPPUCLU, Remote crash request / execution honored for / cluster harmony";
			break;
		  case 0x00000157:
			cc_string = "TESTING123, Generic bugcheck used to debug privileged code";
			break;
		  case 0x00000158:
			cc_string = "SCSERROR, Fatal condition detected in SCS layer or SCS port";
			break;
		  case 0x00000159:
			cc_string = "FPSWAERROR, Floating-Point SoftWare Assistance (FPSWA) error";
			break;
		  // From here to the last case the hex letters are uppercase. 0x15A equals 0x15a, which is
		  // quotient 346, reached from raw 0xAD0 through 0xAD7 (2768 to 2775).
		  case 0x0000015A:
			cc_string = "OCLAFAIL, Unexpected failure in OCLA support routines";
			break;
		  case 0x0000015B:
			cc_string = "SWIS_INCONSTATE, Inconsistent state detected by SWIS";
			break;
		  case 0x0000015C:
			cc_string = "ACPI_FATAL, ACPI fatal error in AML bytecode stream";
			break;
		  // Highest label, 349, reached from raw 0xAE8 through 0xAEF (2792 to 2799). Raw 0xAF0
		  // (2800) gives 350 = 0x15E, which has no label and goes to the default. A new entry must
		  // use the quotient, not the raw value, as its label, must assign cc_string and must end
		  // with break.
		  case 0x0000015D:
			cc_string = "KP_INCONSTATE, Inconsistent state detected by KP services.";
			break;
		  // Reached whenever the quotient matches no label: when the low 32 bits of the argument
		  // are 0 through 7, when they read as a negative int, or when they are 0xAF0 or more. For
		  // example, -1 gives (int)-1 / 8 = 0, and 0x80000000 becomes -2147483648 and then
		  // -268435456; both land here.
		  default:
			// The message prints the original long, not the quotient, so the low bits survive:
			// 0xAF3 produces a message ending in 0xaf3. Long.toHexString writes lowercase digits
			// with no leading zeros and prints negatives as unsigned 64-bit values, so -1 yields
			// sixteen f digits after the 0x. The text has two spaces after the colon.
			cc_string = "NO STRING CURRENTLY FOUND FOR CRASH CODE:  0x"
										+ Long.toHexString(crash_code);			
		}

		// Never null, since each path assigns a literal or a concatenation. A known code returns
		// the same interned literal instance on every call, while the default builds a new String
		// each time, so results should be compared with equals rather than ==.
		return cc_string;
	}
}
