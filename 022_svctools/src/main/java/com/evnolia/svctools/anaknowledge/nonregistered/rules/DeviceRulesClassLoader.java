/*
 * Loads a DeviceRules implementation by name from a subpackage of this package and returns a new
 * instance of it. A fresh loader is made for each call.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

public class DeviceRulesClassLoader extends ClassLoader {
    
    private static final String S_RULES_PATH = DeviceRulesClassLoader.class
            .getPackage().getName()
            + ".";

    private DeviceRulesClassLoader() {
    }

    public static DeviceRules getRuleset(String name) throws Exception {
        Object obj = null;

        DeviceRulesClassLoader drcl = new DeviceRulesClassLoader();
        // For the name "Vls", this loads the class Vls from the subpackage vls of this package.
        String classWithPath = S_RULES_PATH + name.toLowerCase() + "." + name;
        Class c = drcl.loadClass(classWithPath);
        obj = c.newInstance();

        // This throws ClassCastException if the loaded class does not implement DeviceRules.
        return (DeviceRules) obj;
    }
}
