/*
 * Combines ProblemReportType with javax.xml.bind.Element to form the root ProblemReport element.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

public interface ProblemReport
    extends javax.xml.bind.Element, ProblemReportType
{


}
