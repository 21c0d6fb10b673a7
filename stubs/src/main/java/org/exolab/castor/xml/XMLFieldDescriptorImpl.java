// Stand-in for XMLFieldDescriptorImpl as old Castor releases placed it (org.exolab.castor.xml),
// which no registry serves: the served castor-xml keeps the class in org.exolab.castor.xml.util,
// and this one hands all its work on to it.
package org.exolab.castor.xml;

public class XMLFieldDescriptorImpl extends org.exolab.castor.xml.util.XMLFieldDescriptorImpl {
    public XMLFieldDescriptorImpl(Class<?> fieldType, String fieldName, String xmlName, NodeType nodeType) {
        super(fieldType, fieldName, xmlName, nodeType);
    }
}
