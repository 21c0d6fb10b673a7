package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset for this platform. The only member here is a private lookup, so it can be
 * reached only from inside this class. It keeps no state between calls, so calls are independent
 * of each other and of their order.
 */
public class WNT_Itanium
   extends AnalysisRuleset
{
   //-- private methods --------------------------------------------------------
   /**
    * Maps a numeric NIC event identifier to its explanatory help text,
    * with trace calls at entry and exit.
    */
   private String HpEventLog_nic(long event_id) {
      // The entry marker starts with '>' and the exit marker with '<', both with the method name,
      // so the two can be paired in trace output. Nothing between them can return early, so every
      // call that reaches this line also reaches the exit marker.
      printTrace(">HpEventLog_nic");

      // This empty value is never returned. Every path through the chain below assigns msg, and
      // the final else catches every id not listed. Keep a trailing else if branches are added or
      // removed, or an unmatched id would return an empty string. The result is never null.
      String msg = "";

      if      (event_id == 200) msg =
                    "IndexTitle=Total Receive Errors\n" +
                    "The displayed value represents the total number of packets with receive errors. The \n" +
                    "string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. \n" +
                    "Receive errors can be caused by busy networks, cabling that does not meet specifications, \n" +
                    "or other network faults (for example, adapters that are not properly connected). \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it \n" +
                    "appears more frequently, there may be a problem with the network. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the \n" +
                    "alarm persists, shut down the server, then run the hardware diagnostics utility provided \n" +
                    "with the LAN adapter. (If your LAN adapter is the one originally installed on the HP \n" +
                    "NetServer, the hardware diagnostics utility is on the HP NetServer Navigator CD-ROM.) \n" +
                    "If the alarm continues, contact your dealer, or HP Customer Service Representative. See \n" +
                    "your User Guide for more details on technical service and support. \n";
      else if (event_id == 201) msg =
                    "IndexTitle=Total Transmit Errors\n" +
                    "This displayed value represents the total number of packets with transmit errors. The \n" +
                    "string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. \n" +
                    "Transmit errors can be caused by busy networks, cabling that does not meet specifications, \n" +
                    "or other network faults (for example, adapters that are not properly connected). \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the LAN adapter. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 202) msg =
                    "IndexTitle=Adapter Reset\n" +
                    "A LAN adapter reset is usually caused by an internal hardware failure. The string \n" +
                    "description displays the adapter that caused the alarm, and a default value against \n" +
                    "which the current threshold is measured. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues when you resume normal operations, contact your dealer, \n" +
                    "or HP Customer Service Representative. See your User Guide for more details on technical \n" +
                    "service and support. \n";
      else if (event_id == 203) msg =
                    "IndexTitle=Alignment Errors\n" +
                    "This alarm indicates a cyclic redundancy check (CRC) error--the number of bytes in the \n" +
                    "packet doesn't correspond to the packet's length field. The specific problem depends on \n" +
                    "your LAN configuration. The string description displays the adapter that caused the alarm, \n" +
                    "and a default value against which the current threshold is measured. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the alarm \n" +
                    "persists, shut down the server, then run the hardware diagnostics utility provided with \n" +
                    "the LAN adapter. (If your LAN adapter is the one originally installed on the HP NetServer, \n" +
                    "the hardware diagnostics utility is on the HP NetServer Navigator CD-ROM.) If the alarm \n" +
                    "continues when you resume normal operations, contact your dealer, or HP Customer Service \n" +
                    "Representative. See your User Guide for more details on technical service and support. \n";
      else if (event_id == 204) msg =
                    "IndexTitle=Giant Frames\n" +
                    "This alarm is usually caused by a combination of transmit and receive errors. The packet \n" +
                    "length field does not match the actual number of bytes in the packet, or the packets have \n" +
                    "frame types that the LAN adapter is unable to receive. The string description displays \n" +
                    "the adapter that caused the alarm, and a default value against which the current threshold \n" +
                    "is measured. \n" +
                    "This alarm may indicate the presence of a bad node on the LAN. Verify the operation and \n" +
                    "configuration of all the computers on the network. \n" +
                    "If this alert appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the network. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 205) msg =
                    "IndexTitle=Hardware Mismatch\n" +
                    "This alarm usually occurs when the number of bytes in the packet does not correspond to \n" +
                    "its length field, or the actual length of a packet is less than the required minimum. \n" +
                    "The string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. \n" +
                    "This alarm may indicate the presence of a bad node on the LAN. Verify the operation and \n" +
                    "configuration of all the computers on the network. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the alarm \n" +
                    "persists, shut down the server, then run the hardware diagnostics utility provided with \n" +
                    "the LAN adapter. (If your LAN adapter is the one originally installed on the HP NetServer, \n" +
                    "the hardware diagnostics utility is on the HP NetServer Navigator CD-ROM If the alarm \n" +
                    "continues when you resume normal operations, contact your dealer, or HP Customer Service \n" +
                    "Representative. See your User Guide for more details on technical service and support. \n";
      else if (event_id == 206) msg =
                    "IndexTitle=Late Collision\n" +
                    "The LAN adapter has detected a collision after 512 bits were transmitted. The string \n" +
                    "description displays the adapter that caused the alarm, and a default value against \n" +
                    "which the current threshold is measured. The alarm is usually caused by network cabling \n" +
                    "that does not meet specifications (for example, the cabling may be too long to transmit \n" +
                    "packets within the allotted time). \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the LAN adapter. \n" +
                    "If the alarm continues, contact your dealer, or HP Customer Service Representative. See \n" +
                    "your User Guide for more details on technical service and support. \n";
      else if (event_id == 207) msg =
                    "IndexTitle=Excessive Collisions\n" +
                    "This alarm usually denotes a busy network. It occurs when there are more than 16 retries \n" +
                    "to send a packet. The string description displays the adapter that caused the alarm, and \n" +
                    "a default value against which the current threshold is measured. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the network. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 208) msg =
                    "IndexTitle=Carrier Sense\n" +
                    "This alarm occurs when the LAN adapter cannot detect itself in transmission in a network \n" +
                    "comprised of mixed cabling (for example, thick and thin ethernet cabling). The string \n" +
                    "description displays the adapter that caused the alarm, and a default value against which \n" +
                    "the current threshold is measured. This alarm may indicate a network fault. \n" +
                    "The LAN adapter is not connected, or the LAN is not terminated, or there is a bad Media \n" +
                    "Access Unit (MAU) on the network. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the LAN adapter. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 209) msg =
                    "IndexTitle=Excessive Deferral\n" +
                    "Because of heavy network traffic, the network adapter is unable to detect an idle gap \n" +
                    "between transmitted data packets. The string description displays the adapter that \n" +
                    "caused the alarm, and a default value against which the current threshold is measured. \n" +
                    "This alarm can be caused by improperly grounded network cabling. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it \n" +
                    "appears more frequently, there may be a problem with the network. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 210) msg =
                    "IndexTitle=No ECBs\n" +
                    "This alarm indicates that the network adapter is out of receive buffers. The displayed \n" +
                    "value represents the number of times an Event Control Block (ECB) failed to be allocated \n" +
                    "for a received packet. The string description displays the adapter that caused the alarm, \n" +
                    "and a default value against which the current threshold is measured. This problem can \n" +
                    "occur when another network adapter in the system has failed, causing the identified \n" +
                    "network adapter to assume the full load. \n" +
                    "This alarm indicates a performance problem rather than a problem with the LAN. \n" +
                    "If this alarm is detected on an HP DeskDirect network adapter card running in Bus Master \n" +
                    "Mode, it could indicate the number of receive buffers is incorrectly configured in Novell \n" +
                    "NetWare. Check the NetWare configuration to ensure that the receive buffers are at the \n" +
                    "recommended setting of 2000. \n" +
                    "To determine the problem on a server running Novell NetWare, load MONITOR.NLM from the \n" +
                    "Novell NetWare console and track resources to identify the NLM that holds the buffers. \n" +
                    "On servers running Windows NT, the number of buffers is set by the network operating \n" +
                    "system and is not adjustable. For more information, see the README file for the LAN \n" +
                    "adapter on the HP NetServer Navigator CD-ROM. \n" +
                    "If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 211) msg =
                    "IndexTitle=Receive Overflow\n" +
                    "The displayed value represents the number of receive buffer overflow errors that have \n" +
                    "occurred. For each error, one or more packets were not received. The string description \n" +
                    "displays the adapter that caused the alarm, and a default value against which the current \n" +
                    "threshold is measured. \n" +
                    "This alarm indicates a performance problem rather than a problem with the LAN. \n" +
                    "To determine the problem on a server running Novell NetWare, load MONITOR.NLM from the \n" +
                    "NetWare console and track resources to identify the NLM that holds the buffers. For more \n" +
                    "information, see the README file for the LAN adapter on the HP NetServer Navigator CD-ROM. \n" +
                    "If the alarm continues, contact your dealer, or HP Customer Service Representative. See \n" +
                    "your User Guide for more details on technical service and support. \n";
      else if (event_id == 212) msg =
                    "IndexTitle=Utilization Count\n" +
                    "The utilization count indicates the total number of packets handled (both transmit and \n" +
                    "receive) during a processing interval. The string description displays the adapter that \n" +
                    "caused the alarm, and a default value against which the current threshold is measured. \n" +
                    "This message is informational only. No action is required. \n";
      else if (event_id == 213) msg =
                    "IndexTitle=Adapter Mismatch\n" +
                    "A previously installed and configured LAN adapter has been replaced with another type \n" +
                    "of adapter for which alarms have not been configured. You must reconfigure alarms each \n" +
                    "time you replace a LAN network adapter. The string description displays the adapter \n" +
                    "that caused the alarm, and a default value against which the current threshold is \n" +
                    "measured. \n" +
                    "If you replace a previously configured HP LAN adapter with a non-HP LAN adapter, you \n" +
                    "must also delete the agent configuration file associated with the replaced adapter. \n" +
                    "The agent configuration file is located in the same directory in which the HP NetServer \n" +
                    "SNMP agents are installed. The file appears as NSNICAGT.nnn, where nnn represents the \n" +
                    "adapter's location in the HP LAN Adapter Information applications list. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the alarm \n" +
                    "persists, shut down the server, then run the hardware diagnostics utility provided with \n" +
                    "the LAN adapter. (If your LAN adapter is the one originally installed on the HP NetServer, \n" +
                    "the hardware diagnostics utility is on the HP NetServer Navigator CD-ROM.) If the alarm \n" +
                    "continues, contact your dealer, or HP Customer Service Representative. See your User \n" +
                    "Guide for more details on technical service and support. \n";
      else if (event_id == 214) msg =
                    "IndexTitle=Tx FIFO Underrun\n" +
                    "This alarm is specific to an HP 27247B, HP 27252A, or HP 27248A network adapter. The \n" +
                    "string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it \n" +
                    "appears more frequently, there may be a problem with the LAN adapter. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the \n" +
                    "alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed \n" +
                    "on the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 215) msg =
                    "IndexTitle=Tx Timed Out\n" +
                    "This alarm is specific to an HP 27247B, HP 27252A, or HP 27248A network adapter. The \n" +
                    "string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. The alarm can indicate either a hardware \n" +
                    "or network problem. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the LAN adapter. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the alarm \n" +
                    "persists, shut down the server, then run the hardware diagnostics utility provided with \n" +
                    "the LAN adapter. (If your LAN adapter is the one originally installed on the HP NetServer, \n" +
                    "the hardware diagnostics utility is on the HP NetServer Navigator CD-ROM.) If the alarm \n" +
                    "continues, contact your dealer, or HP Customer Service Representative. See your User Guide \n" +
                    "for more details on technical service and support. \n";
      else if (event_id == 216) msg =
                    "IndexTitle=Rx FIFO Overrun\n" +
                    "This alarm is specific to an HP 27247B, HP 27252A, or HP 27248A network adapter. The \n" +
                    "string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it \n" +
                    "appears more frequently, there may be a problem with the network. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the \n" +
                    "alarm persists, shut down the server, then run the hardware diagnostics utility provided \n" +
                    "with the LAN adapter. (If your LAN adapter is the one originally installed on the HP \n" +
                    "NetServer, the hardware diagnostics utility is on the HP NetServer Navigator CD-ROM.) \n" +
                    "If the alarm continues, contact your dealer, or HP Customer Service Representative. See \n" +
                    "your User Guide for more details on technical service and support. \n";
      else if (event_id == 217) msg =
                    "IndexTitle=Rx False Interrupts\n" +
                    "This message is specific to an HP 27247B, HP 27252A, or HP 27248A network adapter. \n" +
                    "The displayed value represents the number of times the driver got an interrupt for a \n" +
                    "received packet but did not detect any packets. The string description displays the \n" +
                    "adapter that caused the alarm, and a default value against which the current threshold \n" +
                    "is measured. \n" +
                    "This message is informational only. No action is required. \n";
      else if (event_id == 218) msg =
                    "IndexTitle=Paging Errors\n" +
                    "This alarm is specific to an HP 27247B, HP 27252A, or HP 27248A network adapter. \n" +
                    "The displayed value represents the number of buffer pointer errors. The string \n" +
                    "description displays the adapter that caused the alarm, and a default value against \n" +
                    "which the current threshold is measured. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it \n" +
                    "appears more frequently, there may be a problem with the network. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics \n" +
                    "utility provided with the LAN adapter. (If your LAN adapter is the one originally \n" +
                    "installed on the HP NetServer, the hardware diagnostics utility is on the HP NetServer \n" +
                    "Navigator CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service \n" +
                    "Representative. See your User Guide for more details on technical service and support.\n";
      else if (event_id == 219) msg =
                    "IndexTitle=DMA Timed Out\n" +
                    "This alarm is specific to an HP 27248A network adapter. The alarm occurs when the Direct \n" +
                    "Memory Access (DMA) is unable to transmit or receive packets within the allotted time. \n" +
                    "The string description displays the adapter that caused the alarm, and a default value \n" +
                    "against which the current threshold is measured. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the network or the LAN adapter. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 220) msg =
                    "IndexTitle=Tx No Resources\n" +
                    "This message is specific to HP DeskDirect 10/100VG PCI LAN adapters. The string \n" +
                    "description displays the adapter that caused the alarm, and a default value against \n" +
                    "which the current threshold is measured. \n" +
                    "The message is informational only and indicates heavy network activity. No action is \n" +
                    "required. \n";
      else if (event_id == 221) msg =
                    "IndexTitle=Tx Excessive Fragments\n" +
                    "This alarm indicates that buffer fragments have exceeded 16, the maximum allowable \n" +
                    "value. The string description displays the adapter that caused the alarm, and a default \n" +
                    "value against which the current threshold is measured. It is specific to HP DeskDirect \n" +
                    "10/100VG PCI LAN adapters (a Bus Mastering-capable adapter). \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it appears \n" +
                    "more frequently, there may be a problem with the LAN adapter. \n" +
                    "If the alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed on \n" +
                    "the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 222) msg =
                    "IndexTitle=Rx Low\n" +
                    "This alarm is specific to HP DeskDirect 10/100VG PCI LAN adapters (a Bus Mastering-\n" +
                    "capable adapter). \n" +
                    "The displayed value represents the number of times the request for an Event Control \n" +
                    "Block (ECB) was denied--the adapter was out of receive buffers. The string description \n" +
                    "displays the adapter that caused the alarm, and a default value against which the \n" +
                    "current threshold is measured. \n" +
                    "You may want to increase the number of receive buffers from the Novell NetWare console. \n" +
                    "This message is informational only. No action is required. \n";
      else if (event_id == 223) msg =
                    "IndexTitle=Rx Empty\n" +
                    "This alarm is often accompanied by packet overflow errors. The string description \n" +
                    "displays the adapter that caused the alarm, and a default value against which the \n" +
                    "current threshold is measured. It is specific to HP DeskDirect 10/100VG PCI LAN \n" +
                    "adapters. \n" +
                    "Correct the error by increasing the number of receive buffers from the Novell NetWare \n" +
                    "console. \n" +
                    "If this alarm appears less frequently than once a month, you can ignore it. If it \n" +
                    "appears more frequently, there may be a problem with the LAN adapter. \n" +
                    "You may be able to correct the problem by reloading the LAN adapter driver. If the \n" +
                    "alarm persists, shut down the server, then run the hardware diagnostics utility \n" +
                    "provided with the LAN adapter. (If your LAN adapter is the one originally installed \n" +
                    "on the HP NetServer, the hardware diagnostics utility is on the HP NetServer Navigator \n" +
                    "CD-ROM.) If the alarm continues, contact your dealer, or HP Customer Service Representative. \n" +
                    "See your User Guide for more details on technical service and support. \n";
      else if (event_id == 224) msg =
                    "IndexTitle=NIC Redundancy Failure\n" +
                    "The active NIC in a redundancy group or its network link has failed. The standby NIC \n" +
                    "in the redundancy group has taken over the network operations. \n" +
                    "If a failed component is not replaced, the HP NetServer may no longer have any redundant \n" +
                    "network connection depending on the number of standby NICs available in the redundancy \n" +
                    "group. \n" +
                    "To remedy this situation, first check the cabling link from the failed NIC to the other \n" +
                    "network components (hub, bridge, or router). Run diagnostics on the failed NIC and \n" +
                    "replace it, if necessary. If the NIC is not the problem, ensure that the other network \n" +
                    "components have not failed. \n";
      else if (event_id == 225) msg =
                    "IndexTitle=NIC Redundancy Recovery\n" +
                    "A previously failed NIC in a redundancy group or its network link has become operational \n" +
                    "again and has gone into a standby mode. If the active NIC in the redundancy group fails, \n" +
                    "the standby NIC will take over the network operations. \n";
      else if (event_id == 226) msg =
                    "IndexTitle=NIC Redundancy Standby Failure\n" +
                    "The standby NIC of a redundancy group or its network link has failed. \n" +
                    "If a failed component is not replaced, the HP NetServer may no longer have a redundant \n" +
                    "network connection depending on the number of standby NICs available in the redundancy \n" +
                    "group. \n" +
                    "To remedy this situation, first check the cabling link from the failed NIC to the other \n" +
                    "network components (hub, bridge, or router). Run diagnostics on the failed NIC and \n" +
                    "replace it, if necessary. If the NIC is not the problem, ensure that the other network \n" +
                    "components have not failed. \n";
      else if (event_id == 227) msg =
                    "IndexTitle=NIC Redundancy Group Failure\n" +
                    "The active NIC in a redundancy group or its network link has failed and none of the \n" +
                    "standby NICs are operational. \n" +
                    "There is no network connection to the HP NetServer on that network segment. \n" +
                    "Please check to make sure the other network components (hub, bridge, or router) are \n" +
                    "operational. Then check the cabling link from the failed NICs to the other network \n" +
                    "components (hub, bridge, or router). Run diagnostics on the redundancy group of NICs \n" +
                    "in the HP NetServer on the failed network, and replace any failed NICs, if necessary. \n";
      else msg =
                    "No further explanation available from XXX.htm\n";
      
      // This is the only exit marker and sits on the single return path. Adding an early return
      // inside the chain would skip it and leave the entry marker unpaired in the trace. Only
      // string literals and their concatenation run between the two markers, so no branch can
      // throw past this line.
      printTrace("<HpEventLog_nic");
      // The result is always one of twenty-eight fixed texts, one per id from 200 to 227, or the
      // single fallback text. It depends only on event_id, so equal ids always produce equal
      // strings. Callers that need to tell a known id from an unknown one can compare against the
      // fallback text, because no listed id produces it.
      return msg;
   }
   //---------------------------------------------------------------------------
}
