package com.evnolia.svctools.ca.services.ipfconfig;

/**
 * Turns a JEDEC manufacturer code, one byte per bank with continuation bytes, into a name from
 * five static tables.
 */
public class JEDECManufacturerCodes {

    /**
     * Compared only with the low 7 bits of each byte, so both 0x7F and 0xFF mean the name is in
     * the next bank.
     */
    private static final int CONTINUATION_CODE = 0x7f;
    /**
     * Indexed directly by the low 7 bits of the first byte. Banks 1 to 4 must hold exactly 127
     * entries (0x00 to 0x7E), because mapCode does no bounds check for them. Index 0x7F is never
     * looked up because it is the continuation code. Entry 0 is "unknown".
     */
    private static final String[] bank1 = {
    	/* 0x00 */ "unknown",
    	/* 0x01 */ "AMD",
    	/* 0x02 */ "AMI",
    	/* 0x03 */ "Fairchild",
    	/* 0x04 */ "Fujitsu",
    	/* 0x05 */ "GTE",
    	/* 0x06 */ "Harris",
    	/* 0x07 */ "Hitachi",
    	/* 0x08 */ "Inmos",
    	/* 0x09 */ "Intel",
    	/* 0x0A */ "I.T.T.",
    	/* 0x0B */ "Intersil",
    	/* 0x0C */ "Monolithic Memories",
    	/* 0x0D */ "Mostek",
    	/* 0x0E */ "Motorola",
    	/* 0x0F */ "National",
    	
    	/* 0x10 */ "NEC",
    	/* 0x11 */ "RCA",
    	/* 0x12 */ "Raytheon",
    	/* 0x13 */ "Conexant (Rockwell)",
    	/* 0x14 */ "Seeq",
    	/* 0x15 */ "Philips Semi. (Signetics)",
    	/* 0x16 */ "Synertek",
    	/* 0x17 */ "Texas Instruments",
    	/* 0x18 */ "Toshiba",
    	/* 0x19 */ "Xicor",
    	/* 0x1A */ "Zilog",
    	/* 0x1B */ "Eurotechnique",
    	/* 0x1C */ "Mitsubishi",
    	/* 0x1D */ "Lucent (AT&T)",
    	/* 0x1E */ "Exel",
    	/* 0x1F */ "Atmel",
    	
    	/* 0x20 */ "SGS/Thomson",
    	/* 0x21 */ "Lattice Semi.",
    	/* 0x22 */ "NCR",
    	/* 0x23 */ "Wafer Scale Integration",
    	/* 0x24 */ "IBM",
    	/* 0x25 */ "Tristar",
    	/* 0x26 */ "Visic",
    	/* 0x27 */ "Intl. CMOS Technology",
    	/* 0x28 */ "SSSI",
    	/* 0x29 */ "MicrochipTechnology",
    	/* 0x2A */ "Ricoh Ltd.",
    	/* 0x2B */ "VLSI",
    	/* 0x2C */ "Micron Technology",
    	/* 0x2D */ "Hyundai Electronics",
    	/* 0x2E */ "OKI Semiconductor",
    	/* 0x2F */ "ACTEL",
    	
    	/* 0x30 */ "Sharp",
    	/* 0x31 */ "Catalyst",
    	/* 0x32 */ "Panasonic",
    	/* 0x33 */ "IDT",
    	/* 0x34 */ "Cypress",
    	/* 0x35 */ "DEC",
    	/* 0x36 */ "LSI Logic",
    	/* 0x37 */ "Zarlink (formerly Plessey)",
    	/* 0x38 */ "UTMC",
    	/* 0x39 */ "Thinking Machine",
    	/* 0x3A */ "Thomson CSF",
    	/* 0x3B */ "Integrated CMOS (Vertex)",
    	/* 0x3C */ "Honeywell",
    	/* 0x3D */ "Tektronix",
    	/* 0x3E */ "Sun Microsystems",
    	/* 0x3F */ "SST",
    	
    	/* 0x40 */ "MOSEL Vitelic/ProMos",
    	/* 0x41 */ "Infineon (formerly Siemens)",
    	/* 0x42 */ "Macronix",
    	/* 0x43 */ "Xerox",
    	/* 0x44 */ "Plus Logic",
    	/* 0x45 */ "SunDisk",
    	/* 0x46 */ "Elan Circuit Tech.",
    	/* 0x47 */ "European Silicon Str.",
    	/* 0x48 */ "Apple Computer",
    	/* 0x49 */ "Xilinx",
    	/* 0x4A */ "Compaq",
    	/* 0x4B */ "Protocol Engines",
    	/* 0x4C */ "SCI",
    	/* 0x4D */ "Seiko Instruments",
    	/* 0x4E */ "Samsung",
    	/* 0x4F */ "I3 Design System",
    	
    	/* 0x50 */ "Klic",
    	/* 0x51 */ "Crosspoint Solutions",
    	/* 0x52 */ "Alliance Semiconductor",
    	/* 0x53 */ "Tandem",
    	/* 0x54 */ "Hewlett-Packard",
    	/* 0x55 */ "Intg. Silicon Solutions",
    	/* 0x56 */ "Brooktree",
    	/* 0x57 */ "New Media",
    	/* 0x58 */ "MHS Electronic",
    	/* 0x59 */ "Performance Semi.",
    	/* 0x5A */ "Winbond Electronic",
    	/* 0x5B */ "Kawasaki Steel",
    	/* 0x5C */ "Bright Micro",
    	/* 0x5D */ "TECMAR",
    	/* 0x5E */ "Exar",
    	/* 0x5F */ "PCMCIA",
    	
    	/* 0x60 */ "Goldstar (formerly LG Semi.)",
    	/* 0x61 */ "Northern Telecom",
    	/* 0x62 */ "Sanyo",
    	/* 0x63 */ "Array Microsystems",
    	/* 0x64 */ "Crystal Semiconductor",
    	/* 0x65 */ "Analog Devices",
    	/* 0x66 */ "PMC-Sierra",
    	/* 0x67 */ "Asparix",
    	/* 0x68 */ "Convex Computer",
    	/* 0x69 */ "Quality Semiconductor",
    	/* 0x6A */ "Nimbus Technology",
    	/* 0x6B */ "Transwitch",
    	/* 0x6C */ "Micronas (ITT Intermetall)",
    	/* 0x6D */ "Cannon",
    	/* 0x6E */ "Altera",
    	/* 0x6F */ "NEXCOM",
    	
    	/* 0x70 */ "QUALCOMM",
    	/* 0x71 */ "Sony",
    	/* 0x72 */ "Cray Research",
    	/* 0x73 */ "AMS(Austria Micro)",
    	/* 0x74 */ "Vitesse",
    	/* 0x75 */ "Aster Electronics",
    	/* 0x76 */ "Bay Networks (Synoptic)",
    	/* 0x77 */ "Zentrum or ZMD",
    	/* 0x78 */ "TRW",
    	/* 0x79 */ "Thesys",
    	/* 0x7A */ "Solbourne Computer",
    	/* 0x7B */ "Allied-Signal",
    	/* 0x7C */ "Dialog",
    	/* 0x7D */ "Media Vision",
    	/* 0x7E */ "Level One Communication"
    };
    
    /**
     * Each label is 0x80 plus the index. Lookup uses only the index, 0x00 to 0x7E, taken from the
     * second byte after one continuation byte.
     */
    private static String[] bank2 = {
    	/* 0x80 */ "unknown",
    	/* 0x81 */ "Cirrus Logic",
    	/* 0x82 */ "National Instruments",
    	/* 0x83 */ "ILC Data Device",
    	/* 0x84 */ "Alcatel Mietec",
    	/* 0x85 */ "Micro Linear",
    	/* 0x86 */ "Univ. of NC",
    	/* 0x87 */ "JTAG Technologies",
    	/* 0x88 */ "Loral",
    	/* 0x89 */ "Nchip",
    	/* 0x8A */ "Galileo Tech",
    	/* 0x8B */ "Bestlink Systems",
    	/* 0x8C */ "Graychip",
    	/* 0x8D */ "GENNUM",
    	/* 0x8E */ "VideoLogic",
    	/* 0x8F */ "Robert Bosch",
    	
    	/* 0x90 */ "Chip Express",
    	/* 0x91 */ "DATARAM",
    	/* 0x92 */ "United Microelec Corp.",
    	/* 0x93 */ "TCSI",
    	/* 0x94 */ "Smart Modular",
    	/* 0x95 */ "Hughes Aircraft",
    	/* 0x96 */ "Lanstar Semiconductor",
    	/* 0x97 */ "Qlogic",
    	/* 0x98 */ "Kingston",
    	/* 0x99 */ "Music Semi",
    	/* 0x9A */ "Ericsson Components",
    	/* 0x9B */ "SpaSE",
    	/* 0x9C */ "Eon Silicon Devices",
    	/* 0x9D */ "Programmable Micro Corp",
    	/* 0x9E */ "DoD",
    	/* 0x9F */ "Integ. Memories Tech.",
    	
    	/* 0xA0 */ "Corollary Inc.",
    	/* 0xA1 */ "Dallas Semiconductor",
    	/* 0xA2 */ "Omnivision",
    	/* 0xA3 */ "EIV(Switzerland)",
    	/* 0xA4 */ "Novatel Wireless",
    	/* 0xA5 */ "Zarlink (formerly Mitel)",
    	/* 0xA6 */ "Clearpoint",
    	/* 0xA7 */ "Cabletron",
    	/* 0xA8 */ "Silicon Technology",
    	/* 0xA9 */ "Vanguard",
    	/* 0xAA */ "Hagiwara Sys-Com",
    	/* 0xAB */ "Vantis",
    	/* 0xAC */ "Celestica",
    	/* 0xAD */ "Century",
    	/* 0xAE */ "Hal Computers",
    	/* 0xAF */ "Rohm Company Ltd.",
    	
    	/* 0xB0 */ "Juniper Networks",
    	/* 0xB1 */ "Libit Signal Processing",
    	/* 0xB2 */ "Enhanced Memories Inc.",
    	/* 0xB3 */ "Tundra Semiconductor",
    	/* 0xB4 */ "Adaptec Inc.",
    	/* 0xB5 */ "LightSpeed Semi.",
    	/* 0xB6 */ "ZSP Corp.",
    	/* 0xB7 */ "AMIC Technology",
    	/* 0xB8 */ "Adobe Systems",
    	/* 0xB9 */ "Dynachip",
    	/* 0xBA */ "PNY Electronics",
    	/* 0xBB */ "Newport Digital",
    	/* 0xBC */ "MMC Networks",
    	/* 0xBD */ "T Square",
    	/* 0xBE */ "Seiko Epson",
    	/* 0xBF */ "Broadcom",
    	
    	/* 0xC0 */ "Viking Components",
    	/* 0xC1 */ "V3 Semiconductor",
    	/* 0xC2 */ "Flextronics (formerly Orbit)",
    	/* 0xC3 */ "Suwa Electronics",
    	/* 0xC4 */ "Transmeta",
    	/* 0xC5 */ "Micron CMS",
    	/* 0xC6 */ "American Computer & Digital Components Inc",
    	/* 0xC7 */ "Enhance",
    	/* 0xC8 */ "Tower Semiconductor",
    	/* 0xC9 */ "CPU Design",
    	/* 0xCA */ "Price Point",
    	/* 0xCB */ "Maxim Integrated Product",
    	/* 0xCC */ "Tellabs",
    	/* 0xCD */ "Centaur Technology",
    	/* 0xCE */ "Unigen Corporation",
    	/* 0xCF */ "Transcend Information",
    	
    	/* 0xD0 */ "Memory Card Technology",
    	/* 0xD1 */ "CKD Corporation Ltd.",
    	/* 0xD2 */ "Capital Instruments, Inc.",
    	/* 0xD3 */ "Aica Kogyo, Ltd.",
    	/* 0xD4 */ "Linvex Technology",
    	/* 0xD5 */ "MSC Vertriebs GmbH",
    	/* 0xD6 */ "AKM Company, Ltd.",
    	/* 0xD7 */ "Dynamem, Inc.",
    	/* 0xD8 */ "NERA ASA",
    	/* 0xD9 */ "GSI Technology ",
    	/* 0xDA */ "Dane-Elec (C Memory)",
    	/* 0xDB */ "Acorn Computers",
    	/* 0xDC */ "Lara Technology",
    	/* 0xDD */ "Oak Technology, Inc.",
    	/* 0xDE */ "Itec Memory",
    	/* 0xDF */ "Tanisys Technology",
    	
    	/* 0xE0 */ "Truevision",
    	/* 0xE1 */ "Wintec Industries",
    	/* 0xE2 */ "Super PC Memory",
    	/* 0xE3 */ "MGV Memory",
    	/* 0xE4 */ "Galvantech",
    	/* 0xE5 */ "Gadzoox Nteworks",
    	/* 0xE6 */ "Multi Dimensional Cons.",
    	/* 0xE7 */ "GateField",
    	/* 0xE8 */ "Integrated Memory System",
    	/* 0xE9 */ "Triscend",
    	/* 0xEA */ "XaQti",
    	/* 0xEB */ "Goldenram",
    	/* 0xEC */ "Clear Logic",
    	/* 0xED */ "Cimaron Communications",
    	/* 0xEE */ "Nippon Steel Semi. Corp.",
    	/* 0xEF */ "Advantage Memory",
    	
    	/* 0xF0 */ "AMCC 0",
    	/* 0xF1 */ "LeCroy",
    	/* 0xF2 */ "Yamaha Corporation",
    	/* 0xF3 */ "Digital Microwave",
    	/* 0xF4 */ "NetLogic Microsystems",
    	/* 0xF5 */ "MIMOS Semiconductor",
    	/* 0xF6 */ "Advanced Fibre",
    	/* 0xF7 */ "BF Goodrich Data.",
    	/* 0xF8 */ "Epigram",
    	/* 0xF9 */ "Acbel Polytech Inc.",
    	/* 0xFA */ "Apacer Technology",
    	/* 0xFB */ "Admor Memory",
    	/* 0xFC */ "FOXCONN",
    	/* 0xFD */ "Quadratics Superconductor",
    	/* 0xFE */ "3COM"
    };
    
    /**
     * Each label is 0x100 plus the index. It is indexed by the low 7 bits of the third byte, after
     * two continuation bytes.
     */
    private static String[] bank3 = {
    	/* 0x100 */ "unknown",
    	/* 0x101 */ "Camintonn Corporation",
    	/* 0x102 */ "ISOA Incorporated",
    	/* 0x103 */ "Agate Semiconductor",
    	/* 0x104 */ "ADMtek Incorporated",
    	/* 0x105 */ "HYPERTEC",
    	/* 0x106 */ "Adhoc Technologies",
    	/* 0x107 */ "MOSAID Technologies",
    	/* 0x108 */ "Ardent Technologies",
    	/* 0x109 */ "Switchcore",
    	/* 0x10A */ "Cisco Systems, Inc.",
    	/* 0x10B */ "Allayer Technologies",
    	/* 0x10C */ "WorkX AG",
    	/* 0x10D */ "Oasis Semiconductor",
    	/* 0x10E */ "Novanet Semiconductor",
    	/* 0x10F */ "E-M Solutions",
    	
    	/* 0x110 */ "Power General",
    	/* 0x111 */ "Advanced Hardware Arch.",
    	/* 0x112 */ "Inova Semiconductors GmbH",
    	/* 0x113 */ "Telocity",
    	/* 0x114 */ "Delkin Devices",
    	/* 0x115 */ "Symagery Microsystems",
    	/* 0x116 */ "C-Port Corporation",
    	/* 0x117 */ "SiberCore Technologies",
    	/* 0x118 */ "Southland Microsystems",
    	/* 0x119 */ "Malleable Technologies",
    	/* 0x11A */ "Kendin Communications",
    	/* 0x11B */ "Great Technology Microcomputer",
    	/* 0x11C */ "Sanmina Corporation",
    	/* 0x11D */ "HADCO Corporation",
    	/* 0x11E */ "Corsair",
    	/* 0x11F */ "Actrans System Inc.",
    	
    	/* 0x120 */ "ALPHA Technologies",
    	/* 0x121 */ "Cygnal Integrated Products Incorporated",
    	/* 0x122 */ "Artesyn Technologies",
    	/* 0x123 */ "Align Manufacturing",
    	/* 0x124 */ "Peregrine Semiconductor",
    	/* 0x125 */ "Chameleon Systems",
    	/* 0x126 */ "Aplus Flash Technology",
    	/* 0x127 */ "MIPS Technologies",
    	/* 0x128 */ "Chrysalis ITS",
    	/* 0x129 */ "ADTEC Corporation",
    	/* 0x12A */ "Kentron Technologies",
    	/* 0x12B */ "Win Technologies",
    	/* 0x12C */ "Tachyon Semiconductor (formerly ASIC Designs Inc.)",
    	/* 0x12D */ "Extreme Packet Devices",
    	/* 0x12E */ "RF Micro Devices",
    	/* 0x12F */ "Siemens AG",
    	
    	/* 0x130 */ "Sarnoff Corporation",
    	/* 0x131 */ "Itautec Philco SA",
    	/* 0x132 */ "Radiata Inc.",
    	/* 0x133 */ "Benchmark Elect. (AVEX)",
    	/* 0x134 */ "Legend",
    	/* 0x135 */ "SpecTek Incorporated",
    	/* 0x136 */ "Hi/fn",
    	/* 0x137 */ "Enikia Incorporated",
    	/* 0x138 */ "SwitchOn Networks",
    	/* 0x139 */ "AANetcom Incorporated",
    	/* 0x13A */ "Micro Memory Bank",
    	/* 0x13B */ "ESS Technology",
    	/* 0x13C */ "Virata Corporation",
    	/* 0x13D */ "Excess Bandwidth",
    	/* 0x13E */ "West Bay Semiconductor",
    	/* 0x13F */ "DSP Group",
    	
    	/* 0x140 */ "Newport Communications",
    	/* 0x141 */ "Chip2Chip Incorporated",
    	/* 0x142 */ "Phobos Corporation",
    	/* 0x143 */ "Intellitech Corporation",
    	/* 0x144 */ "Nordic VLSI ASA",
    	/* 0x145 */ "Ishoni Networks",
    	/* 0x146 */ "Silicon Spice",
    	/* 0x147 */ "Alchemy Semiconductor",
    	/* 0x148 */ "Agilent Technologies",
    	/* 0x149 */ "Centillium Communications",
    	/* 0x14A */ "W.L. Gore",
    	/* 0x14B */ "HanBit Electronics",
    	/* 0x14C */ "GlobeSpan",
    	/* 0x14D */ "Element",
    	/* 0x14E */ "Pycon",
    	/* 0x14F */ "Saifun Semiconductors",
    	
    	/* 0x150 */ "Sibyte, Incorporated",
    	/* 0x151 */ "MetaLink Technologies",
    	/* 0x152 */ "Feiya Technology",
    	/* 0x153 */ "I & C Technology",
    	/* 0x154 */ "Shikatronics",
    	/* 0x155 */ "Elektrobit",
    	/* 0x156 */ "Megic",
    	/* 0x157 */ "Com-Tier",
    	/* 0x158 */ "Malaysia Micro Solutions",
    	/* 0x159 */ "Hyperchip",
    	/* 0x15A */ "Gemstone Communications",
    	/* 0x15B */ "Anadigm (formerly Anadyne)",
    	/* 0x15C */ "3ParData",
    	/* 0x15D */ "Mellanox Technologies",
    	/* 0x15E */ "Tenx Technologies",
    	/* 0x15F */ "Helix AG",
    	
    	/* 0x160 */ "Domosys",
    	/* 0x161 */ "Skyup Technology",
    	/* 0x162 */ "HiNT Corporation",
    	/* 0x163 */ "Chiaro",
    	/* 0x164 */ "MCI Computer GMBH",
    	/* 0x165 */ "Exbit Technology A/S",
    	/* 0x166 */ "Integrated Technology Express",
    	/* 0x167 */ "AVED Memory",
    	/* 0x168 */ "Legerity",
    	/* 0x169 */ "Jasmine Networks",
    	/* 0x16A */ "Caspian Networks",
    	/* 0x16B */ "nCUBE",
    	/* 0x16C */ "Silicon Access Networks",
    	/* 0x16D */ "FDK Corporation",
    	/* 0x16E */ "High Bandwidth Access",
    	/* 0x16F */ "MultiLink Technology",
    	
    	/* 0x170 */ "BRECIS",
    	/* 0x171 */ "World Wide Packets",
    	/* 0x172 */ "APW",
    	/* 0x173 */ "Chicory Systems",
    	/* 0x174 */ "Xstream Logic",
    	/* 0x175 */ "Fast-Chip",
    	/* 0x176 */ "Zucotto Wireless",
    	/* 0x177 */ "Realchip",
    	/* 0x178 */ "Galaxy Power",
    	/* 0x179 */ "eSilicon",
    	/* 0x17A */ "Morphics Technology",
    	/* 0x17B */ "Accelerant Networks",
    	/* 0x17C */ "Silicon Wave",
    	/* 0x17D */ "SandCraft",
    	/* 0x17E */ "Elpida"
    };

    /**
     * Each label is 0x180 plus the index. It is indexed by the low 7 bits of the fourth byte,
     * after three continuation bytes.
     */
    private static final String[] bank4 = {
    	/* 0x180 */ "unknown",
    	/* 0x181 */ "Solectron",
    	/* 0x182 */ "Optosys Technologies",
    	/* 0x183 */ "Buffalo (Formerly Melco)",
    	/* 0x184 */ "TriMedia Technologies",
    	/* 0x185 */ "Cyan Technologies",
    	/* 0x186 */ "Global Locate",
    	/* 0x187 */ "Optillion",
    	/* 0x188 */ "Terago Communications",
    	/* 0x189 */ "Ikanos Communications",
    	/* 0x18A */ "Princeton Technology",
    	/* 0x18B */ "Nanya Technology",
    	/* 0x18C */ "Elite Flash Storage",
    	/* 0x18D */ "Mysticom",
    	/* 0x18E */ "LightSand Communications",
    	/* 0x18F */ "ATI Technologies",
    	
    	/* 0x190 */ "Agere Systems",
    	/* 0x191 */ "NeoMagic",
    	/* 0x192 */ "AuroraNetics",
    	/* 0x193 */ "Golden Empire",
    	/* 0x194 */ "Mushkin",
    	/* 0x195 */ "Tioga Technologies",
    	/* 0x196 */ "Netlist",
    	/* 0x197 */ "TeraLogic",
    	/* 0x198 */ "Cicada Semiconductor",
    	/* 0x199 */ "Centon Electronics",
    	/* 0x19A */ "Tyco Electronics",
    	/* 0x19B */ "Magis Works",
    	/* 0x19C */ "Zettacom",
    	/* 0x19D */ "Cogency Semiconductor",
    	/* 0x19E */ "Chipcon AS",
    	/* 0x19F */ "Aspex Technology",
    	
    	/* 0x1A0 */ "F5 Networks",
    	/* 0x1A1 */ "Programmable Silicon Solutions",
    	/* 0x1A2 */ "ChipWrights",
    	/* 0x1A3 */ "Acorn Networks",
    	/* 0x1A4 */ "Quicklogic",
    	/* 0x1A5 */ "Kingmax Semiconductor",
    	/* 0x1A6 */ "BOPS",
    	/* 0x1A7 */ "Flasys",
    	/* 0x1A8 */ "BitBlitz Communications",
    	/* 0x1A9 */ "eMemory Technology",
    	/* 0x1AA */ "Procket Networks",
    	/* 0x1AB */ "Purple Ray",
    	/* 0x1AC */ "Trebia Networks",
    	/* 0x1AD */ "Delta Electronics",
    	/* 0x1AE */ "Onex Communications",
    	/* 0x1AF */ "Ample Communications",
    	
    	/* 0x1B0 */ "Memory Experts Intl",
    	/* 0x1B1 */ "Astute Networks",
    	/* 0x1B2 */ "Azanda Network Devices",
    	/* 0x1B3 */ "Dibcom",
    	/* 0x1B4 */ "Tekmos",
    	/* 0x1B5 */ "API NetWorks",
    	/* 0x1B6 */ "Bay Microsystems",
    	/* 0x1B7 */ "Firecron Ltd",
    	/* 0x1B8 */ "Resonext Communications",
    	/* 0x1B9 */ "Tachys Technologies",
    	/* 0x1BA */ "Equator Technology",
    	/* 0x1BB */ "Concept Computer",
    	/* 0x1BC */ "SILCOM",
    	/* 0x1BD */ "3Dlabs",
    	/* 0x1BE */ "c\u2019t Magazine", // non-ASCII apostrophe
    	/* 0x1BF */ "Sanera Systems",
    	
    	/* 0x1C0 */ "Silicon Packets",
    	/* 0x1C1 */ "Viasystems Group",
    	/* 0x1C2 */ "Simtek",
    	/* 0x1C3 */ "Semicon Devices Singapore",
    	/* 0x1C4 */ "Satron Handelsges",
    	/* 0x1C5 */ "Improv Systems",
    	/* 0x1C6 */ "INDUSYS GmbH",
    	/* 0x1C7 */ "Corrent",
    	/* 0x1C8 */ "Infrant Technologies",
    	/* 0x1C9 */ "Ritek Corp",
    	/* 0x1CA */ "empowerTel Networks",
    	/* 0x1CB */ "Hypertec",
    	/* 0x1CC */ "Cavium Networks",
    	/* 0x1CD */ "PLX Technology",
    	/* 0x1CE */ "Massana Design",
    	/* 0x1CF */ "Intrinsity",
    	
    	/* 0x1D0 */ "Valence Semiconductor",
    	/* 0x1D1 */ "Terawave Communications",
    	/* 0x1D2 */ "IceFyre Semiconductor",
    	/* 0x1D3 */ "Primarion",
    	/* 0x1D4 */ "Picochip Designs Ltd",
    	/* 0x1D5 */ "Silverback Systems",
    	/* 0x1D6 */ "Jade Star Technologies",
    	/* 0x1D7 */ "Pijnenburg Securealink",
    	/* 0x1D8 */ "MemorySolutioN",
    	/* 0x1D9 */ "Cambridge Silicon Radio",
    	/* 0x1DA */ "Swissbit",
    	/* 0x1DB */ "Nazomi Communications",
    	/* 0x1DC */ "eWave System",
    	/* 0x1DD */ "Rockwell Collins",
    	/* 0x1DE */ "PAION",
    	/* 0x1DF */ "Alphamosaic Ltd",
    	
    	/* 0x1E0 */ "Sandburst",
    	/* 0x1E1 */ "SiCon Video",
    	/* 0x1E2 */ "NanoAmp Solutions",
    	/* 0x1E3 */ "Ericsson Technology",
    	/* 0x1E4 */ "PrairieComm",
    	/* 0x1E5 */ "Mitac International",
    	/* 0x1E6 */ "Layer N Networks",
    	/* 0x1E7 */ "Atsana Semiconductor",
    	/* 0x1E8 */ "Allegro Networks",
    	/* 0x1E9 */ "Marvell Semiconductors",
    	/* 0x1EA */ "Netergy Microelectronic",
    	/* 0x1EB */ "NVIDIA",
    	/* 0x1EC */ "Internet Machines",
    	/* 0x1ED */ "Peak Electronics",
    	/* 0x1EE */ "Litchfield Communication",
    	/* 0x1EF */ "Accton Technology",
    	
    	/* 0x1F0 */ "Teradiant Networks",
    	/* 0x1F1 */ "Europe Technologies",
    	/* 0x1F2 */ "Cortina Systems",
    	/* 0x1F3 */ "RAM Components",
    	/* 0x1F4 */ "Raqia Networks",
    	/* 0x1F5 */ "ClearSpeed",
    	/* 0x1F6 */ "Matsushita Battery",
    	/* 0x1F7 */ "Xelerated",
    	/* 0x1F8 */ "SimpleTech",
    	/* 0x1F9 */ "Utron Technology",
    	/* 0x1FA */ "Astec International",
    	/* 0x1FB */ "AVM gmbH",
    	/* 0x1FC */ "Redux Communications",
    	/* 0x1FD */ "Dot Hill Systems",
    	/* 0x1FE */ "TeraChip"
    };
    
  /**
   * This bank is shorter than the others, with 0x61 (97) entries labelled 0x200 to 0x260. mapCode
   * checks the index against this array's length, so entries can be appended without changing the
   * lookup. The bank 5 loop in main has its own bound.
   */
  private static String[] bank5 = {
    	/* 0x200 */ "unknown",
    	/* 0x201 */ "T-RAM Incorporated",
    	/* 0x202 */ "Innovics Wireless",
    	/* 0x203 */ "Teknovus",
    	/* 0x204 */ "KeyEye Communications",
    	/* 0x205 */ "Runcom Technologies",
    	/* 0x206 */ "RedSwitch",
    	/* 0x207 */ "Dotcast",
    	/* 0x208 */ "Silicon Mountain Memory",
    	/* 0x209 */ "Signia Technologies",
    	/* 0x20A */ "Pixim",
    	/* 0x20B */ "Galazar Networks",
    	/* 0x20C */ "White Electronic Designs",
    	/* 0x20D */ "Patriot Scientific",
    	/* 0x20E */ "Neoaxiom Corporation",
    	/* 0x20F */ "3Y Power Technology",
    	
    	/* 0x210 */ "Europe Technologies",
    	/* 0x211 */ "Potentia Power Systems",
    	/* 0x212 */ "C-guys Incorporated",
    	/* 0x213 */ "Digital Communications Technology Incorporated",
    	/* 0x214 */ "Silicon-Based Technology",
    	/* 0x215 */ "Fulcrum Microsystems",
    	/* 0x216 */ "Positivo Informatica Ltd",
    	/* 0x217 */ "XIOtech Corporation",
    	/* 0x218 */ "PortalPlayer",
    	/* 0x219 */ "Zhiying Software",
    	/* 0x21A */ "Direct2Data",
    	/* 0x21B */ "Phonex Broadband",
    	/* 0x21C */ "Skyworks Solutions",
    	/* 0x21D */ "Entropic Communications",
    	/* 0x21E */ "Pacific Force Technology",
    	/* 0x21F */ "Zensys A/S",
    	
    	/* 0x220 */ "Legend Silicon Corp.",
    	/* 0x221 */ "sci-worx GmbH",
    	/* 0x222 */ "Oasis Silicon Systems",
    	/* 0x223 */ "Renesas Technology",
    	/* 0x224 */ "Raza Microelectronics",
    	/* 0x225 */ "Phyworks",
    	/* 0x226 */ "MediaTek",
    	/* 0x227 */ "Non-cents Productions",
    	/* 0x228 */ "US Modular",
    	/* 0x229 */ "Wintegra Ltd",
    	/* 0x22A */ "Mathstar",
    	/* 0x22B */ "StarCore",
    	/* 0x22C */ "Oplus Technologies",
    	/* 0x22D */ "Mindspeed",
    	/* 0x22E */ "Just Young Computer",
    	/* 0x22F */ "Radia Communications",
    	
    	/* 0x230 */ "OCZ",
    	/* 0x231 */ "Emuzed",
    	/* 0x232 */ "LOGIC Devices",
    	/* 0x233 */ "Inphi Corporation",
    	/* 0x234 */ "Quake Technologies",
    	/* 0x235 */ "Vixel",
    	/* 0x236 */ "SolusTek",
    	/* 0x237 */ "Kongsberg Maritime",
    	/* 0x238 */ "Faraday Technology",
    	/* 0x239 */ "Altium Ltd.",
    	/* 0x23A */ "Insyte",
    	/* 0x23B */ "ARM Ltd.",
    	/* 0x23C */ "DigiVision",
    	/* 0x23D */ "Vativ Technologies",
    	/* 0x23E */ "Endicott Interconnect Technologies",
    	/* 0x23F */ "Pericom",
    	
    	/* 0x240 */ "Bandspeed",
    	/* 0x241 */ "LeWiz Communications",
    	/* 0x242 */ "CPU Technology",
    	/* 0x243 */ "Ramaxel Technology",
    	/* 0x244 */ "DSP Group",
    	/* 0x245 */ "Axis Communications",
    	/* 0x246 */ "Legacy Electronics",
    	/* 0x247 */ "Chrontel",
    	/* 0x248 */ "Powerchip Semiconductor",
    	/* 0x249 */ "MobilEye Technologies",
    	/* 0x24A */ "Excel Semiconductor",
    	/* 0x24B */ "A-DATA Technology",
    	/* 0x24C */ "VirtualDigm",
    	/* 0x24D */ "G Skill Intl",
    	/* 0x24E */ "Quanta Computer",
    	/* 0x24F */ "Yield Microelectronics",
    	
    	/* 0x250 */ "Afa Technologies",
    	/* 0x251 */ "WEI-HEH Electronics",
    	/* 0x252 */ "Ceva",
    	/* 0x253 */ "iStor Networks",
    	/* 0x254 */ "Advance Modules",
    	/* 0x255 */ "Microsoft",
    	/* 0x256 */ "Open-Silicon",
    	/* 0x257 */ "Goal Semiconductor",
    	/* 0x258 */ "ARC International",
    	/* 0x259 */ "Simmtec",
    	/* 0x25A */ "Metanoia",
    	/* 0x25B */ "Key Stream",
    	/* 0x25C */ "Lowrance Electronics",
    	/* 0x25D */ "Adimos",
    	/* 0x25E */ "SiGe Semiconductor",
    	/* 0x25F */ "Fodus Communications",
    	
    	/* 0x260 */ "Credence Systems Corp.",
   };
    /**
     * Maps JEDEC continuation encoded codes to manufacturer names.
     * Each code can hold up to 5 bytes, one per bank, read from the
     * lowest byte upwards:
     * <ol><li>byte 1 = bank 1 manufacturer number in bits 0x00 to 0x7F</li>
     * <li>byte 2 = bank 2 manufacturer number in bits 0x00 to 0x7F</li>
     * <li>byte 3 = bank 3 manufacturer number in bits 0x00 to 0x7F</li>
     * <li>byte 4 = bank 4 manufacturer number in bits 0x00 to 0x7F</li>
     * <li>byte 5 = bank 5 manufacturer number in bits 0x00 to 0x7F</li></ol>
     * <p>A byte whose low 7 bits equal the continuation code 0x7F means
     * the manufacturer is in the next bank.
     * @param code the encoded manufacturer code
     * @return String manufacturer name, or 'unknown' if manufacturer 
     * cannot be determined.
     */
    public static String mapCode(long code) {
        // This default survives only when byte 5 is also a continuation byte or points past the
        // end of bank5. Index 0 of any bank returns "unknown" too.
        String name = "unknown";
        // The int cast keeps the low 32 bits and the mask keeps 7, so manibits is 0 to 127. The
        // top bit of each byte is ignored, so 0x23 and 0xA3 both give index 0x23. Bits above byte
        // 5 are never read.
        int manibits = (int)code & 0x7f;
        // The bytes are read from the lowest upward. For example, 0x0A7F7F has bytes 1 and 2 equal
        // to 0x7F, so byte 3 gives bank3[0x0A].
        if(manibits != CONTINUATION_CODE) {
            name = bank1[manibits];
        }
        else {
            // Byte 2 is shifted into the low position. For example, 0x017F gives bank2[1].
            int manibits2 = (int)(code >> 8) & 0x7f;
            if(manibits2 != CONTINUATION_CODE) {
                name = bank2[manibits2];
            }
            else {
                int manibits3 = (int)(code >> 16) & 0x7f;
                if(manibits3 != CONTINUATION_CODE) {
                    name = bank3[manibits3];
                }
                else {
                    int manibits4 = (int)(code >> 24) & 0x7f;
                    if(manibits4 != CONTINUATION_CODE) {
                        name = bank4[manibits4];
                    }
                    else {
                        // The shift by 32 runs on the long before the cast. Casting first would
                        // drop byte 5.
                        int manibits5 = (int)(code >> 32) & 0x7f;
                        // Only bank5 is shorter than 127 entries, so a valid 7-bit index can run
                        // past the end only here.
                        if((manibits5 != CONTINUATION_CODE) && (manibits5 < bank5.length)) {
                            name = bank5[manibits5];
                        }
                    }
                }

            }

        }
        return name;
    }
    
    /**
     * Reads code via command line using hexadecimal number.
     * @param args
     */
    public static void main(String[] args) {
        // With no argument, every bank is listed. Each printed number is the index within its
        // bank, not the encoded code.
        if(args.length == 0) { 
            System.out.println("Bank 1 Names");
            // bank 1 has 7F entries
            for(int i = 1; i < 0x7f; ++i) {
                System.out.println(i + " " + mapCode(i));
            }
            System.out.println("");
            System.out.println("Bank 2 Names");
            // bank 2 has 7F entries
            for(int i = 1; i < 0x7f; ++i) {
                // A low byte of 0x7F forces bank 2, and i lands in byte 2. For example, i = 1
                // builds 0x017F.
                System.out.println(i + " " + mapCode((i << 8) | 0x7f));
            }
            System.out.println("");
            System.out.println("Bank 3 Names");
            // bank 3 has 7F entries
            for(int i = 1; i < 0x7f; ++i) {
                // Two continuation bytes are added, and i lands in byte 3. For example, i = 1
                // builds 0x017F7F.
                System.out.println(i + " " + mapCode(((i << 8) | 0x7f) << 8 | 0x7f));
            }
            System.out.println("");
            System.out.println("Bank 4 Names");
            // bank 4 has 7F entries
            for(int i = 1; i < 0x7f; ++i) {
                // Here i lands in byte 4, so i = 1 builds 0x017F7F7F. The long cast keeps the
                // following shifts in 64-bit arithmetic.
                System.out.println(i + " " + mapCode(((long)((i << 8) | 0x7f) << 8 | 0x7f) << 8 | 0x7f));
            }            
            System.out.println("");
            System.out.println("Bank 5 Names");
            // bank 5 has 61 entries
            for(int i = 1; i < 0x61; ++i) {
                // Here i lands in byte 5 (bits 32 to 39), so i = 1 builds 0x017F7F7F7F. In int
                // arithmetic, i would be shifted out past bit 31.
                System.out.println(i + " " + mapCode(((((long)((i << 8) | 0x7f) << 8 | 0x7f) << 8 | 0x7f) << 8 | 0x7f)));
            }
        }
        else {
            // The argument is parsed as base 16 without a 0x prefix. Text that is not hex throws
            // NumberFormatException and ends the program. For example, the argument 17F gives
            // bank2[1].
            long hex = Long.parseLong(args[0],16);
            System.out.println("0x" + Long.toHexString(hex) + " = " + JEDECManufacturerCodes.mapCode(hex));
        }
    }
}
