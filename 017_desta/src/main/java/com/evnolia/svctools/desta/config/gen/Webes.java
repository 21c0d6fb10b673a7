package com.evnolia.svctools.desta.config.gen;

import javax.xml.bind.Element;

/**
 * DESTASystem
 * Root DESTA Web Configuration Element
 */
public interface Webes extends Element, WebesType {
}
