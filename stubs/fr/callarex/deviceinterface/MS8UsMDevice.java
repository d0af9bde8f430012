// Stand-in for the acquisition device handed to the initUsParameters / setAppareil hooks; the
// device cannot be had and none of its members is called.
package fr.callarex.deviceinterface;

public class MS8UsMDevice {
}
