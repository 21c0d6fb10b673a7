package com.evnolia.svctools.stcore.cockpit;

import netscape.javascript.JSObject;

/**
 * This variable holder class is used as the value element of the HashTable
 * in the class GuiContext.
 */
class ContextVars
{
String taskIdS;
String outpostS;
int cockpitPort;
int scMsgLevel;
JSObject parentHandleJSO;


/**
 * Constructor.
 */
ContextVars(
   String taskIdParam,
   String outpostParam,
   int cockpitPort,
   int scMsgLevel,
   JSObject parentHandle)
   throws IllegalArgumentException
{
   this.taskIdS = taskIdParam;
   this.outpostS = outpostParam;
   this.cockpitPort = cockpitPort;
   this.scMsgLevel = scMsgLevel;
   this.parentHandleJSO = parentHandle;
   // The fields are assigned first, but a null task ID or outpost still aborts construction, so no
   // instance holds either one as null.
   if ((taskIdS == null) || (outpostS == null)) {
      throw new IllegalArgumentException(Pkg.getRB().getString("no_context"));      //$NON-NLS-1$
   }
}
} //~ class ContextVars
