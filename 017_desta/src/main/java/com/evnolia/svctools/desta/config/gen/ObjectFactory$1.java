package com.evnolia.svctools.desta.config.gen;

// ignore this class
class ObjectFactory$1 {

}
