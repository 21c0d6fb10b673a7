/*
 * Service numbers sent in packet headers to select a proxy service. Each is a multiple of 100, and
 * a service's own commands use numbers just above it, such as 1301 to 1303 for the SNMP trap
 * handler.
 */
package com.hp.svctools.WCCProxyClient;

/**
 * Service numbers shared by the WCC proxy agents.
 */ 
public interface WCCServiceNumbers
{
    short KWCCProxy  = (short)100;
    short KEvtListener  = (short)200;
    short KNTListener  = (short)300;
    short KNTGenericListener  = (short)400;
    short KEvtReader  = (short)500;
    short KNTReader  = (short)600;
    short KNTGenericReader  = (short)700;
    short KIndictment = (short)800;
    short KFruReader = (short)900;
    short KCATest = (short)1000;
    short KSwccReader = (short)1100;
    short KISEE = (short)1200;
    short KSNMPTrapHandler = (short) 1300;
    short KVMSMail = (short) 1400;
    short KEchoAgent = (short) 1500;
    short KEMClient = (short) 1600;
    short KMC3 = (short) 1700;
    short KRegistryAgent = (short) 1800;
   }
