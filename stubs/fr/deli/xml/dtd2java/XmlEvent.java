// Stands in for the missing fr.deli framework: the event sent once an XML document has been read.
package fr.deli.xml.dtd2java;

public class XmlEvent {
}
