package com.evnolia.svctools.knowledge;

/**
 * Flags a frame's translate() keeps per field: whether the default translation still applies, and
 * whether the field's label has been sent with an earlier translation of the same value.
 */
public class TypeCoordinator {

   static public final boolean DEFAULT_TRANSLATION = true;
   static public final boolean NO_DEFAULT_TRANSLATION = false;
   static public final boolean LABEL_SENT = true;
   static public final boolean LABEL_NOT_SENT = false;
}
