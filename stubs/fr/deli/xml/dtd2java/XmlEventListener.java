// Stands in for the missing fr.deli framework: a receiver of XmlEvents.
package fr.deli.xml.dtd2java;

public interface XmlEventListener {
	void xmlEvent(XmlEvent xev);
}
