/*
 * Probe subclass that adds nothing; its constructor only calls Probe's.
 */
package fr.callarex.probeextend;

import fr.callarex.probe.Probe;

public class ProbeEx extends Probe {

    public ProbeEx() {
        super();
    }
}
