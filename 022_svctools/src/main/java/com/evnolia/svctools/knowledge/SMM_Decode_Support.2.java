package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;

/**
 * Holds a static lookup that turns a numeric system code into up to five display lines. The method
 * shown uses nothing inherited from BinFrame.
 */
public class SMM_Decode_Support
	extends BinFrame {
//----------------------------------------------------------------------------

public static void Get_DSR_Msg_Num_Translation (int SMM,
				StringBuffer First_Trans_String,StringBuffer Second_Trans_String,
				StringBuffer Third_Trans_String,StringBuffer Fourth_Trans_String,
				StringBuffer Fifth_Trans_String) {

// Clearing all five first lets callers reuse the same buffers for many codes. With append alone,
// each result would pile onto the last, and a short entry would leave stale lines from a longer
// one in the buffers it does not set.
First_Trans_String.setLength(0);
Second_Trans_String.setLength(0);
Third_Trans_String.setLength(0);
Fourth_Trans_String.setLength(0);
Fifth_Trans_String.setLength(0);

// Case labels are hex and the trailing comments give the decimal value, e.g. 0x0715 = 7*256 + 1*16
// + 5 = 1813. Any value without a case reaches default. That includes negatives and the gaps
// between blocks, such as 0x071F to 0x072D.
switch (SMM) {

// Zero has its own text, so an unused code can be told apart from one with no case.
case 0x0000:	//	0=Unused
First_Trans_String.append("-- Unused");
break;

// Codes 0x0715 to 0x071C form one block. The first four are 500MHz with 1 to 4 CPUs and the next
// four are 667MHz with 1 to 4 CPUs, all with 10 PCI and 8 MMB slots. For example, 0x071A is block
// start plus 5, the second 667MHz entry, so 2 CPUs. The other ES40 blocks keep this order and
// change only the slot counts.
case 0x0715:	//	1813=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0716:	//	1814=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0717:	//	1815=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0718:	//	1816=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0719:	//	1817=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071A:	//	1818=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071B:	//	1819=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071C:	//	1820=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071D:	//	1821=Professional Workstation XP1000 500Mhz
First_Trans_String.append("Professional Workstation XP1000 500Mhz");
break;

case 0x071E:	//	1822=AlphaStation XP1000 667Mhz
First_Trans_String.append("-- AlphaStation XP1000 667Mhz");
break;

// 0x0780 produces this same text, so the output does not identify the code uniquely.
case 0x072E:	//	1838=AlphaServer DS20 500Mhz
First_Trans_String.append("-- AlphaServer DS20 500Mhz");
break;

case 0x072F:	//	1839=AlphaServer DS10 466Mhz
First_Trans_String.append("-- AlphaServer DS10 466Mhz");
break;

case 0x0730:	//	1840=AlphaServer DS20E 500Mhz
First_Trans_String.append("-- AlphaServer DS20E 500Mhz");
break;

// Same CPU order as the 0x0715 block, but with 6 PCI slots instead of 10. MMB slots stay at 8.
case 0x0745:	//	1861=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0746:	//	1862=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0747:	//	1863=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0748:	//	1864=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0749:	//	1865=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074A:	//	1866=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074B:	//	1867=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074C:	//	1868=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// From here to 0x0754 the PCI count stays at 6 and MMB slots drop from 8 to 4.
case 0x074D:	//	1869=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x074E:	//	1870=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x074F:	//	1871=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0750:	//	1872=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0751:	//	1873=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0752:	//	1874=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0753:	//	1875=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0754:	//	1876=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0757:	//	1879=AlphaStation XP900 466Mhz
First_Trans_String.append("-- AlphaStation XP900 466Mhz");
break;

case 0x0780:	//	1920=AlphaServer DS20 500Mhz
First_Trans_String.append("-- AlphaServer DS20 500Mhz");
break;

case 0x0781:	//	1921=AlphaServer DS20E 500Mhz
First_Trans_String.append("-- AlphaServer DS20E 500Mhz");
break;

case 0x0782:	//	1922=Professional Workstation XP1000 750Mhz
First_Trans_String.append("-- Professional Workstation XP1000 750Mhz");
break;

// 0x0783 to 0x078A pair 10 PCI slots with 4 MMB slots, the fourth ES40 slot combination.
case 0x0783:	//	1923=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0784:	//	1924=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0785:	//	1925=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0786:	//	1926=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0787:	//	1927=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0788:	//	1928=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0789:	//	1929=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078A:	//	1930=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// This block's first line names no model, only "AlphaServer". Its CPU order and slot lines match
// the 0x0783 block.
case 0x078B:	//	1931=AlphaServer - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078C:	//	1932=AlphaServer - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078D:	//	1933=AlphaServer - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078E:	//	1934=AlphaServer - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078F:	//	1935=AlphaServer - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0790:	//	1936=AlphaServer - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0791:	//	1937=AlphaServer - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0792:	//	1938=AlphaServer - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// 0x0793 and 0x0794 give identical text, as do 0x0795/0x0796 and 0x0797/0x0798, so the code cannot
// be recovered from the lines.
case 0x0793:	//	1939=AlphaServer DS20E 667Mhz
First_Trans_String.append("-- AlphaServer DS20E 667Mhz");
break;

case 0x0794:	//	1940=AlphaServer DS20E 667Mhz
First_Trans_String.append("-- AlphaServer DS20E 667Mhz");
break;

case 0x0795:	//	1941=AlphaStation DS20E 500Mhz
First_Trans_String.append("-- AlphaStation DS20E 500Mhz");
break;

case 0x0796:	//	1942=AlphaStation DS20E 500Mhz
First_Trans_String.append("-- AlphaStation DS20E 500Mhz");
break;

case 0x0797:	//	1943=AlphaStation DS20E 667Mhz
First_Trans_String.append("-- AlphaStation DS20E 667Mhz");
break;

case 0x0798:	//	1944=AlphaStation DS20E 667Mhz
First_Trans_String.append("-- AlphaStation DS20E 667Mhz");
break;

// AlphaStation ES40 codes 0x0799 to 0x07A0 have 6 PCI and 4 MMB slots. Codes 0x07A1 to 0x07A8 have
// 10 PCI and 8 MMB slots. Both keep the same CPU order as the AlphaServer blocks.
case 0x0799:	//	1945=AlphaStation ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079A:	//	1946=AlphaStation ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079B:	//	1947=AlphaStation ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079C:	//	1948=AlphaStation ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079D:	//	1949=AlphaStation ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079E:	//	1950=AlphaStation ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079F:	//	1951=AlphaStation ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07A0:	//	1952=AlphaStation ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07A1:	//	1953=AlphaStation ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A2:	//	1954=AlphaStation ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A3:	//	1955=AlphaStation ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A4:	//	1956=AlphaStation ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A5:	//	1957=AlphaStation ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A6:	//	1958=AlphaStation ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A7:	//	1959=AlphaStation ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A8:	//	1960=AlphaStation ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A9:	//	1961=AlphaServer DS10L 466Mhz
First_Trans_String.append("-- AlphaServer DS10L 466Mhz");
break;

case 0x07AA:	//	1962=AlphaServer DS10L
First_Trans_String.append("-- AlphaServer DS10L");
break;

case 0x07AB:	//	1963=AlphaStation DS10
First_Trans_String.append("-- AlphaStation DS10");
break;

case 0x07AC:	//	1964=AlphaStation DS20E 833MHz
First_Trans_String.append("-- AlphaStation DS20E 833Mhz");
break;

// Text differs from 0x07AC only by the space before "Mhz", so an exact string match treats the two
// codes as different. 0x07BE and 0x07BF differ the same way.
case 0x07AD:	//	1965=AlphaStation DS20E 833MHz
First_Trans_String.append("-- AlphaStation DS20E 833 Mhz");
break;

case 0x07AE:	//	1966=AlphaServer GS40
First_Trans_String.append("-- AlphaServer GS40");
break;

case 0x07AF:	//	1967=AlphaServer GS80
First_Trans_String.append("-- AlphaServer GS80");
break;

case 0x07B0:	//	1968=AlphaServer GS160
First_Trans_String.append("-- AlphaServer GS160");
break;

case 0x07B1:	//	1969=AlphaServer GS320
First_Trans_String.append("-- AlphaServer GS320");
break;

case 0x07B2:	//	1970=AlphaServer DS10
First_Trans_String.append("-- AlphaServer DS10");
break;

// ES45 entries use all five buffers with the model in the second, so CPU, PCI and MMB each sit one
// buffer lower than in ES40 entries. Each ES45 block lists 1 to 4 CPUs in order. Model 3B and 2/2B
// blocks have 10 PCI and 8 MMB slots, and 1B blocks have 6 PCI and 4 MMB.
case 0x07B3:	//	1971=AlphaServer ES45	Model 3B U 1 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B4:	//	1972=AlphaServer ES45	Model 3B U 2 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B5:	//	1973=AlphaServer ES45	Model 3B U 3 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 3 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B6:	//	1974=AlphaServer ES45	Model 3B U 4 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 4 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B7:	//	1975=AlphaServer ES45	Model 2/2B U 1 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B8:	//	1976=AlphaServer ES45	Model 2/2B U 2 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B9:	//	1977=AlphaServer ES45	Model 2/2B U 3 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 3 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07BA:	//	1978=AlphaServer ES45	Model 2/2B U 4 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 4 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// TS entries put cPCI or PCI slots in the third buffer and set no MMB line, so the fourth buffer
// stays empty.
case 0x07BB:	//	1979=AlphaServer TS202c
First_Trans_String.append("-- AlphaServer TS202c");
Second_Trans_String.append(".... CPU Slots: 2 (933 Mhz)");
Third_Trans_String.append(".... cPCI Slots: 2 ");
break;

case 0x07BC:	//	1980=AlphaServer TS212c
First_Trans_String.append("-- AlphaServer TS212c");
Second_Trans_String.append(".... CPU Slots: 1 (933 Mhz)");
Third_Trans_String.append(".... cPCI Slots: 12 ");
break;

case 0x07BD:	//	1981=AlphaServer TS212c
First_Trans_String.append("-- AlphaServer TS212c");
Second_Trans_String.append(".... CPU Slots: 2 (933 Mhz)");
Third_Trans_String.append(".... cPCI Slots: 12 ");
break;

case 0x07BE:	//	1982=AlphaServer DS20E 833MHz
First_Trans_String.append("-- AlphaServer DS20E 833Mhz");
break;

case 0x07BF:	//	1983=AlphaServer DS20E 833MHz
First_Trans_String.append("-- AlphaServer DS20E 833 Mhz");
break;

// 833MHz ES40 codes run 0x07C0 to 0x07C7. The first four have 10 PCI slots and the last four have
// 6, and all keep 8 MMB slots.
case 0x07C0:	//	1984=AlphaServer ES40 - 1 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C1:	//	1985=AlphaServer ES40 - 2 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C2:	//	1986=AlphaServer ES40 - 3 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C3:	//	1987=AlphaServer ES40 - 4 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C4:	//	1988=AlphaServer ES40 - 1 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C5:	//	1989=AlphaServer ES40 - 2 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C6:	//	1990=AlphaServer ES40 - 3 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C7:	//	1991=AlphaServer ES40 - 4 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// DS25 codes alternate Server and Station: 0x07C8/0x07C9 have 1 CPU and 0x07CA/0x07CB have 2.
case 0x07C8:	//	1992=AlphaServer DS25
First_Trans_String.append("-- AlphaServer DS25");
Second_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
break;

case 0x07C9:	//	1993=AlphaStation DS25
First_Trans_String.append("-- AlphaStation DS25");
Second_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
break;

case 0x07CA:	//	1994=AlphaServer DS25
First_Trans_String.append("-- AlphaServer DS25");
Second_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
break;

case 0x07CB:	//	1995=AlphaStation DS25
First_Trans_String.append("-- AlphaStation DS25");
Second_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
break;

case 0x07CC:	//	1996=AlphaServer ES80
First_Trans_String.append("-- AlphaServer ES80");
break;

case 0x07CD:	//	1997=AlphaServer GS1280
First_Trans_String.append("-- AlphaServer GS1280");
break;

// These AlphaStation ES45 entries give only a CPU count, with no clock speed and no slot lines.
case 0x07CE:	//	1998=AlphaStation ES45 - 1 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 1");
break;

case 0x07CF:	//	1999=AlphaStation ES45 - 2 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 2");
break;

case 0x07D0:	//	2000=AlphaStation ES45 - 3 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 3");
break;

case 0x07D1:	//	2001=AlphaStation ES45 - 4 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 4");
break;

case 0x07D2:	//	2002=AlphaServer ES45	Model 1B U 1 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07D3:	//	2003=AlphaServer ES45	Model 1B U 2 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07D4:	//	2004=AlphaServer ES45	Model 1B U 3 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 3 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07D5:	//	2005=AlphaServer ES45	Model 1B U 4 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 4 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// This entry labels its CPU line "Num CPUs:" rather than "CPU Slots:", so code that splits the
// lines by label must accept both.
case 0x07D6:	//	2006=AlphaServer DS20L
First_Trans_String.append("-- AlphaServer DS20L");
Second_Trans_String.append(".... Num CPUs:  2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 2");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07D7:	//	2007=AlphaServer TS202c w/2 CPU x 1.25GHz
First_Trans_String.append("-- AlphaServer TS202c");
Second_Trans_String.append(".... CPU Slots: 2 (1.25 Ghz)");
Third_Trans_String.append(".... cPCI Slots: 2 ");
break;

// 0x07D8 to 0x07DB differ only in CPU count, 1 to 4, all at 833Mhz with 14 PCI slots.
case 0x07D8:	//	2008=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 1 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07D9:	//	2009=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07DA:	//	2010=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 3 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07DB:	//	2011=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 4 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07DC:	//	2012=AlphaServer DS25L
First_Trans_String.append("-- AlphaServer DS25L");
Second_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
break;

case 0x07DD:	//	2013=AlphaServer ES45	Model 3B U 1 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 1 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07DE:	//	2014=AlphaServer ES45	Model 3B U 2 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07DF:	//	2015=AlphaServer ES45	Model 3B U 3 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 3 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E0:	//	2016=AlphaServer ES45	Model 3B U 4 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 4 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E1:	//	2017=AlphaServer ES45	Model 2/2B U 1 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 1 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E2:	//	2018=AlphaServer ES45	Model 2/2B U 2 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E3:	//	2019=AlphaServer ES45	Model 2/2B U 3 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 3 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E4:	//	2020=AlphaServer ES45	Model 2/2B U 4 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 4 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E5:	//	2021=AlphaServer ES45	Model 1B U 1 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 1 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07E6:	//	2022=AlphaServer ES45	Model 1B U 2 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07E7:	//	2023=AlphaServer ES45	Model 1B U 3 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 3 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07E8:	//	2024=AlphaServer ES45	Model 1B U 4 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 4 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// Codes 0x07EA, 0x07EB, 0x07F0 to 0x07F5 and 0x07FB to 0x07FE have no case and fall to default.
case 0x07E9:	//	2025=AlphaServer TS212c Series
First_Trans_String.append("-- AlphaServer TS212c Series");
break;

case 0x07EC:	//	2028=AlphaServer TS80
First_Trans_String.append("-- AlphaServer TS80");
break;

case 0x07ED:	//	2029=AlphaServer TS80 Series
First_Trans_String.append("-- AlphaServer TS80 Series");
break;

case 0x07EE:	//	2030=AlphaServer ES47
First_Trans_String.append("-- AlphaServer ES47");
break;

case 0x07EF:	//	2031=AlphaServer ES80 Series
First_Trans_String.append("-- AlphaServer ES80 Series");
break;

// 0x07F6 to 0x07FA all map to the same single line.
case 0x07F6:	//	2038=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07F7:	//	2039=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07F8:	//	2040=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07F9:	//	2041=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07FA:	//	2042=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07FF:	//	2047=AlphaServer DS15
First_Trans_String.append("-- AlphaServer DS15 1Ghz");
break;

case 0x0800:	//	2048=AlphaStation DS15
First_Trans_String.append("-- AlphaStation DS15 1Ghz");
break;

case 0x0801:	//	2049=AlphaServer TS15
First_Trans_String.append("-- AlphaServer TS15 1Ghz");
break;

default:
// Only the first buffer gets text here. The other four stay empty from the clearing above, so an
// unknown code is recognised only by this first-line text.
First_Trans_String.append("-- No Translation Currently Available");
break;

}


}

}
